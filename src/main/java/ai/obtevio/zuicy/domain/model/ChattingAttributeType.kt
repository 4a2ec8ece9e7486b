/*
 * Defines chat attribute kinds with server codes and string and icon resources; up and down
 * variants group under LIKE_TYPE.
 */
package ai.obtevio.zuicy.domain.model

import ai.obtevio.zuicy.R

enum class ChattingAttributeType(val serverId : Byte, val groupId : Byte?, val nameId : Int, val iconId : Int, val needMinus : Boolean = false)
{
    LIKE_TYPE(1, null, R.string.chatting_attribute_like, R.drawable.ic_attribute_like),
    LIKE_UP(2, LIKE_TYPE.serverId, LIKE_TYPE.nameId, R.drawable.ic_attribute_like_up),
    /**
     * Only this entry sets needMinus; both variants reuse LIKE_TYPE's name.
     */
    LIKE_DOWN(3, LIKE_TYPE.serverId, LIKE_TYPE.nameId, R.drawable.ic_attribute_like_down, true)
}
