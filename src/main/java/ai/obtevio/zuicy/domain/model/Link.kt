/*
 * Non-null click and impression strings plus serverToServerClick of any type; no JSON annotations.
 */
package ai.obtevio.zuicy.domain.model

data class Link(
    val click: String,
    val impression: String,
    val serverToServerClick: Any
)
