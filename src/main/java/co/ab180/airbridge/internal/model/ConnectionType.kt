/*
 * Lists network connection kinds, each paired with the string value it reports.
 */
package co.ab180.airbridge.internal.model

enum class ConnectionType(val value: String) {
    MOBILE("mobile"),
    WIFI("wifi"),
    NONE(""),
}
