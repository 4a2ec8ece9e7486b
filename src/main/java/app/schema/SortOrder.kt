/*
 * Maps raw strings of the GraphQL enum Order to constants, and unmatched strings fall back to
 * UNKNOWN__, which the schema type and values list leave out.
 */
package app.schema

import com.apollographql.apollo3.api.EnumType

enum class SortOrder(val rawValue: String) {
  /** latest */
  LATEST("LATEST"),
  /** popularity */
  POPULARITY("POPULARITY"),
  /** Returned for raw values that match no other constant. */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      "Order",
      listOf(
        "LATEST",
        "POPULARITY"
      )
    )

    val values: Array<SortOrder>
      get() = arrayOf(LATEST, POPULARITY)

    /**
     * Searches every constant including UNKNOWN__, so the string "UNKNOWN__" also maps to it.
     */
    fun fromRawValue(rawValue: String): SortOrder = values().find { it.rawValue == rawValue } ?:
        UNKNOWN__
  }
}
