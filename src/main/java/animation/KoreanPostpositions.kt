package animation

/**
 * Appends the Korean particle that fits a name: the form after a final consonant (batchim) or the
 * form after a vowel. A name that does not end in a Hangul syllable takes the vowel form.
 */
object KoreanPostpositions {
    private const val HANGUL_FIRST = 0xAC00
    private const val HANGUL_LAST = 0xD7A3
    private const val FINALS = 28

    enum class ParticleType(val afterConsonant: String, val afterVowel: String) {
        TYPE_ONE("은", "는"),
        TYPE_TWO("이", "가"),
        TYPE_THREE("을", "를"),
        TYPE_FORTH("과", "와"),
    }

    fun hasFinalConsonant(name: String): Boolean {
        val last = name.lastOrNull()?.code ?: return false
        return last in HANGUL_FIRST..HANGUL_LAST && (last - HANGUL_FIRST) % FINALS != 0
    }

    fun appendPostposition(name: String, type: ParticleType): String =
        name + if (hasFinalConsonant(name)) type.afterConsonant else type.afterVowel
}
