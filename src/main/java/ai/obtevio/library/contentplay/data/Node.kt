/*
 * Turns one IContentNode description into a runtime Node: ids, ending type, video file name,
 * interaction timing, action and UI types, and the decision data that picks the next node. convert
 * fills the receiver by calling the private extension helpers below in a fixed order, and every
 * required field is checked through verifyIContentData, which throws BuilderException naming the
 * bad field. Each non-default decision becomes a postfix list of Action operands and logical
 * operators, built recursively from its bracket tree. calculatePostfixExpression later evaluates
 * that list from each action's isMatched flag, and clearMatchedDecision resets those flags. Voice
 * keyword operators also fill keywordNextNodeIdsMap.
 */
package ai.obtevio.library.contentplay.data

import app.device.ContentFiles
import com.google.gson.Gson
import java.util.Stack

/**
 * All fields are mutable and have defaults, so an empty Node can be built and then filled by
 * convert, which changes this instance and returns it.
 */
data class Node(
    var type: NodeType = NodeType.NONE,
    var id: Int = -1,
    var nodeName: String? = null,
    var videoName: String? = null,

    // Video info
    var video: IContentVideo? = null,
    var interactionRunningType: InteractionRunningType = InteractionRunningType.NOT_INTERACTION,
    var interactionBeginSec: Float? = null,
    var interactionEndSec: Float? = null,
    var isShowInteractionIcon: Boolean? = null,
    var isVibrationInInteraction: Boolean? = null,

    // Default Next Node
    var defaultNextNodeInfo: NextNodeInfo = NextNodeInfo(),

    // Not need
    var videoInfo: VideoInfo? = null,

    // Decision 관련 데이터
    var decisions: List<Decision>? = null,
    var actionMap: HashMap<Int, Action>? = null,
    var actionTypes: List<ActionType>? = null,
    var uiActionTypes: List<InteractionUiType>? = null,

    // Variable 관련 데이터
    var variableChanges: List<IContentVariableChange>? = null,

    var actions: List<Action>? = null,
    var keywords: List<String>? = null,

    // Voice Action에 Keyword와 nextNodeInfo 매핑
    var keywordNextNodeIdsMap: HashMap<String, NextNodeInfo> = HashMap(),

    var endingType: NodeEndingType = NodeEndingType.NONE,
) {

    /** Node convert **/
    @Throws(BuilderException::class)
    fun convert(
        iContentNode: IContentNode,
        content: Content,
        variableMap: HashMap<Int, IContentVariable>,
    ): Node {
        // Node Id, Name convert
        id = iContentNode.id
        // An endingTypeId of null or -1 skips the id lookup, and an id the lookup doesn't know
        // also falls back to iContentNode.endingType, so both paths end with the same field value.
        nodeName = iContentNode.name
        endingType = iContentNode.endingTypeId?.takeIf { it != -1 }?.let {
            NodeEndingType.convertToEndingType(id = it) ?: iContentNode.endingType
        } ?: iContentNode.endingType

        video = iContentNode.icontentVideo
        // The file name is built only when the video has an id; buildFileName gets a new Content
        // with the same id, version and service type, and a Video that carries only that id with
        // empty url and hash.
        videoName = iContentNode.icontentVideo?.id?.let { videoId ->
            ContentFiles.buildFileName(
                fileType = FileType.VIDEO,
                Content(content.id, content.version, content.serviceContentTypeId),
                Video(id = videoId, url = "", hash = "")
            )
        }

        // IContentNodeDecision 들의 variableChanges 를 모아서 convert
        variableChanges = iContentNode.icontentNodeDecisions?.fold(arrayListOf<IContentVariableChange>()) { list, decision ->
            list.apply { addAll(decision.icontentVariableChanges.orEmpty()) }
        }

        // The node type is set first, so a missing or out-of-range type id throws before any
        // decision data is built; fields already assigned above stay changed on this Node when a
        // later step throws.
        setNodeTypeFromIContentNode(iContentNode = iContentNode)
        setNodeETCInformationFromIContentNode(iContentNode = iContentNode)
        setInteractionRunningTimeFromIContentNode(iContentNode = iContentNode)
        setActionTypesFromIContentNode(iContentNode = iContentNode)
        setUiActionTypesFromIContentNode(iContentNode = iContentNode)
        // decisions, actions and keywords are replaced here, but keywordNextNodeIdsMap is only
        // added to, so keywords from an earlier convert call on the same Node stay in the map.
        setDecisionDataFromIContentNode(iContentNode = iContentNode, variableMap = variableMap)

        return this
    }

    /**
     * Walks the list left to right: an Operand pushes its action's isMatched, and an Operator pops
     * two values and pushes the result. Example: [a=true, b=false, A, c=true, O] gives
     * true&&false=false, then false||true=true. An empty list ends with size 0 and throws. Too
     * many operators make java.util.Stack.pop throw EmptyStackException.
     */
    fun calculatePostfixExpression(postFix: ArrayList<OperandBase>): Boolean {
        val stack = Stack<Boolean>()

        for (token in postFix) {
            when (token) {
                is Operand -> stack.push(token.operand.isMatched)
                is Operator -> {
                    // Only "A" means And; any other operator string is evaluated as Or. Both
                    // operands are already plain booleans, so the pop order doesn't change the
                    // result.
                    if ((token as Operator).operator == "A") { // And 연산
                        val operand2 = stack.pop()
                        val operand1 = stack.pop()
                        stack.push(operand1 && operand2)
                    } else { // Or 연산
                        val operand2 = stack.pop()
                        val operand1 = stack.pop()
                        stack.push(operand1 || operand2)
                    }
                }
                else -> {
                    throw IllegalArgumentException("Invalid data")
                }
            }
        }

        // Example: two operands with no operator leave two values on the stack, so this throws.
        if (stack.size != 1) {
            // 후위 표현식 모두 처리하는데 1개의 값이 남아야 한다.
            throw IllegalArgumentException("Invalid expression")
        }

        return stack.pop()
    }

    // decision의 success, action의 matched flag 초기화
    fun clearMatchedDecision(node: Node) {
        // Resets the Node passed in, not the receiver, so decisions can be evaluated again from
        // unmatched actions.
        node.decisions?.forEach {
            it.isSuccess = false
        }

        node.actions?.forEach {
            it.isMatched = false
        }
    }

    // return finalPostfix & data
    data class PostFixAction(
        var postFix: ArrayList<OperandBase>,
        var actionList: List<Action>?,
    )
}

