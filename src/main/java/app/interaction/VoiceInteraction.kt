/*
 * Turns speech recognition results into node transitions for a content player. applyVariables
 * loads the current node and its voice actions, start hands the node's keywords and id to the SDK
 * and starts recognition, and the two LiveData observers registered at construction feed
 * recognized text back in. Final transcripts are checked against the node's keyword map, and
 * similarity results are compared against each voice action's threshold. Either way, matched
 * actions are flagged and applyDecisions evaluates the node's decision expressions to report the
 * next node through the callback.
 */
package app.interaction

import ai.obtevio.analyzer.audio.sdk.SentenceClassifierExtraInfo
import ai.obtevio.library.contentplay.ExoPlayerManager
import ai.obtevio.library.contentplay.data.ActionType
import ai.obtevio.library.contentplay.data.IContentVariable
import ai.obtevio.library.contentplay.data.Node
import ai.obtevio.library.contentplay.data.VoiceAction
import ai.obtevio.library.contentplay.data.VoiceActionType
import androidx.appcompat.app.AppCompatActivity
import app.device.ContentFiles
import app.device.EventObserver
import java.util.HashMap

class VoiceInteraction(
    private val context: AppCompatActivity,
    private val sdk: ZuicySDK,
    private val exoPlayerManager: ExoPlayerManager,
    private val callback: NodeEventListener? = null,
    private val logAction: (node: Node?, value: String, title: String) -> Unit
) : ContentPlayback {
    private var currentNode: Node? = null
    /**
     * Holds only the node's VOICE actions, cast to VoiceAction; every matching path below sets
     * their isMatched flags.
     */
    private var voiceActions: List<VoiceAction>? = null
    /**
     * Guards start and stop against repeated calls and gates updateMatch, so similarity results
     * that arrive while stopped are ignored.
     */
    private var started = false
    private var index = -1
    private var title: String = ""
    /**
     * Removes every character outside this class, so spaces and punctuation are stripped before
     * recognized text is compared with keywords.
     */
    private val cleanPattern = Regex("[^\uAC00-\uD7A3xfe0-9a-zA-Z]")

    init {
        observeVoiceEvents()
    }

    /**
     * Observers already attached for this activity are removed first, so a second instance built
     * on the same activity does not leave two handlers reacting to each result.
     */
    private fun observeVoiceEvents() {
        if (sdk.speechResultLiveData.hasObservers())
            sdk.speechResultLiveData.removeObservers(context)

        this.sdk.speechResultLiveData.observe(context, EventObserver { (isFinal, similarity) ->
            ContentFiles.logDebug("node?.keywordNextNodeIdsMap? :: ${currentNode?.keywordNextNodeIdsMap}")
            // Empty results are dropped and non-final ones are only logged; only final results are
            // cleaned and run through keyword matching.
            if (similarity.isEmpty()) return@EventObserver
            logAction(currentNode, similarity, "음성인식")
            if (isFinal) {
                matchKeywordNext(similarity.replace(cleanPattern, ""))
            }
        })

        if (sdk.similarityLiveData.hasObservers())
            sdk.similarityLiveData.removeObservers(context)

        this.sdk.similarityLiveData.observe(context, EventObserver { similarityVoiceData ->
            ContentFiles.logDebug("similarityVoiceData :: ${similarityVoiceData.text} / ${similarityVoiceData.similarity}")
            val text = similarityVoiceData.text
            val similarity = similarityVoiceData.similarity.toFloat()
            // Only unmatched actions whose keyword list contains the cleaned text exactly are
            // scored, with the SDK's similarity converted to Float.
            voiceActions?.filter { !it.isMatched && it.keywords.contains(text.replace(cleanPattern, "")) }?.forEach {
                updateMatch(it, similarity)
            }
        })
    }


    override fun applyVariables(node: Node, variables: HashMap<Int, IContentVariable>?) {
        this.currentNode = node
        this.voiceActions = node.actions?.filter { it.actionType == ActionType.VOICE }?.map { it as VoiceAction }
        // Clears the previous node's classifier info, which start sets again for the new node, so
        // applyVariables has to run before start.
        this.sdk.extraInfo = null

        voiceActions?.takeIf { it.isNotEmpty() }?.also {
            logAction(node, "", "초기화")
        }
    }

    fun matchVoiceInput(input: String) {
        // Checks exact membership in the node's keywords; on a miss, every unmatched
        // KEYWORD_DIFFERENT action is flagged instead, and decisions are re-evaluated once per
        // flagged action.
        val isKeywordMatched = currentNode?.keywords?.contains(input) == true

        if (isKeywordMatched) {
            voiceActions?.filter { !it.isMatched && it.keywords.contains(input) }?.forEach {
                it.isMatched = true
                applyDecisions()
            }
        } else {
            voiceActions?.filter {
                !it.isMatched && it.voiceActionType == VoiceActionType.KEYWORD_DIFFERENT
            }?.forEach {
                it.isMatched = true
                applyDecisions()
            }
        }
    }

    fun matchKeywordNext(matchedKeyword: String): Boolean {
        var isFinal = false

        if (matchedKeyword.isNotBlank()) {
            currentNode?.keywordNextNodeIdsMap?.let { matchKeywordInfo ->
                if (matchedKeyword.length >= 4) {
                    // Inputs of four or more characters allow loose matching, while shorter inputs
                    // must equal a key exactly. For example, input "xhell" with key "hello" fails
                    // equality, contains("hello") and contains("ello"), but contains("hell")
                    // matches. The loop does not stop at the first hit, so several keys can fire.
                    for (info in matchKeywordInfo.keys) {
                        if (info.isEmpty()) continue
                        // Longer keywords also match when contained in the input, or contained without their first or last character
                        if (matchedKeyword == info
                            || (info.length >= 4 && matchedKeyword.contains(info))
                            || (info.length >= 5 && matchedKeyword.contains(info.substring(1, info.length)))
                            || (info.length >= 5 && matchedKeyword.contains(info.substring(0, info.lastIndex)))
                        ) {
                            logAction(currentNode, info, "음성인식(isFinal)")
                            matchActionsByKeyword(info)
                            isFinal = true
                        }
                    }
                    // Similarity is requested for every cleaned final input, whether or not a key
                    // matched; the result comes back through similarityLiveData.
                    sdk.requestSimilarity(matchedKeyword)
                } else {
                    for (info in matchKeywordInfo.keys) {
                        if (matchedKeyword == info) {
                            logAction(currentNode, info, "음성인식(isFinal)")
                            matchActionsByKeyword(info)
                            isFinal = true
                        }
                    }
                    sdk.requestSimilarity(matchedKeyword)
                }
            }
        }

        // True when at least one key matched.
        return isFinal
    }

    fun applyDecisions() {
        // forEach is inline, so each return exits applyDecisions entirely. A decision that already
        // succeeded with next node ids stops evaluation, while a newly successful decision without
        // next ids reports its state and lets later decisions run. Decisions without a postfix are
        // skipped.
        currentNode?.decisions?.forEach { decision ->
            if (decision.isSuccess && decision.nextNodeInfo.nextNodeIds.isNotEmpty()) {
                return
            } else {
                decision.postFix?.also { postfix ->
                    decision.isSuccess = Node().calculatePostfixExpression(postfix)
                    if (decision.isSuccess) {
                        callback?.onSessionState(true, decision.nextNodeInfo.nextNodeIds.isNotEmpty())
                        callback?.onNextNode(decision.nextNodeInfo, "음성 인식 성공 :: 다음 노드 인포")
                        if (decision.nextNodeInfo.nextNodeIds.isNotEmpty()) {
                            return
                        }
                    }
                }
            }
        }
    }

    fun matchActionsByKeyword(keyword: String) {
        voiceActions?.filter { !it.isMatched && it.keywords.contains(keyword) }?.forEach { action ->
            ContentFiles.logDebug("findMatchedVoiceAction :: $keyword / ${action.keywords}")
            // An exact keyword hit is scored as similarity 1.
            updateMatch(action, 1F, true)
        }
    }

    fun updateMatch(action: VoiceAction?, similarity: Float? = 0.0f, shouldMatch: Boolean = false) {
        // Results are ignored unless recognition has been started and the player is currently
        // playing.
        if (!started || !exoPlayerManager.isPlaying())
            return

        // The action's stored similarity is the left operand. For example, operator 6 with stored
        // 0.7 and observed 1.0 gives 0.7 <= 1.0, which is true; a null action or an unknown
        // operator gives false.
        val conditionMatch = compareByOperator(
            leftSimilarity = action?.similarity ?: -1f,
            rightSimilarity = similarity ?: -1f,
            operatorType =  action?.relOperatorTypeId ?: -1
        )

        // Chosen at random on each call; when the comparison fails, this KEYWORD_DIFFERENT action
        // is flagged as the fallback.
        val similarAction =
            voiceActions?.filter { it.voiceActionType == VoiceActionType.KEYWORD_DIFFERENT }?.takeIf { it.isNotEmpty() }?.random()
        voiceActions?.find { action?.id == it.id }?.let {
            // Takes the comparison result as is, so a failed comparison also clears the flag.
            it.isMatched = conditionMatch
        }
        if (!conditionMatch && similarAction != null) {
            similarAction.isMatched = true
        }

        applyDecisions()
    }


    /**
     * Codes 1 to 6 select ==, !=, >, <, >= and <= in that order, and any other code gives false.
     */
    fun compareByOperator(leftSimilarity: Float, rightSimilarity: Float, operatorType: Int): Boolean {
        return when (operatorType) {
            1 -> leftSimilarity == rightSimilarity
            2 -> leftSimilarity != rightSimilarity
            3 -> leftSimilarity > rightSimilarity
            4 -> leftSimilarity < rightSimilarity
            5 -> leftSimilarity >= rightSimilarity
            6 -> leftSimilarity <= rightSimilarity
            else -> false
        }
    }

    fun setTitleIndex(index: Int, title: String) {
        this.index = index
        this.title = title
    }

    /**
     * Only stops audio detection and leaves started true, so start does nothing until stop has
     * been called.
     */
    fun resetRecognizer() {
        sdk.stopAudioDetection()
    }

    override fun start() {
        if (!started) {
            started = true
            // With no current node, the SDK gets an empty phrase list.
            sdk.phrases = currentNode?.keywords ?: listOf()
            sdk.extraInfo = SentenceClassifierExtraInfo(currentNode?.id)
            sdk.startVoiceRecognition()
        }
    }

    override fun stop(isForceStop: Boolean) {
        if (started) {
            started = false
            sdk.stopVoiceRecognition()
        }
    }
}
