/*
 * Maps numeric action type ids to action categories, where each constant owns one or more ids. A
 * lookup by id returns the owning constant, or throws a BuilderException that names the node when
 * no constant owns the id.
 */
package ai.obtevio.library.contentplay.data

enum class ActionType(vararg val actionTypeIds:Int) {
    NONE(0),
    VOICE(201, 202, 203),
    FACE(11, 15, 21, 22, 23, 26, 27, 28, 29, 31, 36, 37, 103, 106),
    TOUCH(301, 302, 310, 311, 312, 313, 314),
    VARIABLE(-1),
    SLIDE(-100),
    TYPING(701),;
    companion object {
        fun fromActionTypeId(iContentNode: IContentNode, actionTypeId: Int): ActionType {
            var result: ActionType? = null
            for (action in values()){
                // Constants are scanned in declaration order and the first one listing the id
                // wins, so 202 resolves to VOICE.
                val matched = action.actionTypeIds.firstOrNull{it == actionTypeId}
                matched?.let{
                    result = action
                    return@let
                }
                if(result != null) break
            }
            // The node is used only to build the exception message.
            return result?:throw BuilderException(iContentNode,VerifyIContentFiled.ACTION_TYPE_IDS_NOT_MATCHED)
        }
    }
}
