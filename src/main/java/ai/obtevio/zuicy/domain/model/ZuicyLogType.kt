/*
 * Log severity levels, each mapped to a one-letter code.
 */
package ai.obtevio.zuicy.domain.model

enum class ZuicyLogType(val value: String) {
    INFO("I"), WARNING("W"), ERROR("E")
}
