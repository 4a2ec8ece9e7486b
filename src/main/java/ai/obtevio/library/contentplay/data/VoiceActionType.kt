/*
 * Maps a decision operator's action type id to a voice action type and rejects unusable operators
 * with BuilderException; fromActionTypeId never returns NONE.
 */
package ai.obtevio.library.contentplay.data

enum class VoiceActionType(val value: Int) {
    NONE(0),
    KEYWORD_DIFFERENT(202),
    KEYWORD_SAME(203);

    companion object {
        @Throws(BuilderException::class)
        fun fromActionTypeId(iContentNode: IContentNode, operator: IContentNodeDecisionOperator): VoiceActionType {
            operator.icontentActionType?.id?.let {
                val id = operator.icontentActionType.id
                // Id 202 yields KEYWORD_DIFFERENT unless the operator value parses as true, which
                // throws; 203 yields KEYWORD_SAME; any other id throws INVALID_ACTION_ID, and a
                // null id throws VOICE_ACTION_IDS_NOT_MATCHED.
                return KEYWORD_DIFFERENT.value.takeIf { it == id }
                    ?.let { if(operator.value.toBoolean()) throw BuilderException(iContentNode, VerifyIContentFiled.OPERATOR_VALUE_CANNOT_BE_FALSE) else KEYWORD_DIFFERENT }
                        ?: KEYWORD_SAME.value.takeIf{ it == id }?.let { KEYWORD_SAME } ?: throw BuilderException(iContentNode, VerifyIContentFiled.INVALID_ACTION_ID)
            }?: throw BuilderException(iContentNode, VerifyIContentFiled.VOICE_ACTION_IDS_NOT_MATCHED)
        }
    }
}
