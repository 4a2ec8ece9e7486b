package co.ab180.airbridge.internal.referrer

/** An advertising ID and whether the user limited ad tracking. */
data class AdvertisingIdData(private val id: String, private val limitAdTracking: Boolean) {
    fun advertisingId(): String = id

    fun isLimitAdTrackingEnabled(): Boolean = limitAdTracking
}
