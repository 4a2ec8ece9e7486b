/*
 * Shows the result of an in-app purchase, or a login prompt, depending on the action of the intent
 * that starts or reuses this activity. For purchase actions, checkPurchasingProduct reads the
 * purchase token from the extras, finds the matching pending PurchasingProduct through
 * PurchaseViewModel and hands it to a success, failure or state-check handler. A loading dialog is
 * posted first, then dismissed before a result popup appears. Most paths finish the activity only
 * when supportFragmentManager has no back stack entries.
 */
package ai.obtevio.zuicy.ui.global_popup

import ai.obtevio.zuicy.R
import ai.obtevio.zuicy.domain.model.LogDescType
import ai.obtevio.zuicy.domain.model.PurchaseState
import ai.obtevio.zuicy.domain.model.PurchasingProduct
import ai.obtevio.zuicy.domain.model.ZuicyLogTag
import ai.obtevio.zuicy.domain.model.ZuicyLogType
import ai.obtevio.zuicy.ui.splash.main.tabs.home.cash.activity.ChargeStationActivity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import crash.CrashReporter
import app.device.ContentFiles
import dagger.android.AndroidInjection
import javax.inject.Inject
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import animation.GLog
import app.manager.AmplitudeManager
import app.manager.BillingManager
import i0.NetworkHelper
import app.popup.LoginPopup
import app.popup.OneButtonPopup
import purchase.PurchaseViewModel
import app.storage.AppStorage
import app.widget.LoadingDialogFragment

class GlobalPopupActivity : AppCompatActivity() {

    @Inject
    lateinit var purchaseViewModel: PurchaseViewModel

    /**
     * One lazily created loading dialog is shared by showPopup and dismissPopupDeferred; their
     * isAdded checks keep it from being shown or dismissed twice.
     */
    private val popupFragment by lazy { LoadingDialogFragment.newInstance() }

    companion object {
        /**
         * These tags name the result popups added to supportFragmentManager.
         */
        const val SUCCESS_POPUP_TAG = "success_purchase_popup"
        const val FAIL_POPUP_TAG = "fail_purchase_popup"
    }

    /**
     * Posting to the main looper runs the dismiss after messages already queued, such as an
     * earlier showPopup post. dismissAllowingStateLoss does not throw if the activity state has
     * already been saved.
     */
    private fun dismissPopupDeferred() {
        Handler(mainLooper).post {
            if (popupFragment.isAdded) {
                popupFragment.dismissAllowingStateLoss()
            }
        }
    }

    private fun showPopup() {
        // The show is posted through the same main-looper queue as the dismiss, so a show
        // requested earlier is handled before a later dismiss.
        Handler(mainLooper).post {
            if (!popupFragment.isAdded) {
                popupFragment.show(supportFragmentManager, popupFragment.tag)
            }
        }
    }

    /**
     * The token comes from the given bundle, or else from the launching intent. With no token,
     * nothing runs and the loading dialog stays up. The lookup runs in a new MainScope, not
     * lifecycleScope, so it is not cancelled when the activity is destroyed. NetworkHelper
     * callbacks are installed before n gets the matching product. If no product matches, only an
     * error is logged.
     */
    fun checkPurchasingProduct(bundle: Bundle? = null, n: (PurchasingProduct) -> Unit) {
        val purchaseToken = (bundle ?: intent.extras)?.getString("purchase_token")
        purchaseToken?.let { purToken ->
            MainScope().launch {
                ContentFiles.run {
                    val product = purchaseViewModel.getMyPurchasingProducts().find {
                        it.purchase.purchaseToken == purToken
                    }
                    product?.also {
                        purchaseViewModel.initViewModel(object : NetworkHelper {
                            override fun onShowNetworkError(integer: Int?) {
                                // A network error finishes the activity only when no fragment is
                                // on the back stack, so an open popup keeps it alive.
                                if (supportFragmentManager.backStackEntryCount == 0) {
                                    finish()
                                }
                            }

                            override suspend fun checkLoggedIn(): Boolean {
                                return false
                            }

                            override fun onShowErrorCode(i: Int) {
                                // -20 marks a purchase that was not consumed
                                if (i == -20) {
                                    CrashReporter.getInstance().recordException(Exception("handle Purchase Failed, not consumed. $it"))
                                    // The product is put back into the pending list so that a
                                    // later check can retry it.
                                    purchaseViewModel.addPurchasingProduct(it)
                                    if (supportFragmentManager.backStackEntryCount == 0) {
                                        finish()
                                    }
                                }
                            }

                        })
                        n.invoke(it)
                    } ?: GLog.error("product can not find!! check, logic.")
                }
            }
        }
    }

