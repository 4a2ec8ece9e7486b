/*
 * Turns a GraphQL profile-question record into a domain question model, mapping its server
 * data-type and input-type codes onto a view-type enum entry.
 */
package ai.obtevio.zuicy.domain.model

import app.graphql.GetUserProfileQuestionsQuery

data class ChatUserProfileQuestion(val id : Int, val orderIndex : Short, val viewType : ChatUserProfileQuestionViewType, val question : String, val placeholder : String, val minLength : Int = 1, val maxLength : Int? = null, val answerType : String = "")
{
    companion object
    {
        // Picks the entry whose dataType equals the argument and whose inputType equals the
        // receiver; an unmatched pair throws through the non-null assertion.
        private fun Short.convertToChatUserProfileQuestionViewType(dataType : Short) : ChatUserProfileQuestionViewType = ChatUserProfileQuestionViewType.values().filter { it.dataType == dataType }.firstOrNull { it.inputType == this }!!

        // A null placeholder becomes an empty string, and answerType keeps its default.
        fun GetUserProfileQuestionsQuery.GetServiceAgentStanceSettingDataInfoV2.convertToChatUserProfileQuestion(): ChatUserProfileQuestion = ChatUserProfileQuestion(id, orderIndex, inputTypeId.convertToChatUserProfileQuestionViewType(dataTypeId), title, placeHolder ?: "", minRequirementSize.toInt(), maxRequirementSize.toInt())
    }
}
