/*
 * A card-style start-chat button whose look depends on a StartButtonState and on theme colors.
 * setTheme stores a text color and a left-to-right gradient, setState swaps the icon and label,
 * and both finish in applyTheme, which paints background, tint, text color and elevation for the
 * current state. Theme colors are read from ColorSelector each time the view is attached to a
 * window. Taps on the inner card go through onClick, which forwards to a stored listener only
 * while this view is enabled.
 */
package com.dordavel.channel.plugin.android.view.button;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dordavel.channel.plugin.android.R;
import com.dordavel.channel.plugin.android.bind.Binder;
import com.dordavel.channel.plugin.android.databinding.ChPluginViewChatStartBinding;
import com.dordavel.channel.plugin.android.enumerate.StartButtonState;
import com.dordavel.channel.plugin.android.extension.ImageViews;
import com.dordavel.channel.plugin.android.util.ResUtils;
import com.dordavel.channel.plugin.android.util.Utils;
import com.dordavel.channel.plugin.android.viewbinding.JavaBaseView;

import io.channel.plugin.android.selector.ColorSelector;

import androidx.core.content.ContextCompat;

public class ChatStartButton extends JavaBaseView<ChPluginViewChatStartBinding> implements View.OnClickListener {
    public ChatStartButton(@NonNull Context context) {
        super(context);
        init(context);
    }

    public ChatStartButton(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ChatStartButton(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    @Override
    public @NonNull ChPluginViewChatStartBinding initBinding() {
        // Inflating with attachToParent true makes the layout's views children of this button.
        return ChPluginViewChatStartBinding.inflate(LayoutInflater.from(getContext()), this, true);
    }

    @Nullable private Binder channelBinder;

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Theme colors are re-read on every attach. Until this first runs gradientDrawable is
        // null, so a setState(ENABLED) made before attachment leaves the layout with a null
        // background.
        setTheme(ColorSelector.getSafeColor(), ColorSelector.getGradientColor(), ColorSelector.getTextColor());
    }

    // defaults color
    private int textColor = Color.WHITE;
    private @Nullable GradientDrawable gradientDrawable;
    /**
     * Starts ENABLED, so the first setTheme paints the enabled look.
     */
    private StartButtonState state = StartButtonState.ENABLED;

    private void init(Context context) {
        // The click handler sits on the inner card, not on this view; the overridden
        // setOnClickListener only stores the listener that onClick forwards to.
        binding.chCardChatStartButton.setOnClickListener(this);
        setBackgroundColor(ContextCompat.getColor(context, android.R.color.transparent));
        // Turning off child clipping lets children, such as the elevated card's shadow, draw
        // beyond this view's bounds.
        setClipChildren(false);
    }

    private void applyTheme() {
        // ENABLED uses the theme gradient and text color with a 6dp card elevation; DISABLED and
        // DIMMED share a grey background and a flat card, differing only in icon and text shade.
        switch (state) {
            case ENABLED: {
                binding.chLayoutChatStartButton.setBackground(gradientDrawable);
                ImageViews.setTint(binding.chImageChatStartButton, textColor);
                binding.chTextChatStartButton.setTextColor(textColor);
                binding.chCardChatStartButton.setCardElevation(Utils.dpToPx(6));
                break;
            }
            case DISABLED: {
                binding.chLayoutChatStartButton.setBackgroundColor(ResUtils.getColor(R.color.ch_bg_black_lighter));
                ImageViews.setTintId(binding.chImageChatStartButton, R.color.ch_txt_black_dark);
                binding.chTextChatStartButton.setTextColor(ResUtils.getColor(R.color.ch_txt_black_dark));
                binding.chCardChatStartButton.setCardElevation(0);
                break;
            }
            case DIMMED: {
                binding.chLayoutChatStartButton.setBackgroundColor(ResUtils.getColor(R.color.ch_bg_black_lighter));
                ImageViews.setTintId(binding.chImageChatStartButton, R.color.ch_txt_black_darkest);
                binding.chTextChatStartButton.setTextColor(ResUtils.getColor(R.color.ch_txt_black_darkest));
                binding.chCardChatStartButton.setCardElevation(0);
                break;
            }
        }
    }

    private void setTheme(int backColor, int gradientColor, int textColor) {
        this.textColor = textColor;
        // The gradient runs from backColor on the left to gradientColor on the right.
        this.gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT,
                new int[]{backColor,gradientColor});
        applyTheme();
    }

    private @Nullable OnClickListener listener;
    @Override
    public void onClick(View view) {
        // The enabled check is on this view, not on the card, so disabling this view stops clicks
        // from reaching the listener.
        if (listener != null && isEnabled()) {
            listener.onClick(view);
        }
    }

    @Override
    public void setOnClickListener(@Nullable OnClickListener listener) {
        // super is not called, so this view itself gets no click handler and only card taps reach
        // the listener.
        this.listener = listener;
    }

    public void setState(StartButtonState startButtonState) {
        this.state = startButtonState;

        // ENABLED and DIMMED share the send icon and the start-new-chat label; only DISABLED shows
        // the hand-wave icon and disabled text. Labels are looked up by string key through
        // ResUtils.
        switch (this.state) {
            case ENABLED:
            case DIMMED: {
                binding.chImageChatStartButton.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.ch_icon_send_filled));
                binding.chTextChatStartButton.setText(ResUtils.getString(getContext(), "ch.chat.start_new_chat"));
                break;
            }
            case DISABLED: {
                binding.chImageChatStartButton.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.ch_icon_hand_wave));
                binding.chTextChatStartButton.setText(ResUtils.getString(getContext(), "ch.chat.disabled_chat"));
                break;
            }
        }

        // Colors are reapplied after the content change so they match the new state.
        applyTheme();
    }
}
