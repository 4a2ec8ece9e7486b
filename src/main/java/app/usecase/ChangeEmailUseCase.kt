/*
 * Wraps the repository calls for changing a user's email: sending an auth code, validating it, and
 * committing the change. Each method returns null when the repository call yields null; otherwise
 * it returns the Boolean mapped through convertAfterSuccess.
 */
package app.usecase

import app.repository.UserRepository
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ChangeEmailUseCase @Inject constructor(
    private val userRepository: UserRepository
) : BaseUseCase(userRepository) {

    suspend fun changeEmail(email: String): Boolean? {
        // The change response is not inspected here, so a mapped success is always the constant
        // true.
        return userRepository.changeEmail(email)?.convertAfterSuccess {
            true
        }
    }

    suspend fun sendEmailAuthCode(email: String): Boolean? {
        return userRepository.sendEmailAuthCode(email)?.convertAfterSuccess {
            it.sendEmailAuthCodeForChangeEmail
        }
    }

    suspend fun validateCode(email: String, code: String): Boolean? {
        return userRepository.validateCodeByEmail(email, code)?.convertAfterSuccess {
            it.verifyEmailAuthCode
        }
    }
}
