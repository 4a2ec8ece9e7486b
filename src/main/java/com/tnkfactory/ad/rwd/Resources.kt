package com.tnkfactory.ad.rwd

/** The SDK's texts shown to the user. */
class Resources private constructor() {
    /** {0} is the ad's title. */
    val hide_app_message = "Hide \"{0}\" from the list?"
    val hide_app_confirm = "Hide"
    val hide_app_cancel = "Show hidden ads"
    val cancel = "Cancel"

    companion object {
        private val resources = Resources()

        @JvmStatic
        fun getResources(): Resources = resources
    }
}
