/*
 * Groups paged Content under an id; other fields are optional, and scrollXPosition is a mutable,
 * initially null var.
 */
package ai.obtevio.zuicy.domain.model

import ai.obtevio.library.contentplay.data.Content

data class RecommendContentGroup(
    val id: Int,
    val contents: Page<Content>,
    val genre: String? = null,
    val title: String = "",
    val description: String? = null,
    val thumbnail: String? = null,
    val colorString: String? = null,
    var scrollXPosition: Int? = null
)
