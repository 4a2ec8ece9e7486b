/*
 * Builds a voice action from a decision operator. setActionFromDecisionOperator classifies the
 * operator through VoiceActionType.fromActionTypeId. Only for KEYWORD_SAME does it parse the
 * operator value as JSON into VoiceData to fill the keyword set and similarity; other types leave
 * both fields unchanged.
 */
package ai.obtevio.library.contentplay.data

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

data class VoiceAction(
    @SerializedName("text")
    var keywords: HashSet<String> = HashSet(),
    var similarity: Float? = null,
    var voiceActionType: VoiceActionType = VoiceActionType.NONE,
    override var id: Int = 0,
    override var orderIndex: Int = 0,
    override var actionType: ActionType = ActionType.VOICE,
    override var actionId: Int = 0,
    override var relOperatorTypeId: Int = 0,
    override var bracketId: Int = 0,
    override var isMatched: Boolean = false
) : Action()
{
    /**
     * Mutates and returns this same instance; a BuilderException from classification propagates to
     * the caller.
     */
    @Throws(BuilderException::class)
    override fun setActionFromDecisionOperator(
        iContentNode: IContentNode,
        operator: IContentNodeDecisionOperator,
        variableMap: HashMap<Int, IContentVariable>?
    ): Action {
        voiceActionType = VoiceActionType.fromActionTypeId(iContentNode, operator)
        when(voiceActionType) {
            VoiceActionType.KEYWORD_SAME -> {
                setKeywordsFromOperator(operator)
            }
            else -> { }
        }

        return this
    }

    private fun setKeywordsFromOperator(operator: IContentNodeDecisionOperator) {
        try {
            val voiceData = Gson().fromJson(operator.value, VoiceData::class.java)
            voiceData.keywords?.let { keywords ->
                val regex = Regex("[^\uAC00-\uD7A3xfe0-9a-zA-Z]")
                // Strips every character outside the regex ranges from each keyword, drops
                // keywords left empty and merges duplicates, so "Hi, there!" becomes "Hithere".
                keywords.map { keyword -> keyword.replace(regex, "") }.filter { keyword -> keyword != "" }.toHashSet().let { filteredKeywords ->
                    this.keywords = filteredKeywords
                }
            }
            // Overwritten even when keywords is null, possibly with null; any exception above
            // skips this line and only prints the stack trace.
            this.similarity = voiceData.similarity
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