    /**
     * Three purchase actions start sync flows, three other actions share the login popup, and a
     * null or unknown action finishes at once.
     */
    private fun handleLaunchAction(action: String?) {
        when (action) {
            "action_purchase_success" -> syncSuccessPurchase()
            "action_purchase_fail" -> syncPurchaseFailure()
            "action_purchase_need_check" -> syncAfterPurchaseCheck()
            "action_cash_charge_station" -> showLoginPopup()
            "action_friend_invite" -> showLoginPopup()
            "action_free_cash_charge_station" -> showLoginPopup()
            else -> finish()
        }
    }

    /**
     * Each state check is recorded with the crash reporter. A consumeState of true takes the
     * success path flagged as after a consume check. false or null takes the failure path with
     * consumed = true.
     */
    private fun handleCheckPurchase(m: PurchasingProduct, state: PurchaseState) {
        CrashReporter.getInstance().recordException(Exception("handle check PurchaseState, $m / $state"))
        when (state.consumeState) {
            true -> {
                lifecycleScope.launch {
                    handleSuccessPurchase(m, true)
                }
            }

            else -> {
                handlePurchaseFailure(m, true)
            }
        }
    }

    /**
     * The product is re-added before logging. A pending case wins over the consumed flag, so a
     * pending product with consumed = true logs CASH_PENDING_FAILURE. With no productName, no
     * popup is shown and the activity may finish.
     */
    fun handlePurchaseFailure(product: PurchasingProduct, consumed: Boolean = false) {
        purchaseViewModel.addPurchasingProduct(product)
        when {
            product.isPendingCase -> BillingManager.logWithType(ZuicyLogTag.CASH_PENDING_FAILURE, Throwable(product.toString()))
            consumed -> BillingManager.logWarning(ZuicyLogTag.CASH_CONSUME_FAILURE, Throwable(product.toString()))
            else -> BillingManager.logWithType(ZuicyLogTag.CASH_FAILURE, Throwable(product.toString()), ZuicyLogType.WARNING)
        }
        ContentFiles.run {
            product.productName?.let {
                dismissPopupDeferred()
                showFailPopup(it)
            } ?: kotlin.run {
                dismissPopupAndFinishIfEmpty()
            }
        }
    }

    /**
     * A success popup needs both a non-null updateFromPurchase result and a non-null productName.
     * For example, an update that returns a value for a product whose name is null logs the event
     * but leaves isSuccess false, so the activity goes to dismissPopupAndFinishIfEmpty.
     */
    suspend fun handleSuccessPurchase(product: PurchasingProduct, isAfterConsumeCheck: Boolean = false) {
        ContentFiles.run {
            var isSuccess = false
            purchaseViewModel.updateFromPurchase(product.purchase)?.let {
                when {
                    product.isPendingCase -> BillingManager.logWithType(ZuicyLogTag.CASH_PENDING_SUCCESS, Throwable(product.toString()))
                    isAfterConsumeCheck -> BillingManager.logWarning(ZuicyLogTag.CASH_CONSUME_SUCCESS, Throwable(product.toString()))
                }
                product.productName?.let {
                    dismissPopupDeferred()
                    showSuccessPopup(it)
                    isSuccess = true
                }
            }
            if (!isSuccess) {
                dismissPopupAndFinishIfEmpty()
            }
        }
    }

    /**
     * The dismiss is posted, but finish runs immediately when the back stack is empty.
     */
    private fun dismissPopupAndFinishIfEmpty() {
        dismissPopupDeferred()
        if (supportFragmentManager.backStackEntryCount == 0) {
            finish()
        }
    }

    private fun logEvent(type: LogDescType) {
        AmplitudeManager.trackEventWithProperties(type)
    }

