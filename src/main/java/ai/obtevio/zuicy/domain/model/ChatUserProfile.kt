/*
 * Bundles profile questions and answers for one character id.
 */
package ai.obtevio.zuicy.domain.model

data class ChatUserProfile (val characterId: Short, val questions: List<ChatUserProfileQuestion>, val answers: List<ChatUserProfileAnswer>)
