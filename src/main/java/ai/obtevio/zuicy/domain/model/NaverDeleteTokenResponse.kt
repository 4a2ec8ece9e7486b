/*
 * Carries the single result string of a Naver delete-token response.
 */
package ai.obtevio.zuicy.domain.model

data class NaverDeleteTokenResponse(
    val result: String
)
