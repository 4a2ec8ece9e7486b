package app.schema

import zd.k1_2

public class ChatGenerationBatchTaskType {
  public companion object {
    /**
     * Single instance per process, created on first access to the companion.
     */
    private val type: k1_2 = k1_2.a_2("ChatGenerationBatchTask").a()

    public fun getType(): k1_2 = type
  }
}
