/*
 * Defines a GraphQL query for Apollo Kotlin that takes no variables and reads the linked social
 * accounts. The companion holds its text, name and id. adapter() parses the reply into Data, whose
 * nested SocialAccountsForLinked keeps __typename alongside the fields gathered by the
 * LinkedAccounts fragment.
 */
package app.graphql

import app.graphql.adapter.SocialAccountsAdapters
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import app.content.LinkedAccounts
import app.schema.QueryInfo2
import app.query2.SocialAccountsForLinkedQuery

class GetLinkedAccountsQuery : Query<GetLinkedAccountsQuery.Data> {
    override fun id() = OPERATION_ID

    override fun document() = getDocument()

    override fun name() = OPERATION_NAME

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        // This operation has no variables to write.
    }

    override fun adapter(): Adapter<Data> =
        SocialAccountsAdapters.SocialAccountsForLinkedAdapter.obj()

    override fun rootField() = CompiledField.Builder(
        "data", QueryInfo2.type
    ).selections(
        SocialAccountsForLinkedQuery.socialAccountsSelections
    ).build()

    /**
     * The query has no properties, so all instances are interchangeable. Equality therefore checks
     * only the runtime class, and hashCode uses the class hash to stay consistent with it.
     */
    override fun equals(other: Any?): Boolean {
        if (other == null) return false
        return other::class == this::class
    }
    override fun hashCode(): Int {
        return this::class.hashCode()
    }

    data class Data(val socialAccountsForLinked: SocialAccountsForLinked) : Query.Data

    data class SocialAccountsForLinked(val __typename: String, val linkedAccounts: LinkedAccounts)

    companion object {
        const val OPERATION_ID =
            "2e727cf24069cf32ef7a41843e02d9ff49a3982a62a8ebafbf744ef923940031"

        const val OPERATION_NAME = "getLinkedAccounts"

        /**
         * The fragment's isJoin, email and accountPlatformIds fields are spread into the
         * selection. They land in linkedAccounts rather than directly on SocialAccountsForLinked.
         */
        fun getDocument(): String = "query getLinkedAccounts { socialAccountsForLinked { __typename ...LinkedAccounts } }  fragment LinkedAccounts on AccountPlatformList { isJoin email accountPlatformIds }"
    }
}
