package app.graphql.adapter

import app.graphql.SaveMotionDetectionLogMutation

object MotionDetectionLogAdapters {
    object SaveMotionDetectionLogAdapter : zd.b_2<SaveMotionDetectionLogMutation.Data> {
        /**
         * Both reader and writer use the exact key saveMotionDetectionLogV2. A response carrying a
         * different key leaves the value null.
         */
        val RESPONSE_NAMES = listOf("saveMotionDetectionLogV2")

        override fun b(
            reader: de.f_2,
            customScalarAdapters: zd.d0_2
        ): SaveMotionDetectionLogMutation.Data {
            var saveMotionDetectionLogV2: Boolean? = null
            loop@ while (true) {
                when (reader.m7(RESPONSE_NAMES)) {
                    0 -> saveMotionDetectionLogV2 = zd.d_2.f.b(reader, customScalarAdapters)
                    else -> break@loop
                }
            }

            // The !! turns a missing or null saveMotionDetectionLogV2 into a NullPointerException
            // instead of any default value.
            return SaveMotionDetectionLogMutation.Data(
                saveMotionDetectionLogV2 = saveMotionDetectionLogV2!!
            )
        }

        override fun a(
            writer: de.h_2,
            customScalarAdapters: zd.d0_2,
            value: SaveMotionDetectionLogMutation.Data
        ) {
            writer.v5("saveMotionDetectionLogV2")
            zd.d_2.f.a(writer, customScalarAdapters, value.saveMotionDetectionLogV2)
        }
    }
}
