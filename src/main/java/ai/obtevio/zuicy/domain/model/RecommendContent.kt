/*
 * Pairs a title id with Content items and implements java.io.Serializable.
 */
package ai.obtevio.zuicy.domain.model

import ai.obtevio.library.contentplay.data.Content

import java.io.Serializable

data class RecommendContent(
    val titleId: Int,
    val list: List<Content>
) : Serializable
