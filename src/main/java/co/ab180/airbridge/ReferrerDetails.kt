package co.ab180.airbridge

/** Install referrer of one store, with its click and install-begin times in seconds. */
data class ReferrerDetails(
    val installReferrer: String?,
    val referrerClickTimestampSeconds: Long,
    val installBeginTimestampSeconds: Long,
)
