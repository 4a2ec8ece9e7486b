/*
 * Decodes and encodes the result of GetServiceAgentByServiceContentIdQuery, a nullable list of
 * service agents, each with an optional role-playing character. Three adapters nest: the data
 * adapter reads the list through a chain around ServiceAgentDetailAdapter, and that adapter reads
 * rolePlayingCharacter through ServiceAgentSummaryAdapter. Every field at every level is nullable,
 * so missing keys become nulls and no branch uses !!. Writing mirrors reading but always emits
 * every key, with JSON null for empty values.
 */
package app.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import app.graphql.GetServiceAgentByServiceContentIdQuery
import app.scalar.GeneratedAdapters

object ServiceAgentAdapters {
    object ServiceAgentByContentIdDataAdapter: Adapter<GetServiceAgentByServiceContentIdQuery.Data> {
            val RESPONSE_NAMES = listOf("getServiceAgentByServiceContentId")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetServiceAgentByServiceContentIdQuery.Data {
                var _getServiceAgentByServiceContentId: List<GetServiceAgentByServiceContentIdQuery.GetServiceAgentByServiceContentId?>? = null
                while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                        // The chain reads from the inside out: each element is an object that may
                        // be null, the list may hold any number of them, and the whole list may be
                        // null. For example, [{"id":1}, null] gives a two-element list whose
                        // second entry is null, while JSON null gives a null list.
                        0 -> _getServiceAgentByServiceContentId = ServiceAgentDetailAdapter.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                        else -> break
                    }
                }
                // An absent field yields getServiceAgentByServiceContentId = null, never an exception.
                return GetServiceAgentByServiceContentIdQuery.Data(
                    getServiceAgentByServiceContentId = _getServiceAgentByServiceContentId
                )
            }

            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetServiceAgentByServiceContentIdQuery.Data) {
                writer.name("getServiceAgentByServiceContentId")
                // The same chain is used for writing, so a null list becomes JSON null and a null
                // element becomes null inside the array.
                ServiceAgentDetailAdapter.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.getServiceAgentByServiceContentId)
            }

        }

        object ServiceAgentDetailAdapter: Adapter<GetServiceAgentByServiceContentIdQuery.GetServiceAgentByServiceContentId> {
            /**
             * Positions 0 to 7 in this list are the branch numbers in fromJson. Adding or
             * reordering a name requires the when branches to change with it, or values land in
             * the wrong variables.
             */
            val RESPONSE_NAMES = listOf("id", "nickname", "description", "profileImageUrl", "isChatting", "isFirstChatRoomCreated", "isRolePlayed", "rolePlayingCharacter")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetServiceAgentByServiceContentIdQuery.GetServiceAgentByServiceContentId {
                // All eight locals start null, and a key missing from the response leaves its
                // local null. A repeated key overwrites the earlier value.
                var _id: Short? = null
                var _nickname: String? = null
                var _description: String? = null
                var _profileImageUrl: String? = null
                var _isChatting: Boolean? = null
                var _isFirstChatRoomCreated: Boolean? = null
                var _isRolePlayed: Boolean? = null
                var _rolePlayingCharacter: GetServiceAgentByServiceContentIdQuery.RolePlayingCharacter? = null
                while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                        // id is decoded as a Short through GeneratedAdapters.shortAdapter(). The
                        // nullable() wrapper accepts a JSON null as null.
                        0 -> _id = GeneratedAdapters.shortAdapter().nullable().fromJson(reader, customScalarAdapters)
                        1 -> _nickname = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        2 -> _description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        3 -> _profileImageUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        4 -> _isChatting = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                        5 -> _isFirstChatRoomCreated = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                        6 -> _isRolePlayed = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                        // obj() reads the nested object with ServiceAgentSummaryAdapter, and
                        // nullable() allows the character to be null.
                        7 -> _rolePlayingCharacter = ServiceAgentSummaryAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                        else -> break
                    }
                }
                // No value is checked, so an empty object {} still yields an agent with all eight
                // properties null.
                return GetServiceAgentByServiceContentIdQuery.GetServiceAgentByServiceContentId(
                    id = _id,
                    nickname = _nickname,
                    description = _description,
                    profileImageUrl = _profileImageUrl,
                    isChatting = _isChatting,
                    isFirstChatRoomCreated = _isFirstChatRoomCreated,
                    isRolePlayed = _isRolePlayed,
                    rolePlayingCharacter = _rolePlayingCharacter
                )
            }

            /**
             * Writes all eight keys in RESPONSE_NAMES order whether or not a value is null. An
             * agent read from {} is therefore written back with eight explicit nulls, inside the
             * object opened by obj() in the list chain.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetServiceAgentByServiceContentIdQuery.GetServiceAgentByServiceContentId) {
                writer.name("id")
                GeneratedAdapters.shortAdapter().nullable().toJson(writer, customScalarAdapters, value.id)
                writer.name("nickname")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.nickname)
                writer.name("description")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
                writer.name("profileImageUrl")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.profileImageUrl)
                writer.name("isChatting")
                NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isChatting)
                writer.name("isFirstChatRoomCreated")
                NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isFirstChatRoomCreated)
                writer.name("isRolePlayed")
                NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isRolePlayed)
                writer.name("rolePlayingCharacter")
                // nullable() writes a null character as JSON null; otherwise obj() writes it as a
                // nested object.
                ServiceAgentSummaryAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.rolePlayingCharacter)
            }
        }

        object ServiceAgentSummaryAdapter: Adapter<GetServiceAgentByServiceContentIdQuery.RolePlayingCharacter> {
            /**
             * Indices 0, 1 and 2 here match the branches in fromJson below.
             */
            val RESPONSE_NAMES = listOf("name", "description", "profileImageUrl")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetServiceAgentByServiceContentIdQuery.RolePlayingCharacter {
                var _name: String? = null
                var _description: String? = null
                var _profileImageUrl: String? = null
                while (true) {
                    when (reader.selectName(RESPONSE_NAMES)) {
                        0 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        1 -> _description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        2 -> _profileImageUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                        else -> break
                    }
                }
                // As with the agent, a character missing all three keys is built with every
                // property null.
                return GetServiceAgentByServiceContentIdQuery.RolePlayingCharacter(
                    name = _name,
                    description = _description,
                    profileImageUrl = _profileImageUrl
                )
            }

            /**
             * All three keys are always written, nulls included, in the same order as
             * RESPONSE_NAMES.
             */
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetServiceAgentByServiceContentIdQuery.RolePlayingCharacter) {
                writer.name("name")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
                writer.name("description")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
                writer.name("profileImageUrl")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.profileImageUrl)
            }
        }
}
