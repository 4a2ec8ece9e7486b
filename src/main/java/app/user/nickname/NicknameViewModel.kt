/*
 * Serves nickname actions to the UI through two use cases: changing and reading the nickname use
 * the nickname use case, and the duplicate check uses the user use case.
 */
package app.user.nickname

import app.base.BaseViewModel
import app.usecase.ChangeNicknameUseCase
import app.usecase.UserUseCase
import javax.inject.Inject

class NicknameViewModel @Inject constructor(

    private val userUseCase: UserUseCase,

    private val changeNicknameUseCase: ChangeNicknameUseCase,

): BaseViewModel(userUseCase, changeNicknameUseCase) {

    /**
     * 修改昵称
     */
    suspend fun changeNickname(nickname: String): Boolean {
        // A null result from the use case is reported as failure.
        return changeNicknameUseCase.changeNickname(nickname) ?: false
    }

    /**
     * 获取当前用户昵称
     */
    fun getNickname(): String {
        return changeNicknameUseCase.getCurrentNickname()
    }

    /**
     * 检查昵称可用性
     */
    suspend fun checkNicknameAvailability(nickname: String): Boolean? {
        return userUseCase.checkNicknameDuplicated(nickname)
    }
}