/**
 * Produces one ActionType per operator in each top-level bracket of every non-default decision.
 * Nested child brackets are not walked here. A decision whose isDefault is null makes the !! throw
 * NullPointerException.
 */
private fun Node.setActionTypesFromIContentNode(iContentNode: IContentNode) {
    actionTypes = iContentNode.icontentNodeDecisions?.filter { iContentNodeDecision ->
        !iContentNodeDecision.isDefault!! // default action 제외
    }?.fold(arrayListOf<ActionType>()) { list, iContentNodeDecision ->
        iContentNodeDecision.icontentNodeDecisionOperatorBrackets?.forEach { iContentNodeDecisionOperatorBracket ->
            iContentNodeDecisionOperatorBracket.icontentNodeDecisionOperators?.forEach { iContentNodeDecisionOperator ->
                // Action Type 추출
                list.add(iContentNode.extractActionType(iContentNodeDecisionOperator = iContentNodeDecisionOperator))
            }
        }
        list
    }?.toList()
}

/**
 * Matches setActionTypes, except that operators without an action type are skipped, so this list
 * can be shorter than actionTypes and its positions need not line up with it.
 */
private fun Node.setUiActionTypesFromIContentNode(iContentNode: IContentNode) {
    uiActionTypes = iContentNode.icontentNodeDecisions?.filter { iContentNodeDecision ->
        !iContentNodeDecision.isDefault!! // default action 제외
    }?.fold(arrayListOf<InteractionUiType>()) { list, iContentNodeDecision ->
        iContentNodeDecision.icontentNodeDecisionOperatorBrackets?.forEach { iContentNodeDecisionOperatorBracket ->
            iContentNodeDecisionOperatorBracket.icontentNodeDecisionOperators?.filter {
                // actionType == null 인 값은 제외
                it.icontentActionType != null
            }?.forEach { iContentNodeDecisionOperator ->
                list.add(iContentNode.extractUiType(iContentNodeDecisionOperator = iContentNodeDecisionOperator))
            }
        }
        list
    }?.toList()
}

