package app.schema

import zd.m0_2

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
    private val type: m0_2 = m0_2("ChatGenerationBatchTaskStatus", listOf("QUEUE",
        "PROCESS", "SUCCESS", "FAIL"))

    public fun getType(): m0_2 = type

    /**
     * Excludes the UNKNOWN__ fallback, matching the four raw values listed in type.
     */
    public fun getAll(): Array<ChatGenerationBatchTaskStatus> = arrayOf(
      QUEUE,
      PROCESS,
      SUCCESS,
      FAIL
    )

    /**
     * Exact, case-sensitive match; any other string, such as "queue", yields UNKNOWN__.
     */
    public fun fromRawValue(rawValue: String): ChatGenerationBatchTaskStatus =
        ChatGenerationBatchTaskStatus.values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
