package com.zenvitec.booster.external

/**
 * Told how the banners of a BannerFragment load: started, shown, or failed (no banners counts as
 * failed).
 */
interface BannerFragmentListener {
    fun onLoading()
    fun onSuccess()
    fun onError()
}
