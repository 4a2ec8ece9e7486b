package app.graphql.adapter

import app.content.ContentAdapters
import app.graphql.ServiceAgentProfileQuery
import app.scalar.GeneratedAdapters
import de.f_2
import de.h_2
import zd.b_2
import zd.d0_2
import zd.d_2

/**
 * Paired readers and writers for the service agent profile response. Each writer emits its keys in
 * the same order as that object's RESPONSE_NAMES list.
 */
object AgentProfileAdapters {
    object GetServiceAgentProfileAdapter: b_2<ServiceAgentProfileQuery.ServiceAgentProfileData> {
        override fun b(
            reader: f_2,
            customScalarAdapters: d0_2
        ): ServiceAgentProfileQuery.ServiceAgentProfileData {
            // Stays null when the response has no getServiceAgentProfile key. The data object is
            // still built in that case.
            var profile: ServiceAgentProfileQuery.ServiceAgentProfile? = null
            while(true){
                // Case numbers are positions in RESPONSE_NAMES. Any other result ends the loop, so
                // unknown keys are never assigned.
                when(reader.m7(RESPONSE_NAMES)){
                    0 -> profile = d_2.b(d_2.c(ServiceAgentProfileAdapter, false)).b(reader, customScalarAdapters)
                    else -> break
                }
            }
            return ServiceAgentProfileQuery.ServiceAgentProfileData(profile)
        }

        override fun a(
            writer: h_2,
            customScalarAdapters: d0_2,
            value: ServiceAgentProfileQuery.ServiceAgentProfileData
        ) {
            writer.v5("getServiceAgentProfile")
            d_2.b(d_2.c(ServiceAgentProfileAdapter, false)).a(writer, customScalarAdapters, value.profile)
        }

        val RESPONSE_NAMES = listOf("getServiceAgentProfile")
    }


    object RolePlayingCharacterAdapter: b_2<ServiceAgentProfileQuery.RolePlayingCharacter> {
        override fun b(
            reader: f_2,
            customScalarAdapters: d0_2
        ): ServiceAgentProfileQuery.RolePlayingCharacter {
            // All three fields are optional. A key that never appears leaves its value null, with
            // no error.
            var name: String? = null
            var description: String? = null
            var profileImageUrl:String? = null
            while(true){
                when(reader.m7(RESPONSE_NAMES)){
                    0 -> name = d_2.i.b(reader, customScalarAdapters)
                    1 -> description = d_2.i.b(reader, customScalarAdapters)
                    2 -> profileImageUrl = d_2.i.b(reader, customScalarAdapters)
                    else -> break
                }
            }
            return ServiceAgentProfileQuery.RolePlayingCharacter(name, description,profileImageUrl)
        }

        override fun a(
            writer: h_2,
            customScalarAdapters: d0_2,
            value: ServiceAgentProfileQuery.RolePlayingCharacter
        ) {
            writer.v5("name")
            d_2.i.a(writer, customScalarAdapters, value.name)
            writer.v5("description")
            d_2.i.a(writer,customScalarAdapters,value.description)
            writer.v5("profileImageUrl")
            d_2.i.a(writer,customScalarAdapters,value.profileImageUrl)
        }

        val RESPONSE_NAMES = listOf("name","description","profileImageUrl")
    }

