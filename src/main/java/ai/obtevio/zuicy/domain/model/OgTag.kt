/*
 * Holds a link preview's description, image URL and title as plain strings.
 */
package ai.obtevio.zuicy.domain.model

data class OgTag(val description: String, val imageUrl: String, val title: String)
