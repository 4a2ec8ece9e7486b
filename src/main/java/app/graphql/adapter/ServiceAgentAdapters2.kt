package app.graphql.adapter

import app.graphql.GetServiceAgentConnectedToEndingQuery
import app.scalar.GeneratedAdapters
import de.JsonReader
import de.JsonWriter
import zd.Adapter
import zd.Adapters
import zd.CustomScalarAdapters

/**
 * Response adapters for GetServiceAgentConnectedToEndingQuery. The nesting is Data, then a list of
 * GetServiceAgentConnectedToEndingV2, then ServiceAgent2, then RolePlayingCharacter, each level
 * with its own adapter below.
 */
object ServiceAgentAdapters2 {
    object ServiceAgentQueryDataAdapter : Adapter<GetServiceAgentConnectedToEndingQuery.Data> {
        /**
         * selectName returns the index of the matched key in this list, so positions here must
         * stay in step with the branches of the when in fromJson.
         */
        val responseKeys: List<String> = listOf(
            "getServiceAgentConnectedToEndingV2"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetServiceAgentConnectedToEndingQuery.Data {
            // Stays null when the key is absent. Both the list itself and each of its entries may
            // be null.
            var nodes: List<GetServiceAgentConnectedToEndingQuery.GetServiceAgentConnectedToEndingV2?>? = null
            // Any result other than a listed index ends the loop, so keys may arrive in any order.
            loop@ while (true) {
                when (reader.selectName(responseKeys)) {
                    0 -> nodes =
                        Adapters.nullable(zd.Adapters.list(zd.Adapters.nullable(zd.Adapters.obj(ServiceAgentAdapters2.ServiceAgentInfoAdapter)))).fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            return GetServiceAgentConnectedToEndingQuery.Data(
                nodes = nodes
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GetServiceAgentConnectedToEndingQuery.Data,
        ) {
            // Writes a bare name/value pair without beginning an object, so the caller must
            // already have one open. The key must match responseKeys for the output to read back.
            writer.name("getServiceAgentConnectedToEndingV2")
            Adapters.nullable(zd.Adapters.list(zd.Adapters.nullable(zd.Adapters.obj(ServiceAgentAdapters2.ServiceAgentInfoAdapter))))
                .toJson(writer, customScalarAdapters, value.nodes)
        }

    }

    /**
     * Builds one GetServiceAgentConnectedToEndingV2 entry. All three fields are nullable and stay
     * null when their key is missing.
     */
    object ServiceAgentInfoAdapter : Adapter<GetServiceAgentConnectedToEndingQuery.GetServiceAgentConnectedToEndingV2> {
        val responseKeys = listOf(
            "nodeId",
            "serviceAgent",
            "message"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetServiceAgentConnectedToEndingQuery.GetServiceAgentConnectedToEndingV2 {
            var nodeId: Long? = null
            var serviceAgent: GetServiceAgentConnectedToEndingQuery.ServiceAgent2? = null
            var message: String? = null

            loop@ while (true) {
                when (reader.selectName(responseKeys)) {
                    0 -> nodeId = Adapters.nullable(Adapters.e).fromJson(reader, customScalarAdapters)
                    1 ->
                        serviceAgent =
                            Adapters.nullable(Adapters.obj(ServiceAgentAdapters2.ServiceAgentChatStateAdapter))
                                .fromJson(reader, customScalarAdapters)
                    2 -> message = Adapters.i.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            return GetServiceAgentConnectedToEndingQuery.GetServiceAgentConnectedToEndingV2(
                nodeId = nodeId,
                serviceAgent = serviceAgent,
                message = message
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GetServiceAgentConnectedToEndingQuery.GetServiceAgentConnectedToEndingV2,
        ) {
            // Every key is written even when its value is null, in the same order as responseKeys.
            writer.name("nodeId")
            Adapters.nullable(Adapters.e)
                .toJson(writer, customScalarAdapters, value.nodeId)
            writer.name("serviceAgent")
            Adapters.nullable(Adapters.obj(ServiceAgentAdapters2.ServiceAgentChatStateAdapter))
                .toJson(writer, customScalarAdapters, value.serviceAgent)
            writer.name("message")
            Adapters.i.toJson(writer, customScalarAdapters, value.message)
        }

    }

    /**
     * Reads the rolePlayingCharacter object nested inside ServiceAgent2. id is held as a Short, so
     * it ranges over -32768..32767.
     */
    object ServiceAgentProfileAdapter : Adapter<GetServiceAgentConnectedToEndingQuery.RolePlayingCharacter> {
        val responseKeys = listOf(
            "id",
            "name",
            "description",
            "profileImageUrl"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetServiceAgentConnectedToEndingQuery.RolePlayingCharacter {
            var id: Short? = null
            var name: String? = null
            var description: String? = null
            var profileImageUrl: String? = null
            loop@ while (true) {
                when (reader.selectName(responseKeys)) {
                    0 -> id = Adapters.nullable(GeneratedAdapters.ServiceAgentId).fromJson(reader, customScalarAdapters)
                    1 -> name = Adapters.i.fromJson(reader, customScalarAdapters)
                    2 -> description = Adapters.i.fromJson(reader, customScalarAdapters)
                    3 -> profileImageUrl = Adapters.i.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            return GetServiceAgentConnectedToEndingQuery.RolePlayingCharacter(
                id = id,
                name = name,
                description = description,
                profileImageUrl = profileImageUrl
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GetServiceAgentConnectedToEndingQuery.RolePlayingCharacter
        ) {
            writer.name("id")
            Adapters.nullable(GeneratedAdapters.ServiceAgentId).toJson(writer, customScalarAdapters, value.id)
            writer.name("name")
            Adapters.i.toJson(writer, customScalarAdapters, value.name)
            writer.name("description")
            Adapters.i.toJson(writer, customScalarAdapters, value.description)
            writer.name("profileImageUrl")
            Adapters.i.toJson(writer, customScalarAdapters, value.profileImageUrl)
        }
    }

    /**
     * Reads the serviceAgent object. Its last key nests a RolePlayingCharacter through
     * ServiceAgentProfileAdapter.
     */
    object ServiceAgentChatStateAdapter : Adapter<GetServiceAgentConnectedToEndingQuery.ServiceAgent2> {
        val responseKeys = listOf(
            "id",
            "profileImageUrl",
            "nickname",
            "isFirstChatRoomCreated",
            "isChatting",
            "isRolePlayed",
            "rolePlayingCharacter"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetServiceAgentConnectedToEndingQuery.ServiceAgent2 {
            // Nothing here requires any key to be present, so an absent field stays null rather
            // than failing the parse.
            var id: Short? = null
            var profileImageUrl: String? = null
            var nickname: String? = null
            var isFirstChatRoomCreated: Boolean? = null
            var isChatting: Boolean? = null
            var isRolePlayed: Boolean? = null
            var rolePlayingCharacter: GetServiceAgentConnectedToEndingQuery.RolePlayingCharacter? = null
            loop@ while (true) {
                when (reader.selectName(responseKeys)) {
                    0 -> id = Adapters.nullable(GeneratedAdapters.ServiceAgentId).fromJson(reader, customScalarAdapters)
                    1 -> profileImageUrl = Adapters.i.fromJson(reader, customScalarAdapters)
                    2 -> nickname = Adapters.i.fromJson(reader, customScalarAdapters)
                    3 -> isFirstChatRoomCreated = Adapters.l.fromJson(reader, customScalarAdapters)
                    4 -> isChatting = Adapters.l.fromJson(reader, customScalarAdapters)
                    5 -> isRolePlayed = Adapters.l.fromJson(reader, customScalarAdapters)
                    // A missing rolePlayingCharacter key leaves this field null.
                    6 -> rolePlayingCharacter =
                        Adapters.nullable(Adapters.obj(ServiceAgentAdapters2.ServiceAgentProfileAdapter)).fromJson(
                            reader,
                            customScalarAdapters
                        )
                    else -> break@loop
                }
            }
            return GetServiceAgentConnectedToEndingQuery.ServiceAgent2(
                id = id,
                profileImageUrl = profileImageUrl,
                nickname = nickname,
                isFirstChatRoomCreated = isFirstChatRoomCreated,
                isChatting = isChatting,
                isRolePlayed = isRolePlayed,
                rolePlayingCharacter = rolePlayingCharacter
            )
        }

        /**
         * Writes all seven keys in responseKeys order, with rolePlayingCharacter as a nested
         * object.
         */
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GetServiceAgentConnectedToEndingQuery.ServiceAgent2
        ) {
            writer.name("id")
            Adapters.nullable(GeneratedAdapters.ServiceAgentId).toJson(writer, customScalarAdapters, value.id)
            writer.name("profileImageUrl")
            Adapters.i.toJson(writer, customScalarAdapters, value.profileImageUrl)
            writer.name("nickname")
            Adapters.i.toJson(writer, customScalarAdapters, value.nickname)
            writer.name("isFirstChatRoomCreated")
            Adapters.l.toJson(writer, customScalarAdapters, value.isFirstChatRoomCreated)
            writer.name("isChatting")
            Adapters.l.toJson(writer, customScalarAdapters, value.isChatting)
            writer.name("isRolePlayed")
            Adapters.l.toJson(writer, customScalarAdapters, value.isRolePlayed)
            writer.name("rolePlayingCharacter")
            Adapters.nullable(Adapters.obj(ServiceAgentAdapters2.ServiceAgentProfileAdapter)).toJson(
                writer,
                customScalarAdapters,
                value.rolePlayingCharacter
            )
        }
    }
}
