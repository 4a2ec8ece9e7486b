/*
 * Turns a content node's decision operator into a face action that the action system can evaluate.
 * setActionFromDecisionOperator first maps the operator's action-type id to a FaceActionType, then
 * the private helper uses that type to read the operator's value string into faceData.
 */
package ai.obtevio.library.contentplay.data

import com.google.gson.Gson

import java.util.HashMap

data class FaceAction(

    var faceActionType: FaceActionType = FaceActionType.NONE,

    var faceData: FaceData = FaceData(),
    override var id: Int = 0,

    override var orderIndex: Int = 0,

    override var actionType: ActionType = ActionType.FACE,

    override var actionId: Int = 0,

    override var relOperatorTypeId: Int = 0,

    override var bracketId: Int = 0, //bracket id

    override var isMatched: Boolean = false,

    ) : Action() {

    private fun setFaceDataFromActionType(type: FaceActionType, operator: IContentNodeDecisionOperator) {
        when (type) {

            FaceActionType.HEAD_MOVE_VERTICAL,
            FaceActionType.HEAD_MOVE_HORIZONTAL,
            FaceActionType.MOUSE_OPEN -> {
                // Head-move and mouth-open types expect value to be a JSON object, which is parsed
                // into FaceData's range fields.
                faceData = Gson().fromJson(operator.value, FaceData::class.java)
            }

            FaceActionType.EYE_SCREEN_STARE,
            FaceActionType.EYE_CLOSE,
            FaceActionType.SMILE,
            FaceActionType.SAD,
            FaceActionType.ANGRY,
            FaceActionType.SURPRISE,
            FaceActionType.HATE -> {
                // Eye and expression types read value as one number: a null value gives 0, and
                // text that is not a number throws NumberFormatException.
                faceData = FaceData().apply { value = operator.value?.toFloat() ?: 0F }
            }

            else -> {}
        }
    }

    // - Face 설정
    @Throws(BuilderException::class)
    override fun setActionFromDecisionOperator(
        iContentNode: IContentNode,
        operator: IContentNodeDecisionOperator,
        variableMap: HashMap<Int, IContentVariable>?,
    ): Action {

        // A missing action type becomes id 0, which maps to NONE, and NONE leaves faceData
        // unchanged.
        val actionTypeId = operator.icontentActionType?.id ?: 0
        faceActionType = FaceActionType.fromActionTypeId(iContentNode, actionTypeId)
        // This call must come after faceActionType is set, because that type picks how the value
        // is parsed.
        setFaceDataFromActionType(faceActionType, operator)

        return this
    }
}
