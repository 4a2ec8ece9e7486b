/*
 * Holds an auth response: access and refresh tokens, expiry, scope and type, plus guest id and
 * nickname.
 */
package ai.obtevio.zuicy.domain.model

data class Token(
    val access_token: String,
    val expires_in: Int,
    val guest_id: Int,
    val jti: String,
    val refresh_token: String,
    val scope: String,
    val token: String,
    val token_type: String,
    val type: String,
    val id: Int,
    val nickname: String
)
