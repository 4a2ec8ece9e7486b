package com.zenvitec.booster.external

interface UserEventListener {
    /**
     * Called when a user event occurs in the SDK.
     *
     * @param userEvent The user event that occurred, containing the event name and associated values
     */
    fun onUserEvent(userEvent: UserEvent)
}
