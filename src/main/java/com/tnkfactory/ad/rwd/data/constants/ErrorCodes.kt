package com.tnkfactory.ad.rwd.data.constants

/** The ad server's result codes (ret_cd) and the message each is logged with. */
object ErrorCodes {
    const val SUCCESS = 0
    const val NO_AD = 1
    const val NETWORK_ERROR = 2
    const val NOT_STARTED = 3

    fun getErrorMessage(code: Int): String = when (code) {
        SUCCESS -> "success"
        NO_AD -> "no ad to show"
        NETWORK_ERROR -> "network error"
        NOT_STARTED -> "TnkSession.applicationStarted has not been called"
        else -> "error $code"
    }
}
