/*
 * Submits a phone number and auth code through the user repository, turning a null repository
 * result into null and a converted success into true.
 */
package app.usecase

import app.repository.UserRepository
import javax.inject.Inject

class ChangePhoneUseCase @Inject constructor(
    private val userRepository: UserRepository
) : BaseUseCase(
    userRepository
) {

    suspend fun changePhone(
        phoneNumber: String,
        authCode: String
    ): Boolean? {
        return this.userRepository.changePhone(
            phoneNumber,
            authCode
        )?.convertAfterSuccess { true }
    }

}
