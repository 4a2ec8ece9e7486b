// Stand-in for Naver login (com.navercorp.nid:oauth, not served here): the sign-in state and the last
// error code.
package com.navercorp.nid.oauth

enum class NidOAuthLoginState {
    NEED_INIT,
    NEED_LOGIN,
    OK,
}

enum class NidOAuthErrorCode(val code: String, val description: String) {
    NONE("", ""),
    CLIENT_ERROR_NO_CLIENTID("no_client_id", "initialize was not called"),
}
