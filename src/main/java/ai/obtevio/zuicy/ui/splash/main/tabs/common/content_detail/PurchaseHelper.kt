package ai.obtevio.zuicy.ui.splash.main.tabs.common.content_detail

/**
 * The detail screen's purchase helper (the purchase itself goes through PurchaseViewModel).
 */
internal class PurchaseHelper
