/*
 * Maps numeric action-type ids to face action kinds. fromActionTypeId searches the entries in
 * order and throws BuilderException with the node when no entry has that id.
 */
package ai.obtevio.library.contentplay.data

enum class FaceActionType(val value: Int) {

    NONE(0),
    FACE_DETECTED(11),

    MOUSE_OPEN(15),

    HEAD_MOVE_TOP_AND_BOTTOM(26),
    HEAD_MOVE_LEFT_AND_RIGHT(27),
    HEAD_MOVE_HORIZONTAL(28),
    HEAD_MOVE_VERTICAL(29),
    EYE(31),
    EYE_SCREEN_STARE(36),
    EYE_CLOSE(37),

    EXPRESSION_LESS(102),
    SMILE(103),
    SAD(104),
    ANGRY(105),
    SURPRISE(106),
    HATE(107),

    ;

    companion object {

        @Throws(BuilderException::class)
        fun fromActionTypeId(iContentNode: IContentNode, actionTypeId: Int): FaceActionType {
            // For example, id 103 gives SMILE, while id 12 matches no entry and throws
            // FACE_ACTION_IDS_NOT_MATCHED.
            val resultType =
                FaceActionType.values().firstOrNull { it.value == actionTypeId }
                    ?: throw BuilderException(iContentNode, VerifyIContentFiled.FACE_ACTION_IDS_NOT_MATCHED)
            return resultType
        }
    }

}
