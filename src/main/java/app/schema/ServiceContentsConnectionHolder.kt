/*
 * Keeps one ObjectType for the GraphQL type ServiceContentsConnection, built once with the
 * companion and shared through the getter.
 */
package app.schema

import com.apollographql.apollo3.api.ObjectType

public class ServiceContentsConnectionHolder {
  public companion object {
    private val serviceContentsConnectionType: ObjectType =
          ObjectType.Builder("ServiceContentsConnection").build()

    public fun getServiceContentsConnectionType(): ObjectType = serviceContentsConnectionType
  }
}
