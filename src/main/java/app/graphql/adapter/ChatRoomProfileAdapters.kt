/*
 * Converts the JSON response of GetUserProfileAnswersQuery to and from its generated Kotlin types.
 * ChatRoomProfileQueryAdapter reads the one root field as a nullable list of nullable entries. It
 * hands each entry object to StanceSettingDataAdapter, which fills the two required fields of a
 * ProfileAnswer. Neither write method opens or closes a JSON object itself: they emit only names
 * and values, and the obj() wrapper around them supplies the braces.
 */
package app.graphql.adapter

import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import app.graphql.GetUserProfileAnswersQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object ChatRoomProfileAdapters {
    object ChatRoomProfileQueryAdapter : Adapter<GetUserProfileAnswersQuery.Data> {
        val RESPONSE_NAMES = listOf("getChatRoomProfileByServiceAgentProfileIdV2")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetUserProfileAnswersQuery.Data {
            var profileAnswers: List<GetUserProfileAnswersQuery.ProfileAnswer?>? = null

            // selectName gives the index of the next listed name, and any other result ends the
            // loop. A response without the field leaves profileAnswers null rather than failing.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // The wrappers read from the inside out: obj() parses one entry object, the
                    // first nullable() allows a null entry, list() reads the array, and the outer
                    // nullable() allows the whole field to be null. For [null, {...}] the result
                    // is a two-item list whose first item is null.
                    0 -> profileAnswers = StanceSettingDataAdapter.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return GetUserProfileAnswersQuery.Data(profileAnswers)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetUserProfileAnswersQuery.Data) {
            writer.name("getChatRoomProfileByServiceAgentProfileIdV2")
            StanceSettingDataAdapter.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.profileAnswers)
        }
    }

    object StanceSettingDataAdapter : Adapter<GetUserProfileAnswersQuery.ProfileAnswer> {
        val RESPONSE_NAMES = listOf("serviceAgentStanceSettingDataInfoId", "value")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetUserProfileAnswersQuery.ProfileAnswer {
            var serviceAgentStanceSettingDataInfoId: Int? = null
            var value: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> serviceAgentStanceSettingDataInfoId = IntAdapter.fromJson(reader, customScalarAdapters)
                    1 -> value = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Both fields are required. If either name never appears, the !! throws and the whole
            // response fails to parse.
            return GetUserProfileAnswersQuery.ProfileAnswer(serviceAgentStanceSettingDataInfoId!!, value!!)
        }

        /**
         * Writes the same two names that fromJson reads, so the output reads back through fromJson
         * with both fields set.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetUserProfileAnswersQuery.ProfileAnswer) {
            writer.name("serviceAgentStanceSettingDataInfoId")
            IntAdapter.toJson(writer, customScalarAdapters, value.serviceAgentStanceSettingDataInfoId)

            writer.name("value")
            StringAdapter.toJson(writer, customScalarAdapters, value.value)
        }
    }
}
