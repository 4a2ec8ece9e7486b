/*
 * Profile answer model. Converting a server answer copies its setting id and value, marks it
 * right, and leaves orderIndex at 0.
 */
package ai.obtevio.zuicy.domain.model

import app.graphql.GetUserProfileAnswersQuery

data class ChatUserProfileAnswer(val id: Int, var orderIndex:Short = 0, var answerByString: String? = null, var rightAnswer: Boolean = false) {
    companion object {
        fun GetUserProfileAnswersQuery.ProfileAnswer.convertToChatUserProfileAnswers(): ChatUserProfileAnswer =
            ChatUserProfileAnswer(id = serviceAgentStanceSettingDataInfoId, answerByString = value, rightAnswer = true)
    }
}
