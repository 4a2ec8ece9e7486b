/*
 * Builds the key-value properties that accompany a logged event, each as a LogType. Every public
 * factory picks one private key constant and swaps a missing input for a fixed default. It then
 * hands the result to getLogType, which wraps it in a fresh anonymous LogType. Text goes in value,
 * and numbers go in intValue or doubleValue with value left empty. The object holds only
 * constants, so factories can be called in any order.
 */
package ai.obtevio.zuicy.domain.model

object LogEventProperty {

    // internal key
    private const val EVENT_PROPERTY_KEY_CHANNEL = "channel"
    /**
     * createLinkEvent sends both a null link and an empty link as "-", because it maps empty to
     * null before the elvis fallback.
     */
    private const val EVENT_PROPERTY_KEY_LINK = "link"
    private const val EVENT_PROPERTY_KEY_PATH = "path"
    private const val EVENT_PROPERTY_KEY_SOURCE = "source"
    /**
     * createTitleEvent and createSubTitleEvent replace only an empty string with "-"; a
     * whitespace-only title such as " " is sent as is.
     */
    private const val EVENT_PROPERTY_KEY_TITLE = "title"
    private const val EVENT_PROPERTY_KEY_SUB_TITLE = "sub_title"
    private const val EVENT_PROPERTY_KEY_FLAG = "flag"
    private const val EVENT_PROPERTY_KEY_INFO = "info"
    private const val EVENT_PROPERTY_KEY_TEXT = "text"
    private const val EVENT_PROPERTY_KEY_MESSAGE = "message"
    /**
     * Both createRevenueEvent overloads use this key. A Double goes to doubleValue unchanged,
     * while a Long is narrowed with toInt() into intValue.
     */
    private const val EVENT_PROPERTY_KEY_REVENUE = "revenue"

    // device push
    private const val EVENT_PROPERTY_KEY_PUSH_ALLOWED = "device_alarm_permit"

    // content
    private const val EVENT_PROPERTY_KEY_CREATOR_NAME = "creatorName"
    /**
     * createContentIdEvent and createCreatorId both write under contentId; createContentIdEvent
     * sends a null id as -1.
     */
    private const val EVENT_PROPERTY_KEY_CONTENT_ID = "contentId"
    /**
     * Content names are trimmed before sending, and null becomes "-".
     */
    private const val EVENT_PROPERTY_KEY_CONTENT_NAME = "contentName"
    private const val EVENT_PROPERTY_KEY_GENRE_NAME = "genreName"

    // node
    private const val EVENT_PROPERTY_KEY_NODE_ID = "nodeId"
    /**
     * A null node name is sent as "None" rather than the "-" used elsewhere.
     */
    private const val EVENT_PROPERTY_KEY_NODE_NAME = "nodeName"

    // next content
    private const val EVENT_PROPERTY_KEY_NEXT_CONTENT_CREATOR_NAME = "next_creatorName"
    private const val EVENT_PROPERTY_KEY_NEXT_CONTENT_ID = "next_contentId"
    /**
     * Unlike contentName, the next content name is not trimmed; null still becomes "-".
     */
    private const val EVENT_PROPERTY_KEY_NEXT_CONTENT_NAME = "next_contentName"
    /**
     * A null next genre name, like a null next creator name, is sent as an empty string rather
     * than "-".
     */
    private const val EVENT_PROPERTY_KEY_NEXT_CONTENT_GENRE_NAME = "next_genreName"

    // agent
    private const val EVENT_PROPERTY_KEY_AGENT_ID = "agentId"
    /**
     * Agent names are trimmed and null becomes "-"; a null agent id is sent as -1.
     */
    private const val EVENT_PROPERTY_KEY_AGENT_NAME = "agentName"
    /**
     * Levels are sent as text: a Byte of 3 becomes "LV3", and null becomes "-".
     */
    private const val EVENT_PROPERTY_KEY_LEVEL = "level"

    // user
    private const val EVENT_PROPERTY_KEY_BIRTH = "birth"

