/*
 * Maps the schema's ChatGenerationBatchTaskStatus values to Kotlin constants, with UNKNOWN__
 * catching any raw value the enum does not list.
 */
package app.schema

import com.apollographql.apollo3.api.EnumType

public enum class ChatGenerationBatchTaskStatus(
  public val rawValue: String,
) {
  QUEUE("QUEUE"),
  
  PROCESS("PROCESS"),
  
  SUCCESS("SUCCESS"),
  
  FAIL("FAIL"),
  
  /**
   * Fallback constant for unknown raw values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  public companion object {
    /**
     * UNKNOWN__ is left out here and in getAll, so only the four schema values are listed.
     */
    private val type: EnumType = EnumType("ChatGenerationBatchTaskStatus", listOf("QUEUE",
        "PROCESS", "SUCCESS", "FAIL"))

    public fun getType(): EnumType = type

    public fun getAll(): Array<ChatGenerationBatchTaskStatus> = arrayOf(
      QUEUE,
      PROCESS,
      SUCCESS,
      FAIL
    )

    /**
     * The match is exact and case-sensitive, so "queue" yields UNKNOWN__ rather than QUEUE, and no
     * exception is thrown.
     */
    public fun fromRawValue(rawValue: String): ChatGenerationBatchTaskStatus =
        ChatGenerationBatchTaskStatus.values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
