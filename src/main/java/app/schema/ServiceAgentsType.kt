/*
 * Shares one Apollo ObjectType named "ServiceAgents", built from its name alone.
 */
package app.schema

import com.apollographql.apollo3.api.ObjectType

class ServiceAgentsType {
    companion object {
        val type: ObjectType =
            ObjectType.Builder("ServiceAgents").build()
    }
}
