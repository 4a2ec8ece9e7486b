/*
 * Converts the GetHeartCountQuery response between JSON and its Data and MyInfo objects.
 * MyInfoAdapter handles the top-level myInfo key and passes the nested object to
 * RemainChatAmountAdapter. That adapter is wrapped in obj(), which consumes the object's braces,
 * and in nullable(), so a JSON null yields a null myInfo.
 */
package app.graphql.adapter

import app.graphql.GetHeartCountQuery.Data
import app.graphql.GetHeartCountQuery.MyInfo
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object MyInfoAdapters2 {
    object RemainChatAmountAdapter : Adapter<MyInfo> {
        /**
         * The position of a name in this list is the index selectName returns, so the list must
         * stay in step with the numbered when branches.
         */
        val RESPONSE_NAMES = listOf("remainChatAmount")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MyInfo {
            var remainChatAmount_0: Int? = null

            loop@
            while (true) {
                // selectName skips keys not in RESPONSE_NAMES and returns -1 once no known key
                // remains, which ends the loop; a missing remainChatAmount stays null.
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> remainChatAmount_0 = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            return MyInfo(remainChatAmount_0)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MyInfo) {
            writer.name("remainChatAmount")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.remainChatAmount)
        }
    }

    object MyInfoAdapter : Adapter<Data> {
        val RESPONSE_NAMES = listOf("myInfo")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Data {
            var myInfo_0: MyInfo? = null

            loop@
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // Each match simply reassigns, so if myInfo appears twice the later value
                    // wins.
                    0 -> myInfo_0 = RemainChatAmountAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            return Data(myInfo_0)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Data) {
            writer.name("myInfo")
            // A null myInfo is written as JSON null, not omitted, because nullable() handles it.
            RemainChatAmountAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.myInfo)
        }
    }
}
