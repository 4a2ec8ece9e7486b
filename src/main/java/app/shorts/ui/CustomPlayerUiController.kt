/*
 * Fills a button panel over a YouTube player with one ShortsInfo item: the creator's thumbnail and
 * name, and a button for linked content or an agent. Everything is bound once in init, right after
 * a YouTubePlayerTracker is added to the player. Later taps on the move button hand the same item
 * to moveAction, while taps on the panel reach onMoreClick.
 */
package app.shorts.ui

import ai.obtevio.zuicy.R
import ai.obtevio.zuicy.domain.model.ShortsButtonType
import ai.obtevio.zuicy.domain.model.ShortsInfo
import ai.obtevio.zuicy.utils.Utils
import android.content.Context
import android.view.View
import animation.ImageLoader
import animation.KoreanPostpositions
import animation.ScreenMetrics
import app.device.ContentFiles
import ui.binding.ButtonPanelBinding
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.utils.YouTubePlayerTracker

class CustomPlayerUiController(
    private val context: Context,
    customUi: View,
    private val data: ShortsInfo,
    private val youTubePlayer: YouTubePlayer,
    private val moveAction: (ShortsInfo) -> Unit,
) : AbstractYouTubePlayerListener() {

    /**
     * Added to the player in init so playback state is tracked for this controller.
     */
    private val playerListener = YouTubePlayerTracker()

    init {
        youTubePlayer.addListener(playerListener)
        val binding = ButtonPanelBinding.bind(customUi)
        bindViews(binding)
    }


    private fun onMoveClick(view: View) = moveAction(data)

    // Does nothing beyond referencing the ContentFiles object.
    private fun onMoreClick(view: View) {
        val device = ContentFiles
    }

    private fun bindCreator(panelBinding: ButtonPanelBinding) {
        // The thumbnail is sized thumbnailSize dp converted to pixels for this context, with
        // R.drawable.m as fallback.
        ImageLoader.loadImageWithFallback(
            panelBinding.root.context,
            data.creatorThumbnail,
            panelBinding.creatorThumbnail,
            ScreenMetrics.contextDpToPx(panelBinding.root.context, thumbnailSize),
            R.drawable.m
        )
        panelBinding.creatorName.text = Utils.nullToEmpty(data.creatorName)
    }

    private fun bindConnectedButton(panelBinding: ButtonPanelBinding) {

        // Shown only when a button type is set and a content or agent is attached; for example,
        // CONTENT with both null stays GONE.
        panelBinding.buttonGroup.visibility = if (data.buttonType != ShortsButtonType.NONE
            && (data.connectedContent != null || data.connectedAgent != null)
        ) View.VISIBLE
        else View.GONE

        data.connectedContent?.let {
            if (data.buttonType == ShortsButtonType.CONTENT) {
                panelBinding.buttonIcon.setImageResource(R.drawable.movie_black_24)
                panelBinding.buttonName.text = it.title
            }
        }

        // Runs after the content branch, so with both attached and type CHARACTER, the agent's
        // icon and label are the ones shown.
        data.connectedAgent?.let {
            if (data.buttonType == ShortsButtonType.CHARACTER) {
                panelBinding.buttonIcon.setImageResource(R.drawable.C)
                panelBinding.buttonName.text = context.getString(R.string.N9,
                    KoreanPostpositions.appendPostposition(it.name, KoreanPostpositions.ParticleType.TYPE_FORTH))
            }
        }

        panelBinding.moveButton.setOnClickListener(this::onMoveClick)
    }

    private fun bindViews(panelBinding: ButtonPanelBinding) {
        bindCreator(panelBinding)
        bindConnectedButton(panelBinding)
        panelBinding.panel.setOnClickListener(this::onMoreClick)
    }

    companion object {
        /**
         * In dp, converted to pixels in bindCreator.
         */
        const val thumbnailSize = 15
    }
}
