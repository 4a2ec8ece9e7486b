package ai.obtevio.analyzer.audio.sdk

/**
 * The body of the similarity request (AudioDetectorProcessor.checkSentence): the recognised
 * [text], the candidate [docs] it is compared with, and the node it was heard at.
 */
data class SentenceClassifierQuery(
    val text: String,
    val docs: List<SentenceClassifierDoc>,
    val extraInfo: SentenceClassifierExtraInfo?
)

/**
 * One candidate of a similarity request: a [label] (the keyword) and the [sentences] that stand
 * for it.
 */
data class SentenceClassifierDoc(
    val label: String,
    val sentences: List<String>
)

/**
 * Extra information sent with a similarity request: the id of the node the speech was heard at.
 */
data class SentenceClassifierExtraInfo(
    val nodeId: Int?
)
