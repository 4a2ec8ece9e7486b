/*
 * Exposes phone verification to the UI as suspend calls into VerifyPhoneUseCase. Each call passes
 * country code before phone number, reversing its own parameter order, and turns a null use-case
 * result into false.
 */
package common

import app.base.BaseViewModel
import app.usecase.VerifyPhoneUseCase
import ai.obtevio.zuicy.utils.Utils
import javax.inject.Inject

class VerifyPhoneNumberViewModel @Inject constructor(private val verifyPhoneUseCase: VerifyPhoneUseCase) :
    BaseViewModel(verifyPhoneUseCase) {

    suspend fun requestCodeForSignUp(phoneNumber: String, countryCode: String) =
        verifyPhoneUseCase.requestAuthCodeForSignUp(countryCode, phoneNumber) ?: false

    suspend fun requestCodeForFindEmail(phoneNumber: String, countryCode: String) =
        verifyPhoneUseCase.requestAuthCodeForFindEmail(countryCode, phoneNumber) ?: false

    suspend fun requestCodeForFindPassword(phoneNumber: String, countryCode: String) =
        verifyPhoneUseCase.requestAuthCodeForFindPassword(countryCode, phoneNumber) ?: false

    suspend fun requestCodeForChangePhone(phoneNumber: String, countryCode: String) =
        verifyPhoneUseCase.requestAuthCodeForChangePhone(countryCode, phoneNumber) ?: false

    suspend fun validateCode(phoneNumber: String, countryCode: String, code: String): Boolean {
        // A length other than 6 is only logged; validation still goes ahead, so "12345" is logged
        // and still sent to the use case.
        Utils.logErrorUnless(code.length == 6, "VerifyPhoneNumberViewModel", "code length is wrong, check your input.")
        return verifyPhoneUseCase.validateCode(countryCode, phoneNumber, code) ?: false
    }
}
