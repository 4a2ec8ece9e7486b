/*
 * Provides the screen's binding factory as one shared function value for code that expects an
 * inflater-to-binding lambda.
 */
package ai.obtevio.zuicy.ui.splash.main.tabs.chat.tabs.common.chatting_detail

import ui.binding.CharacterLevelBinding as ActivityChattingDetailBinding
import android.view.LayoutInflater

/**
 * Binding inflater for ChattingDetailActivity, equivalent to the
 * ActivityChattingDetailBinding::inflate method reference.
 */
internal object InflateBindingFunction : (LayoutInflater) -> ActivityChattingDetailBinding {
    override fun invoke(inflater: LayoutInflater): ActivityChattingDetailBinding =
        ActivityChattingDetailBinding.inflate(inflater)
}
