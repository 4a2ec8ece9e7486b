/*
 * Converts the GetServiceAgentConnectedToEndingQuery response between JSON and nested model
 * objects through four adapters that call each other. The top-level data adapter reads a nullable
 * list of entries with ServiceAgentInfoAdapter. Each entry's serviceAgent is read by
 * ServiceAgentChatStateAdapter, whose rolePlayingCharacter is in turn read by
 * ServiceAgentProfileAdapter. Unlike the single-flag adapters, no field here is forced with !!, so
 * any missing key or JSON null simply becomes null in the model. toJson mirrors fromJson, always
 * writing every field in the order of responseKeys, nulls included.
 */
package app.graphql.adapter

import com.apollographql.apollo3.api.LongAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import app.graphql.GetServiceAgentConnectedToEndingQuery
import app.scalar.GeneratedAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object ServiceAgentAdapters2 {
    /**
     * Builds Data from the top-level response object, whose only known key is
     * getServiceAgentConnectedToEndingV2.
     */
    object ServiceAgentQueryDataAdapter : Adapter<GetServiceAgentConnectedToEndingQuery.Data> {
        val responseKeys: List<String> = listOf(
            "getServiceAgentConnectedToEndingV2"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetServiceAgentConnectedToEndingQuery.Data {
            // Stays null if the key is absent, which Data accepts because the field is nullable.
            var nodes: List<GetServiceAgentConnectedToEndingQuery.GetServiceAgentConnectedToEndingV2?>? = null
            loop@ while (true) {
                when (reader.selectName(responseKeys)) {
                    // Read from the inside out: obj reads each entry as an object, the first
                    // nullable allows null entries, list reads the array, and the outer nullable
                    // allows the whole value to be null. For example, [null, {...}] gives a
                    // two-element list whose first element is null, and a JSON null gives nodes =
                    // null.
                    0 -> nodes =
                        ServiceAgentAdapters2.ServiceAgentInfoAdapter.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            return GetServiceAgentConnectedToEndingQuery.Data(
                getServiceAgentConnectedToEndingV2 = nodes
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GetServiceAgentConnectedToEndingQuery.Data,
        ) {
            writer.name("getServiceAgentConnectedToEndingV2")
            // Uses the same adapter chain as fromJson, so a value written here reads back with the
            // same shape, including null entries and a null list.
            ServiceAgentAdapters2.ServiceAgentInfoAdapter.obj().nullable().list().nullable()
                .toJson(writer, customScalarAdapters, value.getServiceAgentConnectedToEndingV2)
        }

    }

    /**
     * Reads one entry of the list: an optional Long nodeId, an optional nested serviceAgent
     * object, and an optional message string.
     */
    object ServiceAgentInfoAdapter : Adapter<GetServiceAgentConnectedToEndingQuery.GetServiceAgentConnectedToEndingV2> {
        val responseKeys = listOf(
            "nodeId",
            "serviceAgent",
            "message"
        )

        /**
         * Every field starts as null, and a key that never shows up leaves its field null in the
         * returned entry.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetServiceAgentConnectedToEndingQuery.GetServiceAgentConnectedToEndingV2 {
            var nodeId: Long? = null
            var serviceAgent: GetServiceAgentConnectedToEndingQuery.ServiceAgent? = null
            var message: String? = null

            loop@ while (true) {
                when (reader.selectName(responseKeys)) {
                    0 -> nodeId = LongAdapter.nullable().fromJson(reader, customScalarAdapters)
                    // The nested object is parsed by ServiceAgentChatStateAdapter, and a JSON null
                    // here gives serviceAgent = null instead of an error.
                    1 ->
                        serviceAgent =
                            ServiceAgentAdapters2.ServiceAgentChatStateAdapter.obj().nullable()
                                .fromJson(reader, customScalarAdapters)
                    2 -> message = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // Keys may arrive in any order, because each one is matched by its index in
            // responseKeys rather than by position.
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
            writer.name("nodeId")
            // LongAdapter is wrapped with nullable() because nodeId may be null, while
            // NullableStringAdapter already accepts null for message.
            LongAdapter.nullable()
                .toJson(writer, customScalarAdapters, value.nodeId)
            writer.name("serviceAgent")
            ServiceAgentAdapters2.ServiceAgentChatStateAdapter.obj().nullable()
                .toJson(writer, customScalarAdapters, value.serviceAgent)
            writer.name("message")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.message)
        }

    }

    /**
     * Despite its name, this adapter reads and writes RolePlayingCharacter objects: a Short id
     * plus three optional strings.
     */
    object ServiceAgentProfileAdapter : Adapter<GetServiceAgentConnectedToEndingQuery.RolePlayingCharacter> {
        val responseKeys = listOf(
            "id",
            "name",
            "description",
            "profileImageUrl"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetServiceAgentConnectedToEndingQuery.RolePlayingCharacter {
            // The id is a Short read through GeneratedAdapters.shortAdapter() rather than a
            // built-in adapter, wrapped with nullable() so a JSON null is accepted.
            var id: Short? = null
            var name: String? = null
            var description: String? = null
            var profileImageUrl: String? = null
            loop@ while (true) {
                when (reader.selectName(responseKeys)) {
                    0 -> id = GeneratedAdapters.shortAdapter().nullable().fromJson(reader, customScalarAdapters)
                    1 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> profileImageUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // All four fields can be null, so an empty object {} gives a RolePlayingCharacter with
            // every field null.
            return GetServiceAgentConnectedToEndingQuery.RolePlayingCharacter(
                id = id,
                name = name,
                description = description,
                profileImageUrl = profileImageUrl
            )
        }

        /**
         * Writes all four keys even when their values are null, so the output always has the same
         * set of names.
         */
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GetServiceAgentConnectedToEndingQuery.RolePlayingCharacter
        ) {
            writer.name("id")
            GeneratedAdapters.shortAdapter().nullable().toJson(writer, customScalarAdapters, value.id)
            writer.name("name")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
            writer.name("description")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
            writer.name("profileImageUrl")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.profileImageUrl)
        }
    }

    /**
     * Reads and writes the ServiceAgent object: a Short id, two optional strings, three optional
     * Boolean flags and an optional nested rolePlayingCharacter.
     */
    object ServiceAgentChatStateAdapter : Adapter<GetServiceAgentConnectedToEndingQuery.ServiceAgent> {
        val responseKeys = listOf(
            "id",
            "profileImageUrl",
            "nickname",
            "isFirstChatRoomCreated",
            "isChatting",
            "isRolePlayed",
            "rolePlayingCharacter"
        )

        /**
         * The seven indexes 0 to 6 below follow the order of responseKeys, so adding or reordering
         * a key there means changing these branches to match.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetServiceAgentConnectedToEndingQuery.ServiceAgent {
            var id: Short? = null
            var profileImageUrl: String? = null
            var nickname: String? = null
            var isFirstChatRoomCreated: Boolean? = null
            var isChatting: Boolean? = null
            var isRolePlayed: Boolean? = null
            var rolePlayingCharacter: GetServiceAgentConnectedToEndingQuery.RolePlayingCharacter? = null
            loop@ while (true) {
                when (reader.selectName(responseKeys)) {
                    0 -> id = GeneratedAdapters.shortAdapter().nullable().fromJson(reader, customScalarAdapters)
                    1 -> profileImageUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> nickname = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    // NullableBooleanAdapter keeps a JSON null as null, so for these three flags
                    // null stays distinct from false.
                    3 -> isFirstChatRoomCreated = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    4 -> isChatting = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    5 -> isRolePlayed = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    // Delegates to ServiceAgentProfileAdapter, which produces the
                    // RolePlayingCharacter, and nullable() lets the whole nested object be null.
                    6 -> rolePlayingCharacter =
                        ServiceAgentAdapters2.ServiceAgentProfileAdapter.obj().nullable().fromJson(
                            reader,
                            customScalarAdapters
                        )
                    else -> break@loop
                }
            }
            return GetServiceAgentConnectedToEndingQuery.ServiceAgent(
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
         * Writes the fields in the same order as responseKeys, using the same adapters as
         * fromJson, so the output can be read back unchanged.
         */
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GetServiceAgentConnectedToEndingQuery.ServiceAgent
        ) {
            writer.name("id")
            GeneratedAdapters.shortAdapter().nullable().toJson(writer, customScalarAdapters, value.id)
            writer.name("profileImageUrl")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.profileImageUrl)
            writer.name("nickname")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.nickname)
            writer.name("isFirstChatRoomCreated")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isFirstChatRoomCreated)
            writer.name("isChatting")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isChatting)
            writer.name("isRolePlayed")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isRolePlayed)
            writer.name("rolePlayingCharacter")
            // The nested character is written as its own JSON object through obj(), or as null
            // when the value is absent.
            ServiceAgentAdapters2.ServiceAgentProfileAdapter.obj().nullable().toJson(
                writer,
                customScalarAdapters,
                value.rolePlayingCharacter
            )
        }
    }
}
