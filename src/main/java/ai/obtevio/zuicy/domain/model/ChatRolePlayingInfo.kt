/*
 * Serializable value for a role-playing character's name, description and profile image URL,
 * converted from a GraphQL query character.
 */
package ai.obtevio.zuicy.domain.model

import app.graphql.GetAgentProfilesQuery.RolePlayingCharacter
import java.io.Serializable

data class ChatRolePlayingInfo constructor(
    val name: String,
    val description: String,
    val profileUrl: String
) : Serializable {

    companion object {

        fun RolePlayingCharacter.convertToChatRolePlayingInfo(): ChatRolePlayingInfo {
            // Each null source field becomes an empty string, so all three properties stay
            // non-null; for example, a null profileImageUrl yields an empty profileUrl.
            return ChatRolePlayingInfo(
                name = this.name ?: "",
                description = this.description ?: "",
                profileUrl = this.profileImageUrl ?: ""
            )
        }

    }

}
