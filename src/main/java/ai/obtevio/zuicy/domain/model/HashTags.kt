package ai.obtevio.zuicy.domain.model

import ju.c_2

/**
 * translations has no default, so every caller must pass it, even as null.
 */
data class HashTags(
    @c_2("id")
    val id: Int? =null,
    @c_2("translations")
    val translations: List<Translations>?
)
