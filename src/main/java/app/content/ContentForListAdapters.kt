/*
 * Converts a content list item's JSON to and from ContentForList. ContentForListAdapter reads the
 * top-level keys by their index in RESPONSE_NAMES. It passes the "genreType" and "contentCreator"
 * objects to GenreTypeAdapter and ContentCreatorAdapter through obj().nullable(), which enters and
 * leaves each nested object and maps JSON null to null. None of the adapters opens or closes its
 * own object, so callers must do that. Every field may be null except the creator's nickname,
 * which must be present whenever a creator object is.
 */
package app.content

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object ContentForListAdapters {
    object ContentForListAdapter : Adapter<ContentForList> {
        /**
         * The branch indices in fromJson follow this order, so the list and the branches must
         * change together.
         */
        val RESPONSE_NAMES: List<String> =
            listOf("id", "title", "thumbnailUrl", "isFree", "genreType", "contentCreator")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ContentForList {
            var idValue: Int? = null
            var titleValue: String? = null
            var thumbnailValue: String? = null
            var isFreeValue: Boolean? = null
            var genreTypeValue: ContentForList.GenreType? = null
            var contentCreatorValue: ContentForList.ContentCreator? = null

            // Loops until selectName returns something other than 0–5; keys that never appear
            // leave their fields null.
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> idValue = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    1 -> titleValue = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> thumbnailValue = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> isFreeValue = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    4 -> genreTypeValue =
                        GenreTypeAdapter.obj().nullable()
                            .fromJson(
                                reader, customScalarAdapters
                            )

                    5 -> contentCreatorValue =
                        ContentCreatorAdapter.obj().nullable()
                            .fromJson(
                                reader, customScalarAdapters
                            )

                    else -> break@loop
                }
            }
            // Arguments are positional, so their order must match ContentForList's constructor;
            // thumbnailValue fills thumbnailUrl.
            return ContentForList(idValue,titleValue,thumbnailValue,isFreeValue,genreTypeValue,contentCreatorValue
            )
        }

        /**
         * Emits all six keys in RESPONSE_NAMES order, nulls included; the caller must open and
         * close the enclosing object.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ContentForList) {
            writer.name("id")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("title")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
            writer.name("thumbnailUrl")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.thumbnailUrl)
            writer.name("isFree")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isFree)
            writer.name("genreType")
            GenreTypeAdapter.obj().nullable()
                .toJson(writer, customScalarAdapters, value.genreType)
            writer.name("contentCreator")
            ContentCreatorAdapter.obj().nullable()
                .toJson(writer, customScalarAdapters, value.contentCreator)
        }
    }

    object GenreTypeAdapter : Adapter<ContentForList.GenreType> {
        val RESPONSE_NAMES: List<String> = listOf("name")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ContentForList.GenreType {
            var nameValue: String? = null
            // Only "name" is matched; the plain break leaves the while loop on any other result.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> nameValue = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return ContentForList.GenreType(nameValue)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ContentForList.GenreType) {
            writer.name("name")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
        }
    }

    object ContentCreatorAdapter : Adapter<ContentForList.ContentCreator> {
        val RESPONSE_NAMES: List<String> = listOf("nickname")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ContentForList.ContentCreator {
            var nicknameValue: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // Unlike the nullable readers elsewhere in these adapters, StringAdapter reads
                    // the nickname as a non-null string.
                    0 -> nicknameValue = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // If "nickname" never appeared, nicknameValue is still null, so !! throws
            // NullPointerException and the exception leaves fromJson.
            return ContentForList.ContentCreator(nicknameValue!!)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ContentForList.ContentCreator) {
            writer.name("nickname")
            // value.nickname is non-null, so this never writes a JSON null.
            StringAdapter.toJson(writer, customScalarAdapters, value.nickname)
        }
    }
}
