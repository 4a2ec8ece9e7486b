/*
 * Sends SDK usage events to one replaceable listener held in a singleton. logEvent forwards each
 * event name and its parameter map to whichever listener was set most recently. The listener can
 * be set through the property setter or through setEventListener. Event and Param hold the string
 * keys used as event names and parameter names.
 */
package com.tnkfactory.ad

import java.util.HashMap

/**
 * TNK AD 이용 상황 로깅을 위한 Custom Event Handler
 */
object TnkAdAnalytics {

    object Event {
        const val ACTIVITY_FINISH = "activity_finish"
        const val JOIN_AD = "tnk_ev_ad_join"
        const val CLICK_AD = "tnk_ev_ad_click"
        const val CLICK_MENU = "tnk_ev_menu"
        const val CLICK_BANNER = "tnk_ev_banner_click"
        const val SELECT_CATEGORY = "tnk_ev_category"
        const val SELECT_FILTER = "tnk_ev_filter"
        const val SEARCH_CPS = "tnk_ev_search_cps"
    }

    object Param {
        const val ITEM_NAME = "item_name"
        const val ITEM_ID = "item_id"
    }

    // Default listener ignores all events
    private var eventListener: TnkAdEVentListener = object : TnkAdEVentListener {
        override fun onEvent(event: String, params: HashMap<String, String>) {

        }
    }

    /**
     * This property and setEventListener write the same backing field, so whichever is called last
     * replaces the other's listener.
     */
    var tnkAdEVentListener: TnkAdEVentListener
    get() = eventListener
    set(tnkAdEVentListener) { eventListener = tnkAdEVentListener }

    fun logEvent(event: String, params: HashMap<String, String>) {
        eventListener.onEvent(event, params )
    }

    fun setEventListener(eventListener: TnkAdEVentListener) {
        this.eventListener = eventListener
    }

    interface TnkAdEVentListener {
        fun onEvent(event: String, params: HashMap<String, String>)
    }
}