private fun Node.setNodeTypeFromIContentNode(iContentNode: IContentNode) {
    // Both checks throw BuilderException with NODE_TYPE: the id must be present and at most the
    // last NodeType index. For example, with 5 NodeType values, ids up to 4 pass; negative ids are
    // not rejected here.
    with(VerifyIContentFiled.NODE_TYPE) {
        verifyIContentData(iContentNode, this) {
            iContentNode.icontentNodeType?.id != null
        }
        verifyIContentData(iContentNode, this) {
            iContentNode.icontentNodeType?.id!! <= NodeType.values().size.minus(1)
        }
    }

    type = NodeType.fromNodeTypeId(iContentNode.icontentNodeType?.id!!)
}

/**
 * Decisions are sorted by orderIndex, and the position after sorting becomes decisionPriority.
 * Default decisions also take a position, so with [default, d1, d2] the two real decisions get
 * priorities 1 and 2.
 */
private fun Node.setDecisionDataFromIContentNode(
    iContentNode: IContentNode,
    variableMap: HashMap<Int, IContentVariable>,
) {
    val decisionList = arrayListOf<Decision>()
    val actionList = arrayListOf<Action>()
    val keywordList = arrayListOf<String>()

    iContentNode.icontentNodeDecisions?.sortedBy { it.orderIndex }?.forEachIndexed { decisionPriority, iContentNodeDecision ->
        if (iContentNodeDecision.isDefault == true) {
            setDefaultNextNodeInfoFromIContentNodeDecision(
                iContentNode = iContentNode,
                iContentNodeDecision = iContentNodeDecision
            )

        } else {
            // default 외의 것이면 Decisions에 넣어준다
            val nodeType = iContentNode.icontentNodeType?.id
            // This return exits the whole function, not just the lambda, so decisions, actions and
            // keywords keep their previous values. A default decision sorted before this point has
            // already set defaultNextNodeInfo.
            if (nodeType != null && nodeType == NodeType.END.id) {
                // END Node이면 decision 데이터를 세팅하지 않고 종료
                return
            }

            val transitionDelayTime = setTransitionDelayTimeFromIContentNodeDecision(
                iContentNode = iContentNode,
                iContentNodeDecision = iContentNodeDecision
            )
            val transitionDelayType = setTransitionDelayTypeFromIContentNodeDecision(
                iContentNode = iContentNode,
                iContentNodeDecision = iContentNodeDecision
            )
            val nextNodeIds = setNextNodeIdsFromIContentNodeDecisionBranches(
                iContentNode = iContentNode,
                branchesList = iContentNodeDecision.icontentNodeDecisionBranches
            )
            val nodeTransitionTypeMap = setNextNodeTransitionMapFromIContentNodeDecisionBranches(
                iContentNode = iContentNode,
                branchesList = iContentNodeDecision.icontentNodeDecisionBranches
            )

            // The same NextNodeInfo instance goes into the Decision and into every keyword mapping
            // of this decision, so a change to it shows in both places.
            val changeNextNodeInfo = NextNodeInfo().apply {
                this.nextNodeIds = nextNodeIds
                this.nextNodeTransitionAnimationType = nodeTransitionTypeMap
                this.transitionDelayTime = transitionDelayTime
                this.transitionDelayType = transitionDelayType
                this.variableChanges = iContentNodeDecision.icontentVariableChanges
            }

            setDecisionsFromIContentNodeDecision(
                iContentNode,
                iContentNodeDecision,
                variableMap,
                decisionPriority,
                changeNextNodeInfo,
                decisionList,
                actionList
            )

            // voice detection
            setVoiceDetectorKeywordsFromIContentNodeDecision(
                iContentNodeDecision,
                changeNextNodeInfo,
                keywordList
            )
        }
    }

    // When the node has no decisions, these become empty lists rather than null.
    decisions = decisionList
    actions = actionList

    keywords = keywordList
}

