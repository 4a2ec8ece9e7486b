/*
 * Defines a GraphQL query that takes no variables and reads only the signed-in member's
 * remainChatAmount. Apollo sends the operation through id(), name() and document(). rootField()
 * describes the expected response shape with the selections from RemainChatAmountQuery. adapter()
 * turns the response JSON into Data through MyInfoAdapters2.
 */
package app.graphql

import app.graphql.adapter.MyInfoAdapters2
import app.query2.RemainChatAmountQuery
import app.schema.QueryInfo2
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

class GetHeartCountQuery() : Query<GetHeartCountQuery.Data> {
    companion object {
        const val ID = "177051d2ffda13f4caae848f35fc7b5b6aeb7d77e5da788775a0f9516a4fe55f"
        const val OPERATION_NAME = "GetHeartCount"

        val DOCUMENT: String
            get() =
                "query GetHeartCount { myInfo { remainChatAmount } }"
    }

    override fun id(): String {
        return ID
    }

    override fun document(): String {
        return DOCUMENT
    }

    override fun name(): String {
        return OPERATION_NAME
    }

    override fun adapter(): Adapter<Data> {
        return MyInfoAdapters2.MyInfoAdapter.obj()
    }

    override fun rootField(): CompiledField {
        return CompiledField.Builder("data", QueryInfo2.type)
            .selections(RemainChatAmountQuery.myInfoSelections)
            .build()
    }

    // The query has no variables to write.
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    }

    override fun equals(other: Any?): Boolean {
        // The class has no properties, so any two instances are equal. Comparing javaClass
        // exactly, rather than using an is check, keeps a subclass instance from counting as
        // equal.
        return other != null && other.javaClass == GetHeartCountQuery::class.java
    }

    override fun hashCode(): Int {
        // Hashing the class object gives every instance one shared hash code, which keeps hashCode
        // consistent with equals.
        return GetHeartCountQuery::class.hashCode()
    }

    /**
     * Both levels are nullable, so callers must handle a missing myInfo as well as a missing
     * remainChatAmount.
     */
    data class Data(
        val myInfo: MyInfo?,
    ) : Query.Data

    data class MyInfo(
        val remainChatAmount: Int?,
    )
}
