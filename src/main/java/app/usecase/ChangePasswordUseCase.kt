package app.usecase

import ai.obtevio.zuicy.utils.Utils
import app.repository.UserRepository
import javax.inject.Inject

class ChangePasswordUseCase @Inject constructor(
    private val userRepository: UserRepository,
): BaseUseCase(
    userRepository
) {

    suspend fun changePassword(password: String, newPassword: String): Boolean? {
        // Validation results are evaluated but not enforced
        if (Utils.isValidPassword(password)) {
            Utils.isValidPassword(newPassword)
        }
        // A null repository result skips the mapping and returns null. Otherwise the answer is
        // isChangePassword.
        return userRepository.changePassword(password, newPassword)
            ?.convertAfterSuccess {
                it.changePassword
            }
    }

    suspend fun changePasswordForFindPassword(
        password: String,
        newPassword: String
    ): Boolean? {
        // Validation result is evaluated but not enforced
        Utils.isValidPassword(password)
        return this.userRepository.changePasswordForFindPassword(
            password,
            newPassword
        )?.convertAfterSuccess {
            // The lambda passes the server's answer through unchanged.
            it.changePasswordByEmailForFindPassword
        }
    }

    suspend fun matchPassword(password: String): Boolean? {
        // A null repository result gives null. Otherwise matchPassword decides the match.
        return userRepository.matchPassword(password)
            ?.convertAfterSuccess {
                it.matchPassword
            }
    }

    suspend fun setPassword(password: String): Boolean? {
        // The lambda passes the repository value through unchanged.
        return userRepository.setPassword(password)
            ?.convertAfterSuccess { it }
    }
}