private fun Node.setDecisionsFromIContentNodeDecision(
    iContentNode: IContentNode,
    iContentNodeDecision: IContentNodeDecision,
    variableMap: HashMap<Int, IContentVariable>,
    decisionPriority: Int,
    changeNextNodeInfo: NextNodeInfo,
    decisionList: MutableList<Decision>,
    actionList: MutableList<Action>,
) {
    // Only the first top-level bracket is turned into a postfix expression; the keyword scan below
    // looks at every bracket.
    val brackets = iContentNodeDecision.icontentNodeDecisionOperatorBrackets
    if (!brackets.isNullOrEmpty()) {

        val postFixAction = toPostfixExpression(
            decisionPriority,
            iContentNode,
            brackets.first(),
            variableMap
        )

        // 사용자의 결과를 비교할 data를 decision list에 insert
        iContentNodeDecision.id?.let {
            // A decision without an id adds no Decision, but its actions are still appended to
            // actionList below.
            decisionList.add(
                Decision(
                    id = it,
                    orderIndex = decisionPriority,
                    postFix = postFixAction.postFix,
                    nextNodeInfo = changeNextNodeInfo,
                    isSuccess = false
                )
            )
        }
        actionList.addAll(postFixAction.actionList as Collection<Action>)
    }
}

private fun Node.setDefaultNextNodeInfoFromIContentNodeDecision(
    iContentNode: IContentNode,
    iContentNodeDecision: IContentNodeDecision,
) {
    val transitionDelayTime = setTransitionDelayTimeFromIContentNodeDecision(
        iContentNode = iContentNode,
        iContentNodeDecision = iContentNodeDecision
    )
    val transitionDelayType = setTransitionDelayTypeFromIContentNodeDecision(
        iContentNode = iContentNode,
        iContentNodeDecision = iContentNodeDecision
    )
    val nextNodeIds = setNextNodeIdsFromIContentNodeDecisionBranches(
        iContentNode = iContentNode,
        branchesList = iContentNodeDecision.icontentNodeDecisionBranches
    )
    val nodeTransitionTypeMap =
        setNextNodeTransitionMapFromIContentNodeDecisionBranches(
            iContentNode = iContentNode,
            branchesList = iContentNodeDecision.icontentNodeDecisionBranches
        )

    // Each default decision overwrites this field, so the last one in orderIndex order wins.
    defaultNextNodeInfo = NextNodeInfo().apply {
        this.nextNodeIds = nextNodeIds
        this.nextNodeTransitionAnimationType = nodeTransitionTypeMap
        this.transitionDelayTime = transitionDelayTime
        this.transitionDelayType = transitionDelayType
        this.variableChanges = iContentNodeDecision.icontentVariableChanges
    }
}

private fun Node.setTransitionDelayTimeFromIContentNodeDecision(
    iContentNode: IContentNode,
    iContentNodeDecision: IContentNodeDecision,
): Int {
    // A missing delay time throws BuilderException, so the !! below cannot fail.
    verifyIContentData(iContentNode, VerifyIContentFiled.TRANSITION_DELAY_TIME) {
        iContentNodeDecision.transitionDelayTime != null
    }

    return iContentNodeDecision.transitionDelayTime!!
}

private fun Node.setTransitionDelayTypeFromIContentNodeDecision(
    iContentNode: IContentNode,
    iContentNodeDecision: IContentNodeDecision,
): TransitionDelayType {
    verifyIContentData(iContentNode, VerifyIContentFiled.DECISION_TIMING_TYPE_ID) {
        iContentNodeDecision.icontentDecisionTimingType?.id != null
    }

    // The fallback of 1 is never used, because the check above already throws when the id is null.
    val decisionTimingTypeId =
        iContentNodeDecision.icontentDecisionTimingType?.id ?: 1

    return TransitionDelayType.fromDecisionTimingTypeId(decisionTimingTypeId)
}

