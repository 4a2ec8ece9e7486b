/*
 * Tracks login state in one shared mutable field; isLogin is true only for LOGIN.
 */
package ai.obtevio.zuicy.domain.model

enum class LoginStatusType {
    NOT_LOGIN, GUEST, LOGIN;

    companion object {
        var isStatus: LoginStatusType = NOT_LOGIN

        val isLogin: Boolean
            get() = isStatus == LOGIN
    }
}
