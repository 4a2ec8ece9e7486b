/*
 * Attribute type entry holding an id, a name and a parentId.
 */
package ai.obtevio.zuicy.domain.model

data class AgentAttributeType(
    val id: Int,
    val name: String,
    val parentId: Int
)
