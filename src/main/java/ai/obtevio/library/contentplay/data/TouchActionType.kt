package ai.obtevio.library.contentplay.data

/**
 * value is the action type id compared against the operator's action type id (the TOUCH ids of
 * ActionType).
 */
enum class TouchActionType(val value: Int) {
    NONE(0),
    SINGLE_TOUCH(301),
    DOUBLE_TOUCH(302),
    TOUCH_DRAG(310),
    TOUCH_DURATION(311),
    TOUCH_MULTI(312),
    TOUCH_COUNT(313),
    TOUCH_ORDER(314);

    companion object {
        @Throws(BuilderException::class)
        fun fromActionTypeId(iContentNode: IContentNode, operator: IContentNodeDecisionOperator): TouchActionType {
            val id = operator.icontentActionType?.id
                ?: throw BuilderException(iContentNode, VerifyIContentFiled.TOUCH_ACTION_IDS_NOT_MATCHED)
            return values().firstOrNull { it != NONE && it.value == id }
                ?: throw BuilderException(iContentNode, VerifyIContentFiled.INVALID_ACTION_ID)
        }
    }
}
