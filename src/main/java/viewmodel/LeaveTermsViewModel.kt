package viewmodel

import ai.obtevio.zuicy.domain.model.CashInfo
import ai.obtevio.zuicy.domain.model.LoginType
import app.base.BaseViewModel
import app.usecase.LoginUseCase
import app.usecase.PurchaseUseCase
import app.usecase.UserUseCase
import javax.inject.Inject

/**
 * The leave page's data: what the member loses (cash, owned contents), whether a social account is
 * still linked (it must be disconnected first), and the resign itself.
 */
class LeaveTermsViewModel @Inject constructor(
    private val userUseCase: UserUseCase,
    private val purchaseUseCase: PurchaseUseCase,
    private val loginUseCase: LoginUseCase,
) : BaseViewModel(userUseCase, purchaseUseCase, loginUseCase) {

    /** Set once the member confirmed the leave terms; kept while the activity lives. */
    var leaveAllAgree: Boolean = false
        private set

    fun setLeaveConfirmed(confirmed: Boolean) {
        leaveAllAgree = confirmed
    }

    suspend fun fetchCashInfo(): CashInfo? = purchaseUseCase.getCashInfo()

    suspend fun fetchContentCount(): String? = userUseCase.getHavingContentCount()?.toString()

    /** null when the linked accounts could not be read. */
    suspend fun isSnsConnected(): Boolean? =
        loginUseCase.getLinkedAccounts()?.any { it != LoginType.EMAIL }

    suspend fun resignMember(): Boolean = userUseCase.resignAndLogout() == true
}