    // heart
    private const val EVENT_PROPERTY_KEY_CURRENT_HEART_COUNT = "current_heart_count"
    /**
     * A null remaining charge count, like a null current heart count, is sent as -1.
     */
    private const val EVENT_PROPERTY_KEY_REMAIN_HEART_CHARGE_COUNT = "available_charge_count"
    /**
     * This key contains a space. createFreeCashAmountEvent narrows its Long with toInt(), which
     * keeps only the low 32 bits, so 3,000,000,000 arrives as -1,294,967,296; the Long revenue
     * overload behaves the same way.
     */
    private const val EVENT_PROPERTY_KEY_FREE = "free cash"

    // default value
    private const val DEFAULT_EMPTY_VALUE = "-"
    /**
     * Sent in place of a null content id, agent id, birth or heart count, so a real -1 looks the
     * same as a missing value.
     */
    private const val DEFAULT_EMPTY_VALUE_FOR_INT = -1
    private const val DEFAULT_NODE_NAME = "None"

    // device push
    fun createPushAllowed(isAllowed: Boolean): LogType =
        getLogType(EVENT_PROPERTY_KEY_PUSH_ALLOWED, "", if (isAllowed) 1 else 0)

    // creator
    fun createCreatorId(id: Int): LogType =
        getLogType(EVENT_PROPERTY_KEY_CONTENT_ID, "", id)

    /**
     * Creator names are sent untrimmed, and null becomes "-".
     */
    fun createCreatorName(name: String?): LogType =
        getLogType(EVENT_PROPERTY_KEY_CREATOR_NAME, name ?: DEFAULT_EMPTY_VALUE)

    // channel
    fun createChannelEvent(channel: String): LogType =
        getLogType(EVENT_PROPERTY_KEY_CHANNEL, channel)

    // source
    fun createSourceEvent(source: String): LogType =
        getLogType(EVENT_PROPERTY_KEY_SOURCE, source)

    // flag
    fun createFlagEvent(flag: Int): LogType =
        getLogType(EVENT_PROPERTY_KEY_FLAG, "", flag)

    // message
    fun createMessageEvent(message: String): LogType =
        getLogType(EVENT_PROPERTY_KEY_MESSAGE, message)

    // text
    fun createTextEvent(input: String): LogType =
        getLogType(EVENT_PROPERTY_KEY_TEXT, input)

    // path
    fun createPathEvent(path: String): LogType =
        getLogType(EVENT_PROPERTY_KEY_PATH, path)

    // info
    fun createInfoEvent(description: String): LogType =
        getLogType(EVENT_PROPERTY_KEY_INFO, description)

    // title
    fun createTitleEvent(title: String): LogType =
        getLogType(EVENT_PROPERTY_KEY_TITLE, title.ifEmpty { DEFAULT_EMPTY_VALUE })

    // sub title
    fun createSubTitleEvent(subtitle: String): LogType =
        getLogType(EVENT_PROPERTY_KEY_SUB_TITLE, subtitle.ifEmpty { DEFAULT_EMPTY_VALUE })

    /**
     * 결제 금액
     * **/
    fun createRevenueEvent(revenue: Double): LogType =
        getLogType(EVENT_PROPERTY_KEY_REVENUE, "", doubleValue = revenue)

    // link
    fun createLinkEvent(link: String?): LogType =
        getLogType(EVENT_PROPERTY_KEY_LINK, link?.ifEmpty { null } ?: DEFAULT_EMPTY_VALUE)

    // content id
    fun createContentIdEvent(id: Int?): LogType =
        getLogType(EVENT_PROPERTY_KEY_CONTENT_ID, "", id ?: DEFAULT_EMPTY_VALUE_FOR_INT)

    // content name
    fun createContentNameEvent(name: String?): LogType =
        getLogType(EVENT_PROPERTY_KEY_CONTENT_NAME, name?.trim() ?: DEFAULT_EMPTY_VALUE)

    // next content id
    fun createNextContentIdEvent(id: Int): LogType =
        getLogType(EVENT_PROPERTY_KEY_NEXT_CONTENT_ID, "", id)

    // next content name
    fun createNextContentNameEvent(name: String?): LogType =
        getLogType(EVENT_PROPERTY_KEY_NEXT_CONTENT_NAME, name ?: DEFAULT_EMPTY_VALUE)

    // next creator name
    fun createNextCreatorNameEvent(name: String?): LogType =
        getLogType(EVENT_PROPERTY_KEY_NEXT_CONTENT_CREATOR_NAME, name ?: "")

