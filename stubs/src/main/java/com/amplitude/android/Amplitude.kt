// Stand-in for Amplitude analytics (com.amplitude:analytics-android, not served here): nothing is sent.
// It keeps what it is given (the user and device ids, every tracked event and identified property) so
// that the app's calls can be seen to arrive; ids shorter than the configured minIdLength are dropped,
// as the SDK drops them.
package com.amplitude.android

open class Amplitude(val configuration: Configuration) {

    data class Event(val eventType: String, val eventProperties: Map<String, Any?>?, val userId: String?, val deviceId: String?)

    var userId: String? = null
        private set
    var deviceId: String? = null
        private set

    /** Every event tracked, oldest first. */
    val events: MutableList<Event> = mutableListOf()

    /** The user properties, as the identify calls have set them. */
    val userProperties: MutableMap<String, Any?> = mutableMapOf()

    fun track(eventType: String, eventProperties: Map<String, Any?>? = null): Amplitude {
        events.add(Event(eventType, eventProperties?.toMap(), userId, deviceId))
        return this
    }

    fun setUserId(userId: String?): Amplitude {
        if (userId == null || validId(userId)) this.userId = userId
        return this
    }

    fun setDeviceId(deviceId: String): Amplitude {
        if (validId(deviceId)) this.deviceId = deviceId
        return this
    }

    fun identify(userProperties: Map<String, Any?>): Amplitude {
        this.userProperties.putAll(userProperties)
        return this
    }

    private fun validId(id: String) = id.length >= (configuration.minIdLength ?: 5)
}
