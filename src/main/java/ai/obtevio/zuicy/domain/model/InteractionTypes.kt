package ai.obtevio.zuicy.domain.model

import ju.c_2

/**
 * id and name both default to null, and nothing here requires them together.
 */
data class InteractionTypes(
    @c_2("id")
    val id: Int? =null,
    @c_2("name")
    val name: String? =null
)
