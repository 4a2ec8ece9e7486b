/*
 * Contract for one event property: a key, its text, and optional numbers.
 */
package ai.obtevio.zuicy.domain.model

interface LogType {
    val key: String
    val value: String
    val intValue: Int?
    val doubleValue: Double?
}
