/*
 * Holds a device's model and operating system as two required, non-null strings.
 */
package app.schema

data class Device(
    val model: String,
    val os: String,
)
