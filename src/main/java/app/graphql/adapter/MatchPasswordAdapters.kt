package app.graphql.adapter

import app.graphql.MatchPasswordMutation
import de.f_2
import de.h_2
import zd.b_2
import zd.d0_2
import zd.d_2

object MatchPasswordAdapters {

    object MatchPasswordQueryAdapter: b_2<MatchPasswordMutation.Data> {
        override fun b(
            reader: f_2,
            customScalarAdapters: d0_2
        ): MatchPasswordMutation.Data {
            var matchPassword: Boolean? = null
            while(true){
                when(reader.m7(RESPONSE_NAMES)){
                    0 -> matchPassword = d_2.f.b(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Throws NullPointerException if the response lacks matchPassword, so a missing result
            // fails the parse instead of reading as false.
            return MatchPasswordMutation.Data(matchPassword!!)
        }

        override fun a(
            writer: h_2,
            customScalarAdapters: d0_2,
            value: MatchPasswordMutation.Data
        ) {
            writer.v5("matchPassword")
            d_2.f.a(writer, customScalarAdapters, value.matchPassword)
        }

        val RESPONSE_NAMES = listOf("matchPassword")
    }
}
