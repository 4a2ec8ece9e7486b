/*
 * Gender answer choices, each paired with its serverData code.
 */
package ai.obtevio.zuicy.domain.model

enum class ChatUserProfileAnswerType(val serverData: String)  {
    GENDER_MALE("M"),
    GENDER_FEMALE("F");
}
