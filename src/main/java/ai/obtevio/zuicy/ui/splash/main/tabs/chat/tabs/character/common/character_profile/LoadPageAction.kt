package ai.obtevio.zuicy.ui.splash.main.tabs.chat.tabs.character.common.character_profile

import app.chat.character.ChatCharacterViewModel

/**
 * Loads the character of the profile screen and fills the page with it. Nothing changes when the
 * character cannot be loaded.
 */
internal suspend fun ChatCharacterViewModel.loadPageAction(activity: CharacterProfileActivity) {
    getChatCharacter(activity.characterId)?.let { character ->
        activity.characterInfo = character
        activity.setCharacterName(character.name, character.isPublished)
        activity.setSummary(character.detailDescription.ifBlank { character.description })
        activity.loadThumbnail(character.detailThumbnailImageUrl.ifBlank { character.thumbnailUrl })
        activity.showRecommendedContents(character.name, character.connectedContents)
        activity.refreshStartTalkButton()
    }
}
