/*
 * Keeps a single ObjectType descriptor named NotificationAgreement, built once and returned by
 * getType.
 */
package app.schema

import com.apollographql.apollo3.api.ObjectType

public class NotificationAgreementType {
  public companion object {
    private val type: ObjectType = ObjectType.Builder("NotificationAgreement").build()

    public fun getType(): ObjectType = type
  }
}