    /**
     * Reads one service content entry. Only __typename is consumed here; the whole object is then
     * handed to ContentAdapters.ContentAdapter.
     */
    object TypenameAdapter: b_2<ServiceAgentProfileQuery.ServiceContent> {
        override fun b(
            reader: f_2,
            customScalarAdapters: d0_2
        ): ServiceAgentProfileQuery.ServiceContent {
            var typeName: String? = null
            while(true){
                when(reader.m7(RESPONSE_NAMES)){
                    0 -> typeName = d_2.a.b(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Go back to the start of the object so the content adapter reads it again
            reader.rewind()
            val agentContent = ContentAdapters.ContentAdapter.b(reader, customScalarAdapters)
            // Throws NullPointerException when the entry has no __typename key, even though every
            // other profile field tolerates absence.
            return ServiceAgentProfileQuery.ServiceContent(typeName!!,agentContent)
        }

        override fun a(
            writer: h_2,
            customScalarAdapters: d0_2,
            value: ServiceAgentProfileQuery.ServiceContent
        ) {
            writer.v5("__typename")
            d_2.a.a(writer,customScalarAdapters, value.typename)
            // No key is written before the content, so its fields go into the same object as
            // __typename, matching how b reads them back.
            ContentAdapters.ContentAdapter.a(writer,customScalarAdapters,value.agentContent)
        }


        val RESPONSE_NAMES = listOf("__typename")
    }


    object ServiceAgentProfileAdapter: b_2<ServiceAgentProfileQuery.ServiceAgentProfile> {
        override fun b(
            reader: f_2,
            customScalarAdapters: d0_2
        ): ServiceAgentProfileQuery.ServiceAgentProfile {

            // Every field is nullable and a missing key is never an error here. The profile is
            // built from whatever subset arrived.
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
            var serviceContents: List<ServiceAgentProfileQuery.ServiceContent?>? = null

            while(true){
                // Index 10 must stay "serviceContents" and index 0 "id". The cases follow
                // RESPONSE_NAMES position by position.
                when(reader.m7(RESPONSE_NAMES)){
                    // id goes through GeneratedAdapters.shortAdapter(), so it is held as a Short,
                    // not an Int.
                    0 -> id = d_2.b(GeneratedAdapters.shortAdapter()).b(reader, customScalarAdapters)
                    1 -> nickname = d_2.i.b(reader, customScalarAdapters)
                    2 -> introduction = d_2.i.b(reader, customScalarAdapters)
                    3 -> largeProfileImageUrl = d_2.i.b(reader, customScalarAdapters)
                    4 -> introductionImageUrl = d_2.i.b(reader, customScalarAdapters)
                    5 -> isChatting = d_2.l.b(reader, customScalarAdapters)
                    6 -> isFirstChatRoomCreated = d_2.l.b(reader, customScalarAdapters)
                    7 -> isRolePlayed = d_2.l.b(reader, customScalarAdapters)
                    8 -> isPublish = d_2.l.b(reader, customScalarAdapters)
                    9 -> rolePlayingCharacter = d_2.b(d_2.c(RolePlayingCharacterAdapter, false)).b(reader, customScalarAdapters)
                    // Items are buffered so that each one can be rewound by TypenameAdapter
                    10 -> serviceContents =
                        d_2.b(d_2.a(
                            d_2.b(
                                d_2.c(
                                    TypenameAdapter, true
                                )
                            )
                        )).b(reader, customScalarAdapters)
                    else -> break
                }
            }

            return ServiceAgentProfileQuery.ServiceAgentProfile(
                id, nickname, introduction,
                largeProfileImageUrl, introductionImageUrl, isChatting, isFirstChatRoomCreated,
                isRolePlayed, isPublish, rolePlayingCharacter, serviceContents
            )

        }

        override fun a(
            writer: h_2,
            customScalarAdapters: d0_2,
            value: ServiceAgentProfileQuery.ServiceAgentProfile
        ) {
            // Every key is written, in the same order as RESPONSE_NAMES.
            writer.v5("id")
            d_2.b(GeneratedAdapters.shortAdapter()).a(writer, customScalarAdapters, value.id)
            writer.v5("nickname")
            d_2.i.a(writer, customScalarAdapters, value.nickname)
            writer.v5("introduction")
            d_2.i.a(writer, customScalarAdapters, value.introduction)
            writer.v5("largeProfileImageUrl")
            d_2.i.a(writer, customScalarAdapters, value.largeProfileImageUrl)
            writer.v5("introductionImageUrl")
            d_2.i.a(writer, customScalarAdapters, value.introductionImageUrl)
            writer.v5("isChatting")
            d_2.l.a(writer, customScalarAdapters, value.isChatting)
            writer.v5("isFirstChatRoomCreated")
            d_2.l.a(writer, customScalarAdapters, value.isFirstChatRoomCreated)
            writer.v5("isRolePlayed")
            d_2.l.a(writer, customScalarAdapters, value.isRolePlayed)
            writer.v5("isPublish")
            d_2.l.a(writer, customScalarAdapters, value.isPublish)
            writer.v5("rolePlayingCharacter")
            d_2.b(d_2.c(RolePlayingCharacterAdapter, false)).a(writer, customScalarAdapters, value.rolePlayingCharacter)
            writer.v5("serviceContents")
            d_2.b(d_2.a(
                d_2.b(
                    d_2.c(
                        TypenameAdapter, true
                    )
                )
            )).a(writer, customScalarAdapters, value.serviceContents)
        }

        /**
         * Adding, removing or reordering a name here means renumbering the cases in b and keeping
         * the write order in a in step.
         */
        val RESPONSE_NAMES = listOf("id","nickname","introduction"
        ,"largeProfileImageUrl","introductionImageUrl", "isChatting",
            "isFirstChatRoomCreated",
        "isRolePlayed","isPublish","rolePlayingCharacter","serviceContents")
    }
}
