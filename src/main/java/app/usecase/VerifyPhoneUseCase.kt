/*
 * Sends phone verification codes for several flows and checks a received code, passing each
 * request to the injected repository and turning its response into a nullable Boolean through
 * convertAfterSuccess. Because of the safe call, a null repository result yields null without
 * calling convertAfterSuccess.
 */
package app.usecase

import app.repository.UserRepository
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class VerifyPhoneUseCase @Inject constructor(private val userRepository: UserRepository) : BaseUseCase(userRepository) {

    /**
     * The identity lambda returns the response value unchanged, so the repository result itself
     * becomes the Boolean.
     */
    suspend fun requestAuthCodeForChangePhone(
        countryCode: String,
        phoneNumber: String
    ): Boolean? {
        return userRepository.requestAuthCodeForChangePhone(countryCode, phoneNumber)
            ?.convertAfterSuccess { it }
    }

    suspend fun requestAuthCodeForFindEmail(
        countryCode: String,
        phoneNumber: String
    ): Boolean? {
        return userRepository.requestAuthCodeForFindEmail(countryCode, phoneNumber)
            ?.convertAfterSuccess { it }

    }

    suspend fun requestAuthCodeForFindPassword(
        countryCode: String,
        phoneNumber: String
    ): Boolean? {
        // Unlike the other methods, this maps any converted response to a constant true and
        // ignores its content.
        return userRepository.requestAuthCodeForFindPasswordByPhone(countryCode, phoneNumber)
            ?.convertAfterSuccess { true }
    }

    suspend fun requestAuthCodeForSignUp(
        countryCode: String,
        phoneNumber: String
    ): Boolean? {
        // The result is the sendAuthCodeForSignUp flag, not the raw lookup response.
        return userRepository.requestAuthCodeForSignUp(countryCode, phoneNumber)
            ?.convertAfterSuccess { it.sendAuthCodeForSignUp }
    }

    /**
     * A null result means the repository returned nothing, which is distinct from a false flag.
     */
    suspend fun validateCode(
        countryCode: String,
        phoneNumber: String,
        authCode: String
    ): Boolean? {
        // The code check is judged by the returned verifyPhoneAuthCode flag.
        return userRepository.verifyPhoneAuthCode(
            countryCode,
            phoneNumber,
            authCode
        )?.convertAfterSuccess { it.verifyPhoneAuthCode }
    }

}
