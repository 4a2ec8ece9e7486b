package ai.obtevio.library.contentplay.data

/**
 * This variable is used to determine interaction ui type
 *
 * @property actionTypeIds Interaction type id
 */
enum class InteractionUiType(vararg val actionTypeIds: Int) {
    INTERACTION_DETECTED_SUCCESS(-1),
    INTERACTION_DETECTED_FAIL(-2),
    NONE(0),
    FACE_DETECTED(11),     // 얼굴감지
    FACE_MOUSE_OPEN(15),   // ============================================================================ 얼굴인식
    FACE_HEAD_MOVE_TOP_AND_BOTTOM(26),     // 위아래고개끄덕
    FACE_HEAD_MOVE_LEFT_AND_RIGHT(27),     // 좌우로 바라보기
    FACE_HEAD_MOVE_HORIZONTAL(28),         // 수평 유지
    FACE_HEAD_MOVE_VERTICAL(29),           // 수직 유지
    FACE_EYE_SCREEN_STARE(36),             // 액정보기
    FACE_EYE_CLOSE(37),                    // 눈감기
    FACE_SMILE(103),                       // 미소
    FACE_SAD(104),                         // 슬픔
    FACE_ANGRY(105),                       // 화남
    FACE_SURPRISE(106),                    // 놀람
    FACE_HATE(107),                        // 혐오
    /**
     * This shares id 11 with FACE_DETECTED. Lookup takes the first declared match, so id 11 always
     * resolves to FACE_DETECTED.
     */
    FACE_DETECTED_HAND_VER(11),            // ============================================================================ 손동작인식

    VOICE(201, 202, 203),                       // "관리자,내일오십오분으로알람해줘" 발화, "관리자,카메라켜줘" 발화, "관리자,아침가족뉴스보여줘'

    TOUCH(301, 302, 310, 311, 312, 313, 314),   // 자유터치
    TYPING(701);                                // 타자연습

    /**
     * 인터렉션 타입 아이디를 인터렉션 타입으로 변환한다
     * @param iContentNode 변환할 인터렉션 타입아이디가 포함된 node
     * @param actionTypeId 변환할 인터렉션 타입아이디
     * @return 변환된 InteractionUiType
     * @throws BuilderException 해당하는 타입 아이디가 없으면 IContent와 에러메시지가 같이 반환됨
     */
    companion object {
        /**
         * An id listed under no entry throws instead of mapping to NONE.
         */
        @Throws(BuilderException::class)
        fun fromActionTypeId(iContentNode: IContentNode, actionTypeId: Int): InteractionUiType {
            return values().find {
                // The inner find yields the matching id or null, so equality means this entry
                // lists actionTypeId.
                it.actionTypeIds.find { actionId -> actionId == actionTypeId } == actionTypeId
            } ?: run {
                throw BuilderException(iContentNode, VerifyIContentFiled.INTERACTION_UI_IDS_NOT_MATCHED)
            }
        }
    }
}
