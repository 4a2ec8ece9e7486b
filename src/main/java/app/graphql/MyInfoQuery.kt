/*
 * Defines a GraphQL query that takes no variables and fetches the member's full profile through
 * the User fragment. Apollo sends DOCUMENT under the ID and the name. rootField() takes its
 * response shape from MyInfoQuery3's selections. MyInfoAdapters parses the reply into Data, whose
 * MyInfo keeps the __typename and holds the fragment's fields as one app.content.User value.
 */
package app.graphql

import app.content.User
import app.graphql.adapter.MyInfoAdapters
import app.query2.MyInfoQuery3
import app.schema.QueryInfo2
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

class MyInfoQuery() : Query<MyInfoQuery.Data> {
    companion object {
        const val ID = "6de5bc44837b5c0957e68f559355dac2bc6cf2fdf06321bb861b0e79a7b1b0c2"
        const val OPERATION_NAME = "MyInfo"

        /**
         * The text is the operation followed by three fragment definitions. User spreads
         * agentCostLimit and notification, so in GraphQL all three must be sent together for the
         * document to be valid.
         */
        val DOCUMENT: String
            get() =
                "query MyInfo { myInfo { __typename ...User } }  fragment agentCostLimit on Member { agentCostLimit { limit remain rewardPerView } }  fragment notification on Member { notification { isMarketing isChat } }  fragment User on Member { __typename id phoneNumber email countryCode isMarketingAgreement nickname gender birthYear isDeleted accountPlatformTypeIds cashAmount { total paid free } authority remainChatAmount ...agentCostLimit ...notification }"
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
        return MyInfoAdapters.MyInfoAdapter.obj()
    }

    override fun rootField(): CompiledField {
        return CompiledField.Builder("data", QueryInfo2.type)
            .selections(MyInfoQuery3.myInfoSelections)
            .build()
    }

    // The query has no variables to write.
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    }

    override fun equals(other: Any?): Boolean {
        // Instances carry no state, so equality depends only on the exact runtime class.
        return other != null && other.javaClass == MyInfoQuery::class.java
    }

    override fun hashCode(): Int {
        // Every instance shares the class's hash code, which matches equals.
        return MyInfoQuery::class.hashCode()
    }

    /**
     * myInfo is nullable, so a reply without a member still builds Data, and callers must check
     * it.
     */
    data class Data(
        val myInfo: MyInfo?,
    ) : Query.Data

    /**
     * __typename is requested both at the query level and inside the User fragment. The fragment's
     * fields stay grouped in user rather than spread into MyInfo.
     */
    data class MyInfo(
        val __typename: String,
        val user: User,
    )
}
