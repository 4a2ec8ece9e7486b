package ai.obtevio.zuicy.ui.splash.main.tabs.home.cash.fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import ui.binding.CashChargeBinding as FragmentPurchaseCashBinding

// Inflater reference for the fragment's view binding.
object BindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentPurchaseCashBinding {
    fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): FragmentPurchaseCashBinding =
        FragmentPurchaseCashBinding.inflate(inflater, parent, attachToParent)

    /**
     * Lets this object be passed wherever a (LayoutInflater, ViewGroup?, Boolean) -> binding
     * function is expected; it only forwards to inflate.
     */
    override fun invoke(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): FragmentPurchaseCashBinding =
        inflate(inflater, parent, attachToParent)
}
