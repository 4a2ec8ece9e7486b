/*
 * Reads and writes the result of CreateRandomNicknameMutation, a single nullable string under
 * createRandomNickname. fromJson loops over the object's keys until selectName reports the end,
 * and toJson writes the one field back.
 */
package app.graphql.adapter

import app.graphql.CreateRandomNicknameMutation
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter

object NicknameAdapters {
    object CreateRandomNicknameQueryAdapter: Adapter<CreateRandomNicknameMutation.Data> {

        val responseNames: List<String> =
            listOf("createRandomNickname")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): CreateRandomNicknameMutation.Data {
            // Left null when the key is missing or its value is JSON null; NullableStringAdapter
            // handles both without throwing. selectName skips any unknown key.
            var createRandomNickname: String? = null

            loop@while (true) {
                when (reader.selectName(responseNames)) {
                    0 -> createRandomNickname = NullableStringAdapter.fromJson(reader,
                        customScalarAdapters
                    )
                    else -> {
                        break@loop
                    }
                }
            }

            return CreateRandomNicknameMutation.Data(
                createRandomNickname = createRandomNickname
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: CreateRandomNicknameMutation.Data
        ) {
            // Writes a JSON null when the value is null, so the key is always present in the
            // output.
            writer.name("createRandomNickname")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.createRandomNickname)
        }
    }
}
