/*
 * Models one structured log entry; create_timestamp defaults to construction time in epoch
 * milliseconds.
 */
package ai.obtevio.zuicy.domain.model

import com.google.gson.GsonBuilder

data class ZuicyLogFormat (
    val version: Int = 1,
    val log_type: String = "INFO",
    val tag: String,
    val create_timestamp: Long = System.currentTimeMillis(),
    val data: String,
) {
    companion object {
        /**
         * Serializes with HTML escaping off so characters like < stay literal; any Gson exception
         * yields null.
         */
        fun ZuicyLogFormat.convertToJsonString(): String? =
            runCatching { GsonBuilder().disableHtmlEscaping().create().toJson(this) }.getOrNull()
    }
}
