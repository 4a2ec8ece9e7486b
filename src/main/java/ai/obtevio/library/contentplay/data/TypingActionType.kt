/*
 * Maps a decision operator's action type id to a typing action type, rejecting anything it does
 * not know.
 */
package ai.obtevio.library.contentplay.data

enum class TypingActionType(val value: Int) {
    NONE(Int0),
    KEYWORD_SAME(Int701);

    companion object {
        @Throws(BuilderException::class)
        fun fromActionTypeId(
            iContentNode: IContentNode,
            operator: IContentNodeDecisionOperator
        ): TypingActionType {
            // A present id equal to KEYWORD_SAME.value returns KEYWORD_SAME, and any other present
            // id throws INVALID_ACTION_ID. A missing type or id falls through to
            // TYPING_ACTION_IDS_NOT_MATCHED, so NONE is never returned.
            operator.icontentActionType?.id?.let {
                val actionTypeId = operator.icontentActionType?.id ?: Int0

                when (actionTypeId) {
                    KEYWORD_SAME.value -> return KEYWORD_SAME
                    else -> throw BuilderException(
                        iContentNode,
                        VerifyIContentFiled.INVALID_ACTION_ID
                    )
                }
            }

            throw BuilderException(
                iContentNode,
                VerifyIContentFiled.TYPING_ACTION_IDS_NOT_MATCHED
            )
        }
    }
}
