/*
 * Wraps user-repository calls for changing the nickname or password and for checking a password.
 * Each suspend method returns null when the repository answer is null. Otherwise it hands that
 * answer to the inherited convertAfterSuccess, together with a block that picks the Boolean.
 * getCurrentNickname reads the stored member directly instead.
 */
package app.usecase

import ai.obtevio.zuicy.utils.Utils
import app.repository.UserRepository
import app.storage.MemberStorage
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ChangeNicknameUseCase @Inject constructor(
    private val userRepository: UserRepository
) : BaseUseCase(userRepository) {

    suspend fun changeNickname(nickname: String): Boolean? {
        val result = userRepository.changeNickname(nickname)
        if (result == null) return null
        // The block ignores the answer's content and always yields true.
        return convertAfterSuccess(result, block = { true })
    }

    suspend fun changePassword(
        currentPassword: String,
        nextPassword: String
    ): Boolean? {

        // The new password is only checked when the current one passes; the results are not used.
        if (Utils.isValidPassword(currentPassword)) {
            Utils.isValidPassword(nextPassword)
        }

        val result = userRepository.changePassword(
            currentPassword,
            nextPassword
        )
        if (result == null) return null
        
        // Here the server's changePassword flag is picked as the outcome.
        return convertAfterSuccess(result, block = { it.changePassword })
    }

    fun getCurrentNickname(): String {
        // This throws NullPointerException when MemberStorage.member is null, so a member must be
        // stored before this is called.
        return MemberStorage.member!!.nickname
    }

    suspend fun matchPassword(
        password: String
    ): Boolean? {
        Utils.isValidPassword(password)
        val result = userRepository.matchPassword(password)
        if (result == null) return null
        
        return convertAfterSuccess(result, block = { it.matchPassword })
    }

}
