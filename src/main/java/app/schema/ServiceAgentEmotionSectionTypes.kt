/*
 * Declares the GraphQL object type registered under the name "ServiceAgentEmotionSectionType".
 */
package app.schema

import com.apollographql.apollo3.api.ObjectType

class ServiceAgentEmotionSectionTypes {
    companion object {
        val type: ObjectType = ObjectType.Builder("ServiceAgentEmotionSectionType").build()
    }
}