private fun Node.setVoiceDetectorKeywordsFromIContentNodeDecision(
    iContentNodeDecision: IContentNodeDecision,
    changeNextNodeInfo: NextNodeInfo,
    keywordList: MutableList<String>,
) {
    // Only operators whose action type id equals KEYWORD_SAME are read. Their value is parsed as
    // VoiceData JSON, and null keywords skip that operator. Any exception, such as malformed JSON,
    // is printed and that operator is skipped, unlike the other checks, which throw
    // BuilderException.
    iContentNodeDecision.icontentNodeDecisionOperatorBrackets?.forEach { bracket ->
        bracket.icontentNodeDecisionOperators?.filter {
            it.icontentActionType?.id != null && it.icontentActionType?.id!! == VoiceActionType.KEYWORD_SAME.value
        }?.forEach { operator ->
            try {
                // keywordList
                val value = operator.value
                val originKeywordList =
                    Gson().fromJson(value, VoiceData::class.java).keywords ?: return@forEach
                // The raw keywords go into keywordList, while the map keys are filtered versions
                // of them.
                keywordList.addAll(originKeywordList)

                // keywordNextNodeInfo
                setVoiceKeywordNextNodeIdsMap(changeNextNodeInfo, originKeywordList)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}

private fun Node.setVoiceKeywordNextNodeIdsMap(
    changeNextNodeInfo: NextNodeInfo,
    originKeywordList: List<String>,
) {
    // random() throws NoSuchElementException when nextNodeIds is empty; the caller's catch then
    // skips the mapping, although the keywords were already added to keywordList.
    val nextNode = changeNextNodeInfo.nextNodeIds.random()

    // 특수문자를 빈 값으로 replace
    val filteredKeywordList = originKeywordList.map {
        // Removes every character outside Hangul syllables, the letters x, f and e, digits and
        // ASCII letters. Example: "안녕, 하세요!" becomes "안녕하세요".
        it.replace("[^가-힣xfe0-9a-zA-Z]".toRegex(), "")
    }

    filteredKeywordList.forEach {
        // Keys that are equal after filtering map to the NextNodeInfo of the last decision
        // processed.
        keywordNextNodeIdsMap[it] = changeNextNodeInfo
    }
}

private fun Node.setNextNodeIdsFromIContentNodeDecisionBranches(
    iContentNode: IContentNode,
    branchesList: List<IContentNodeDecisionBranches>?,
): List<Int> {
    // The check throws before a null id could reach mapNotNull, so nothing is dropped here; a null
    // branch list gives an empty list.
    return branchesList?.mapNotNull { branches ->
        verifyIContentData(iContentNode, VerifyIContentFiled.NEXT_NODE_ID) {
            branches.nextIContentNodeId != null
        }
        branches.nextIContentNodeId!!
    }.orEmpty()
}

private fun Node.setNextNodeTransitionMapFromIContentNodeDecisionBranches(
    iContentNode: IContentNode,
    branchesList: List<IContentNodeDecisionBranches>?,
): HashMap<Int, TransitionAnimationType> {
    // Keys are next node ids, and values are transition types. When two branches share a next node
    // id, the later branch's transition is kept. A null branch list gives a new empty HashMap.
    return branchesList?.associateBy(
        keySelector = { branches ->
            verifyIContentData(
                iContentNode = iContentNode,
                verifyIContentFiled = VerifyIContentFiled.NEXT_NODE_ID
            ) {
                branches.nextIContentNodeId != null
            }

            branches.nextIContentNodeId!!
        },
        valueTransform = { branches ->
            verifyIContentData(
                iContentNode = iContentNode,
                verifyIContentFiled = VerifyIContentFiled.TRANSITION_TYPE
            ) {
                branches.icontentTransitionType?.id != null
            }

            TransitionAnimationType.fromDecisionTransitionTypeId(branches.icontentTransitionType?.id!!)
        }
    ) as HashMap<Int, TransitionAnimationType>? ?: HashMap()
}

private fun Node.setInteractionRunningTimeFromIContentNode(iContentNode: IContentNode) {
    // The raw seconds are stored, and fromInteractionSec derives the running type from the same
    // pair.
    interactionBeginSec = iContentNode.interactionBeginSec
    interactionEndSec = iContentNode.interactionEndSec
    interactionRunningType = InteractionRunningType.fromInteractionSec(
        beginSec = iContentNode.interactionBeginSec,
        endSec = iContentNode.interactionEndSec
    )
}

private fun Node.setNodeETCInformationFromIContentNode(iContentNode: IContentNode) {
    isShowInteractionIcon = iContentNode.isShowInteractionICon
    isVibrationInInteraction = iContentNode.isVibrationInInteraction
}

/** PostFix 계산법 **/
private fun Node.toPostfixExpression(
    decisionPriority: Int,
    iContentNode: IContentNode, // iContentNode Data
    bracket: IContentNodeDecisionOperatorBracket,
    variableMap: HashMap<Int, IContentVariable>,
): Node.PostFixAction {
    // Each decision gets new lists, so operands from different decisions never mix.
    val postfix = arrayListOf<OperandBase>()
    val actionList = arrayListOf<Action>()

    appendPostfixExpression(
        node = this,
        iContentNode = iContentNode,
        postfix = postfix,
        variableMap = variableMap,
        decisionPriority = decisionPriority,
        actionList = actionList,
        bracket = bracket,
    ) // 재귀호출

    return Node.PostFixAction(postfix, actionList)
}

/**
 * Post-order build: every child bracket's postfix comes first, then this bracket's operands, then
 * childCount-1 copies of its logical operator. Example: bracket "A" with child "O"(x, y) and
 * operand z gives [x, y, O, z, A], which means (x||y)&&z.
 */
private fun Node.appendPostfixExpression(
    node: Node,
    iContentNode: IContentNode,
    postfix: ArrayList<OperandBase>,
    variableMap: HashMap<Int, IContentVariable>,
    decisionPriority: Int,
    actionList: MutableList<Action>,
    bracket: IContentNodeDecisionOperatorBracket,
) {
    // postfix 만들기

    // child bracket을 먼저 재귀 처리
    bracket.icontentNodeDecisionOperatorBrackets?.forEach { childRel ->
        appendPostfixExpression(
            node = node,
            iContentNode = iContentNode,
            postfix = postfix,
            variableMap = variableMap,
            decisionPriority = decisionPriority,
            actionList = actionList,
            bracket = childRel,
        )
    }

    // Each operator must be either input type "A" with an action type id or "V" with no action
    // type; anything else throws. "V" operators get actionId -1.
    bracket.icontentNodeDecisionOperators?.forEach { decisionOperator ->
        node.verifyIContentData(iContentNode, VerifyIContentFiled.ACTION_TYPE) {
            (decisionOperator.inputType == "A" && decisionOperator.icontentActionType?.id != null) ||
                    (decisionOperator.inputType == "V" && decisionOperator.icontentActionType == null)
        }

        // inputType = "A" actionId != null
        // inputType = "V" actionType = null
        val actionId = decisionOperator.icontentActionType?.id ?: -1

        node.verifyIContentData(iContentNode, VerifyIContentFiled.REL_OPERATOR) {
            decisionOperator.relOperatorType?.id != null
        }

        // Both ids have been checked above, so these !! cannot fail.
        val relOperatorType = decisionOperator.relOperatorType!!.id!!

        val action = iContentNode.setActionFromIContentNodeDecisionOperator(
            iContentNodeDecisionOperator = decisionOperator,
            variableMap = variableMap,
        ).apply {
            // The operator id is not checked first, so a null id throws NullPointerException; a
            // null bracket id is stored as 0.
            id = decisionOperator.id!!
            orderIndex = decisionPriority
            bracketId = bracket.id ?: 0
            this.actionId = actionId
            this.relOperatorTypeId = relOperatorType
        }

        postfix.add(Operand(action))
        actionList.add(action)
    }

    // logicalOperator must be present even for "N" brackets.
    node.verifyIContentData(iContentNode, VerifyIContentFiled.LOGICAL_OPERATOR) {
        bracket.logicalOperator != null
    }

    // Operator
    // logical operator가 None이 아닐때만 삽입
    if (bracket.logicalOperator != "N") {
        // operator 개수는 (child bracket 수 + operator 수 - 1) 이다
        val childCount =
            (bracket.icontentNodeDecisionOperatorBrackets?.size ?: 0) + (bracket.icontentNodeDecisionOperators?.size
                ?: 0)

        // With "N" or fewer than two children, no operator is added. An "N" bracket with two
        // children therefore leaves two values, and calculatePostfixExpression throws "Invalid
        // expression".
        if (childCount >= 2) {
            for (index in 1 until childCount) {
                postfix.add(Operator(bracket.logicalOperator!!))
            }
        }
    }
}

/** iContent 객체 throw를 공통으로 묶기 위해 사용하는 함수 **/
private fun Node.verifyIContentData(
    iContentNode: IContentNode,
    verifyIContentFiled: VerifyIContentFiled,
    check: () -> Boolean,
) {
    // A failed check becomes a BuilderException that carries the node and the field that failed.
    if (!check()) {
        throw BuilderException(iContentNode, verifyIContentFiled)
    }
}

private fun IContentNode.extractActionType(iContentNodeDecisionOperator: IContentNodeDecisionOperator?): ActionType {
    // A null operator or action type is passed to ActionType.fromActionTypeId as -1.
    val actionTypeId = iContentNodeDecisionOperator?.icontentActionType?.id ?: -1
    return ActionType.fromActionTypeId(iContentNode = this, actionTypeId = actionTypeId)
}

private fun IContentNode.extractUiType(iContentNodeDecisionOperator: IContentNodeDecisionOperator?): InteractionUiType {
    // fan2_node_044 노드는 FACE_DETECTED_HAND_VER 고정
    if (name.contains("fan2_node_044")) {
        return InteractionUiType.FACE_DETECTED_HAND_VER
    }
    // A missing action type id is passed as 0.
    val actionlength = iContentNodeDecisionOperator?.icontentActionType?.id ?: 0
    return InteractionUiType.fromActionTypeId(
        iContentNode = this,
        actionTypeId = actionlength
    )
}

private fun IContentNode.setActionFromIContentNodeDecisionOperator(
    iContentNodeDecisionOperator: IContentNodeDecisionOperator,
    variableMap: HashMap<Int, IContentVariable>,
): Action {
    val actionType = extractActionType(iContentNodeDecisionOperator)

    // The extracted ActionType picks the Action subclass that parses the operator; only VARIABLE
    // also needs variableMap. Any other type throws BuilderException for ACTION_TYPE.
    return when (actionType) {
        ActionType.VOICE -> VoiceAction().setActionFromDecisionOperator(
            iContentNode = this,
            operator = iContentNodeDecisionOperator
        )

        ActionType.FACE -> FaceAction().setActionFromDecisionOperator(
            iContentNode = this,
            operator = iContentNodeDecisionOperator
        )

        ActionType.TOUCH -> TouchAction().setActionFromDecisionOperator(
            iContentNode = this,
            operator = iContentNodeDecisionOperator
        )

        ActionType.VARIABLE -> VariableAction().setActionFromDecisionOperator(
            iContentNode = this,
            operator = iContentNodeDecisionOperator,
            variableMap = variableMap
        )

        ActionType.TYPING -> TypingAction().setActionFromDecisionOperator(
            iContentNode = this,
            operator = iContentNodeDecisionOperator
        )

        else -> { // 정의되지 않은 action type
            throw BuilderException(this, VerifyIContentFiled.ACTION_TYPE)
        }
    }
}