    // node id
    fun createNodeIdEvent(id: Int): LogType =
        getLogType(EVENT_PROPERTY_KEY_NODE_ID, "", id)

    // node name
    fun createNodeNameEvent(name: String?): LogType =
        getLogType(EVENT_PROPERTY_KEY_NODE_NAME, name ?: DEFAULT_NODE_NAME)

    // genre name
    fun createGenreName(genre: String?): LogType =
        getLogType(EVENT_PROPERTY_KEY_GENRE_NAME, genre ?: DEFAULT_EMPTY_VALUE)

    // next genre name
    fun createNextContentGenreNameEvent(genre: String?): LogType =
        getLogType(EVENT_PROPERTY_KEY_NEXT_CONTENT_GENRE_NAME, genre ?: "")

    // agent id
    fun createAgentIdEvent(id: Int?): LogType =
        getLogType(EVENT_PROPERTY_KEY_AGENT_ID, "", id ?: DEFAULT_EMPTY_VALUE_FOR_INT)

    // agent name
    fun createAgentNameEvent(name: String?): LogType =
        getLogType(EVENT_PROPERTY_KEY_AGENT_NAME, name?.trim() ?: DEFAULT_EMPTY_VALUE)

    // birth
    fun createBirthEvent(birth: Int?): LogType =
        getLogType(EVENT_PROPERTY_KEY_BIRTH, "", birth ?: DEFAULT_EMPTY_VALUE_FOR_INT)

    // level
    fun createLevelEvent(level: Byte?): LogType =
        getLogType(
            EVENT_PROPERTY_KEY_LEVEL,
            level?.let { "LV${it.toInt()}" } ?: DEFAULT_EMPTY_VALUE)

    // current heart count
    fun createCurrentHeartCountEvent(id: Int?): LogType =
        getLogType(
            EVENT_PROPERTY_KEY_CURRENT_HEART_COUNT,
            "",
            id ?: DEFAULT_EMPTY_VALUE_FOR_INT
        )

    // free cash
    fun createFreeCashAmountEvent(freeCashAmount: Long): LogType =
        getLogType(EVENT_PROPERTY_KEY_FREE, "", freeCashAmount.toInt())

    // remain heart charge count
    fun createRemainHeartChargeCountEvent(id: Int?): LogType =
        getLogType(
            EVENT_PROPERTY_KEY_REMAIN_HEART_CHARGE_COUNT,
            "",
            id ?: DEFAULT_EMPTY_VALUE_FOR_INT
        )

    /**
     * 결제 금액
     * **/
    fun createRevenueEvent(revenue: Long): LogType =
        getLogType(EVENT_PROPERTY_KEY_REVENUE, "", revenue.toInt())


    /**
     * Each call makes a new LogType. The defaults let text factories omit both numbers, while
     * numeric factories pass an empty value string.
     */
    private fun getLogType(
        key: String,
        value: String,
        intValue: Int? = null,
        doubleValue: Double? = null,
    ): LogType = object : LogType {
        // The right-hand names refer to the function parameters, because Kotlin resolves local
        // names before members of the object being built.
        override val key: String = key
        override val value: String = value
        // Across this object's factories, at most one of intValue and doubleValue is set; only the
        // Double revenue overload sets doubleValue.
        override val intValue: Int? = intValue
        override val doubleValue: Double? = doubleValue
    }

    /**
     * 로그인 채널을 로그용 소문자 영문 문자열로 변환
     */
    private fun convertToLogRequestType(loginType: LoginType): String = when (loginType) {
        // The when has no else branch, so it compiles only while these five cases cover every
        // LoginType; adding a login type requires a mapping here.
        LoginType.KAKAO -> "kakao"
        LoginType.NAVER -> "naver"
        LoginType.APPLE -> "apple"
        LoginType.GOOGLE -> "google"
        LoginType.EMAIL -> "email"
    }

    /**
     * Shares the channel key with the String overload, which passes its text unchanged, whereas
     * this one sends a lowercase name; for example, LoginType.KAKAO gives "kakao".
     */
    fun createChannelEvent(loginType: LoginType): LogType =
        getLogType(
            EVENT_PROPERTY_KEY_CHANNEL,
            convertToLogRequestType(loginType)
        )
}
