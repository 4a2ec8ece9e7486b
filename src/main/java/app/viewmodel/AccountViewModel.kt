package app.viewmodel

import app.base.BaseViewModel
import app.usecase.LoginUseCase
import app.usecase.PurchaseUseCase
import app.usecase.UserUseCase
import javax.inject.Inject

/**
 * The injected use cases are also passed to BaseViewModel, so both share the same instances.
 */
class AccountViewModel
@Inject
constructor(
    private val userUseCase: UserUseCase,
    private val loginUseCase: LoginUseCase,
    private val purchaseUseCase: PurchaseUseCase,
) : BaseViewModel(userUseCase, loginUseCase, purchaseUseCase) {

    fun isUserSignedIn(): Boolean = userUseCase.isTermsAgreed()

    fun logout() {
        loginUseCase.checkLoginStatus()
    }

    /**
     * Records that the user has gone through the permission and terms notice, so the splash goes
     * on to the main screen from now on.
     */
    fun agreeTerms() {
        userUseCase.setTermsAgreed(true)
    }
}
