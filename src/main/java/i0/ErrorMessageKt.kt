/*
 * Turns a throwable's toString text into a message for users. No-network, HTTP 404 and HTTP 401
 * errors get fixed Korean text, connect and timeout failures get short English tags, and anything
 * else returns the raw text.
 */
package i0

fun Throwable.toUserFacingMessage(): String {
    val raw = this.toString()
    return when {
        // The first matching branch wins.
        raw.matches(Regex(".*UnknownHostException.*")) ||
                raw.matches(Regex(".*Failed to execute GraphQL http network request.*")) ->
            "네트워크가 연결되어있지 않습니다.\n데이터 네트워크 또는 Wi-Fi 설정을 확인해주세요"

        raw.matches(Regex(".*Http request failed with status code `404`.*")) ->
            "호스트 에러입니다.\n고객센터로 문의해주세요."

        raw.matches(Regex(".*Http request failed with status code `401`.*")) ->
            "헤더 인증 에러입니다.\n고객센터로 문의해주세요"

        raw.matches(Regex(".*java.net.ConnectException: Failed to connect to.*")) ->
            "ConnectException: Failed to connect to"

        raw.matches(Regex(".*SocketTimeoutException.*")) ->
            "SocketTimeoutException"

        else -> raw
    }
}
