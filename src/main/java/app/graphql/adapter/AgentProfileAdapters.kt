/*
 * Converts the getServiceAgentProfile response between JSON and ServiceAgentProfileQuery model
 * objects, with one adapter object for each level of nesting. GetServiceAgentProfileAdapter reads
 * the top-level field and passes the nested object to ServiceAgentProfileAdapter. That adapter
 * hands rolePlayingCharacter to RolePlayingCharacterAdapter and each serviceContents item to
 * TypenameAdapter. TypenameAdapter reads __typename, rewinds, and passes the same object to
 * ContentAdapters.AgentContentAdapter, so list items must be buffered for the rewind to work. Each
 * fromJson collects fields into local variables in whatever order they arrive and builds the model
 * once no more listed names remain; each toJson writes the same names in a fixed order.
 */
package app.graphql.adapter

import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import app.content.ContentAdapters
import app.graphql.ServiceAgentProfileQuery
import app.scalar.GeneratedAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object AgentProfileAdapters {
    object GetServiceAgentProfileAdapter: Adapter<ServiceAgentProfileQuery.ServiceAgentProfileData> {
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): ServiceAgentProfileQuery.ServiceAgentProfileData {
            // Stays null when getServiceAgentProfile is absent or JSON null; the data object is
            // still built with a null profile.
            var profile: ServiceAgentProfileQuery.ServiceAgentProfile? = null
            while(true){
                // selectName gives the position of the next field name within RESPONSE_NAMES, and
                // any result without a branch ends the loop, so branch numbers must match list
                // positions.
                when(reader.selectName(RESPONSE_NAMES)){
                    // obj() wraps the adapter so the nested JSON object is opened and closed
                    // around it; nullable() turns a JSON null into null before
                    // ServiceAgentProfileAdapter is reached.
                    0 -> profile = ServiceAgentProfileAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return ServiceAgentProfileQuery.ServiceAgentProfileData(profile)
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: ServiceAgentProfileQuery.ServiceAgentProfileData
        ) {
            // Only the name is written here; the enclosing object must already be open, as in
            // every toJson in this file.
            writer.name("getServiceAgentProfile")
            ServiceAgentProfileAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.profile)
        }

        /**
         * A name's position in this list is the number matched in fromJson's when, so reordering
         * the list without the branches assigns values to the wrong fields.
         */
        val RESPONSE_NAMES = listOf("getServiceAgentProfile")
    }


    object RolePlayingCharacterAdapter: Adapter<ServiceAgentProfileQuery.RolePlayingCharacter> {
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): ServiceAgentProfileQuery.RolePlayingCharacter {
            // Fields that never arrive stay null, so a character object with some keys missing
            // still builds.
            var name: String? = null
            var description: String? = null
            var profileImageUrl:String? = null
            while(true){
                // A repeated name simply overwrites the earlier value, because each branch just
                // reassigns its variable.
                when(reader.selectName(RESPONSE_NAMES)){
                    0 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> profileImageUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return ServiceAgentProfileQuery.RolePlayingCharacter(name, description,profileImageUrl)
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: ServiceAgentProfileQuery.RolePlayingCharacter
        ) {
            // All three names are written even when their values are null, so the output always
            // has the same keys.
            writer.name("name")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
            writer.name("description")
            NullableStringAdapter.toJson(writer,customScalarAdapters,value.description)
            writer.name("profileImageUrl")
            NullableStringAdapter.toJson(writer,customScalarAdapters,value.profileImageUrl)
        }

        val RESPONSE_NAMES = listOf("name","description","profileImageUrl")
    }

    /**
     * Reads one service content entry. Only __typename is consumed here; the whole object is then
     * handed to ContentAdapters.AgentContentAdapter.
     */
    object TypenameAdapter: Adapter<ServiceAgentProfileQuery.ServiceContent> {
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): ServiceAgentProfileQuery.ServiceContent {
            var typeName: String? = null
            while(true){
                when(reader.selectName(RESPONSE_NAMES)){
                    0 -> typeName = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Go back to the start of the object so the content adapter reads it again
            reader.rewind()
            // The rewind only works because ServiceAgentProfileAdapter reads each item with
            // obj(true); AgentContentAdapter then reads the object's fields again from its start.
            val agentContent = ContentAdapters.AgentContentAdapter.fromJson(reader, customScalarAdapters)
            // If __typename never appeared, typeName stays null and !! throws
            // NullPointerException, so every content item must carry it.
            return ServiceAgentProfileQuery.ServiceContent(typeName!!,agentContent)
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: ServiceAgentProfileQuery.ServiceContent
        ) {
            // No object is opened here: __typename and the fields that AgentContentAdapter writes
            // go into the same object that obj(true) opens around this call.
            writer.name("__typename")
            StringAdapter.toJson(writer,customScalarAdapters, value.__typename)
            ContentAdapters.AgentContentAdapter.toJson(writer,customScalarAdapters,value.agentContent)
        }


        val RESPONSE_NAMES = listOf("__typename")
    }


    object ServiceAgentProfileAdapter: Adapter<ServiceAgentProfileQuery.ServiceAgentProfile> {
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): ServiceAgentProfileQuery.ServiceAgentProfile {

            // id is a Short read through GeneratedAdapters.shortAdapter(); a missing or JSON null
            // id stays null.
            var id: Short? = null
            var nickname: String? = null
            var introduction: String? = null
            var largeProfileImageUrl: String? = null
            var introductionImageUrl: String? = null
            var isChatting: Boolean? = null
            var isFirstChatRoomCreated: Boolean? = null
            var isRolePlayed: Boolean? = null
            var isPublish: Boolean? = null
            var rolePlayingCharacter:ServiceAgentProfileQuery.RolePlayingCharacter? = null
            var serviceContents: List<ServiceAgentProfileQuery.ServiceContent>? = null

            while(true){
                // Example: for a key "isChatting", selectName returns 5, its index in
                // RESPONSE_NAMES, so NullableBooleanAdapter fills isChatting.
                when(reader.selectName(RESPONSE_NAMES)){
                    0 -> id = GeneratedAdapters.shortAdapter().nullable().fromJson(reader, customScalarAdapters)
                    1 -> nickname = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> introduction = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> largeProfileImageUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    4 -> introductionImageUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    5 -> isChatting = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    6 -> isFirstChatRoomCreated = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    7 -> isRolePlayed = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    8 -> isPublish = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    9 -> rolePlayingCharacter = RolePlayingCharacterAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                    // Items are buffered so that each one can be rewound by TypenameAdapter
                    10 -> serviceContents =
                        TypenameAdapter.obj(true).list().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Arguments are positional, so their order must follow the ServiceAgentProfile
            // constructor exactly.
            return ServiceAgentProfileQuery.ServiceAgentProfile(
                id, nickname, introduction,
                largeProfileImageUrl, introductionImageUrl, isChatting, isFirstChatRoomCreated,
                isRolePlayed, isPublish, rolePlayingCharacter, serviceContents
            )

        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: ServiceAgentProfileQuery.ServiceAgentProfile
        ) {
            writer.name("id")
            GeneratedAdapters.shortAdapter().nullable().toJson(writer, customScalarAdapters, value.id)
            writer.name("nickname")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.nickname)
            writer.name("introduction")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.introduction)
            writer.name("largeProfileImageUrl")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.largeProfileImageUrl)
            writer.name("introductionImageUrl")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.introductionImageUrl)
            writer.name("isChatting")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isChatting)
            writer.name("isFirstChatRoomCreated")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isFirstChatRoomCreated)
            writer.name("isRolePlayed")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isRolePlayed)
            writer.name("isPublish")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isPublish)
            writer.name("rolePlayingCharacter")
            RolePlayingCharacterAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.rolePlayingCharacter)
            writer.name("serviceContents")
            // Writing also uses obj(true) to match fromJson; each list item goes into its own
            // object, and a null list is written as JSON null.
            TypenameAdapter.obj(true).list().nullable().toJson(writer, customScalarAdapters, value.serviceContents)
        }

        /**
         * Eleven names at indices 0 to 10, one for each when branch; a new field needs a name
         * here, a branch, a local variable and a toJson pair, all in matching order.
         */
        val RESPONSE_NAMES = listOf("id","nickname","introduction"
        ,"largeProfileImageUrl","introductionImageUrl", "isChatting",
            "isFirstChatRoomCreated",
        "isRolePlayed","isPublish","rolePlayingCharacter","serviceContents")
    }
}
