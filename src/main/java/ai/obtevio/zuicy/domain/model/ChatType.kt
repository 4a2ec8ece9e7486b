/*
 * Holds a chat type's numeric id with its name.
 */
package ai.obtevio.zuicy.domain.model

data class ChatType (val id: Int, val name: String)
