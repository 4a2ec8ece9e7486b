/*
 * Binds a character's name and thumbnail into a CharacterChatBinding. It sends thumbnail taps,
 * through a throttled click stream, to a callback along with the name and id. The top-level
 * function only forwards to the extension, so holders can pass their binding as an argument.
 */
package app.chat.bubble

import ai.obtevio.zuicy.R
import animation.ImageLoader
import animation.ScreenMetrics
import animation.throttleFirstMillis
import com.jakewharton.rxbinding4.view.clicks
import ui.binding.CharacterChatBinding

/**
 * 캐릭터 프로필 정보
 */
fun CharacterChatBinding.bindCharacterProfile(
    name: String,
    characterImg: String?,
    characterId: Int,
    onThumbnailClick: (String, Int) -> Unit
) {
    characterName.text = name

    characterThumbnail.apply {
        // The 15 dp argument is converted to pixels for the current screen density before it
        // reaches the loader.
        ImageLoader.loadImageWithFallback(
            root.context,
            characterImg,
            this,
            ScreenMetrics.dpToPx(root.context, 15),
            R.drawable.m
        )
    }

    characterThumbnail.clicks()
        .throttleFirstMillis() // 기본 송신시 딜레이를 준다.
        .subscribe {
            // The callback gets the name and id captured at bind time, not values read back from
            // the views.
            onThumbnailClick(name, characterId)
        }
}

/**
 * The holders that keep their binding as a field call it in this form.
 */
@JvmName("bindCharacterProfileWith") fun bindCharacterProfile(
    binding: CharacterChatBinding,
    characterName: String,
    thumbnailUrl: String?,
    id: Int,
    onMoveCharacterProfile: (String, Int) -> Unit
) = binding.bindCharacterProfile(characterName, thumbnailUrl, id, onMoveCharacterProfile)


const val DEFAULT_SPAN = 4
