/*
 * Maps the schema's NotificationType values MARKETING and CHAT to Kotlin constants, with UNKNOWN__
 * covering any other raw value.
 */
package app.schema

import com.apollographql.apollo3.api.EnumType

public enum class NotificationType(
  public val rawValue: String,
) {
  MARKETING("MARKETING"),
  
  CHAT("CHAT"),
  
  /**
   * Fallback constant for unknown raw values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  public companion object {
    private val type: EnumType = EnumType("NotificationType", listOf("MARKETING", "CHAT"))

    public fun getType(): EnumType = type

    public fun getAll(): Array<NotificationType> = arrayOf(
      MARKETING,
      CHAT
    )

    /**
     * The match is exact, so "marketing" or any unlisted string resolves to UNKNOWN__ instead of
     * throwing.
     */
    public fun fromRawValue(rawValue: String): NotificationType =
        NotificationType.values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
