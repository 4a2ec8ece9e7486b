package co.ab180.airbridge.internal.network.model

/** Path segment of the log endpoint a report goes to. */
enum class LogType(val value: String) {
    ERROR("error"),
}