    private fun applyThemeAndShowPopup() {
        // The popup theme is applied before the loading dialog is posted.
        setTheme(R.style.popup_theme)
        showPopup()
    }


    /**
     * The dismiss listener finishes the activity only when the back stack is empty. The button
     * dismisses the popup and, if AppStorage is initialized, opens the charge station with
     * CLEAR_TOP and SINGLE_TOP so an existing instance is reused. It then always finishes.
     */
    private fun showFailPopup(productName: String) {
        logEvent(LogDescType.FAIL_CASH_CHARGE)
        OneButtonPopup()
            .setTitle(getString(R.string.purchase_fail_title, productName))
            .setContent(getString(R.string.purchase_fail_content))
            .setButtonText(getString(R.string.purchase_fail_button))
            .setOnDismiss {
                if (supportFragmentManager.backStackEntryCount == 0) {
                    finish()
                }
            }
            .setOnButtonClick { it, _, _ ->
                it.dismiss()
                if (AppStorage.initialized) {
                    startActivity(Intent(this@GlobalPopupActivity, ChargeStationActivity::class.java).apply {
                        flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                    })
                }
                finish()
            }
            .show(supportFragmentManager, FAIL_POPUP_TAG)
    }

    /**
     * Any dismissal of the login popup finishes the activity unconditionally.
     */
    private fun showLoginPopup() {
        setTheme(R.style.popup_theme)
        LoginPopup()
            .setOnButtonClick { it, _, _ ->
                it.dismiss()
            }
            .setOnDismiss {
                finish()
            }
            .show(supportFragmentManager, "login_popup")
    }

    private fun showSuccessPopup(productName: String) {
        logEvent(LogDescType.FINISH_CASH_CHARGE)
        OneButtonPopup()
            .setTitle(getString(R.string.purchase_success_title, productName))
            .setContent(getString(R.string.purchase_success_content))
            .setButtonText(getString(R.string.purchase_success_button))
            .setOnDismiss {
                if (supportFragmentManager.backStackEntryCount == 0) {
                    finish()
                }
            }
            .setOnButtonClick { it, _, _ ->
                it.dismiss()
            }
            .show(supportFragmentManager, SUCCESS_POPUP_TAG)
    }

    private fun syncAfterPurchaseCheck() {
        applyThemeAndShowPopup()
        checkPurchasingProduct {
            lifecycleScope.launch {
                // A null purchase state hides the loading dialog and may finish the activity.
                purchaseViewModel.getPurchaseState(it)?.let { state ->
                    handleCheckPurchase(it, state)
                } ?: run {
                    dismissPopupAndFinishIfEmpty()
                }
            }
        }
    }

    private fun syncPurchaseFailure() {
        applyThemeAndShowPopup()
        checkPurchasingProduct {
            handlePurchaseFailure(it)
        }
    }

    private fun syncSuccessPurchase() {
        applyThemeAndShowPopup()
        checkPurchasingProduct {
            lifecycleScope.launch {
                // When markConsumed returns null, nothing further happens here, and no code in
                // this class dismisses the loading dialog.
                purchaseViewModel.markConsumed(it)?.also { product ->
                    handleSuccessPurchase(product)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so purchaseViewModel is set before any launch
        // action uses it.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        handleLaunchAction(intent.action)
    }

    /**
     * A reused instance does not reapply the theme. On this path the failure branch shows no
     * loading dialog, and the login and unknown actions are ignored instead of finishing the
     * activity.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        when (intent?.action) {
            "action_purchase_success" -> {
                checkPurchasingProduct(intent?.extras) {
                    lifecycleScope.launch {
                        showPopup()
                        handleSuccessPurchase(it)
                    }
                }
            }
            "action_purchase_fail" -> {
                checkPurchasingProduct(intent?.extras) {
                    handlePurchaseFailure(it)
                }
            }
            "action_purchase_need_check" -> {
                checkPurchasingProduct(intent?.extras) {
                    lifecycleScope.launch {
                        showPopup()
                        purchaseViewModel.getPurchaseState(it)?.also { state ->
                            handleCheckPurchase(it, state)
                        } ?: run {
                            dismissPopupAndFinishIfEmpty()
                        }
                    }
                }
            }
            else -> {}
        }
    }

}
