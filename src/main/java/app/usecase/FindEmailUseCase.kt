/*
 * Wraps the user-repository calls for changing an email, sending an auth code and validating that
 * code. Each method returns null on a null repository answer. Otherwise it passes the answer with
 * a selector block to the inherited convertAfterSuccess.
 */
package app.usecase

import app.repository.UserRepository
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class FindEmailUseCase @Inject constructor(
    private val userRepository: UserRepository
) : BaseUseCase(userRepository) {

    suspend fun changeEmail(email: String): Boolean? {
        val result = userRepository.changeEmail(email)
        if (result == null) return null
        // The block ignores the answer's content and yields true.
        return convertAfterSuccess(result, block = { true })
    }

    suspend fun sendEmailAuthCode(email: String): Boolean? {
        val result = userRepository.sendEmailAuthCode(email)
        if (result == null) return null
        // Unlike changeEmail, the server's own Boolean answer is passed through.
        return convertAfterSuccess(result, block = { it.sendEmailAuthCodeForChangeEmail })
    }

    suspend fun validateCode(email: String, code: String): Boolean? {
        val result = userRepository.validateCodeByEmail(email, code)
        if (result == null) return null
        // The code must belong to the same email it was sent to, and the server's
        // verifyEmailAuthCode flag is taken as the outcome.
        return convertAfterSuccess(result, block = { it.verifyEmailAuthCode })
    }
}
