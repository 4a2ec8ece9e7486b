/*
 * Plain value holder: id, title and subtitle default to empty strings, and path defaults to null.
 */
package ai.obtevio.zuicy.domain.model

data class LogInfo(
    val id: String = "",
    val title: String = "",
    val subTitle: String = "",
    val path: String? = null
)
