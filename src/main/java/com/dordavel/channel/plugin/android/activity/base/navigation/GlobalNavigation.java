/*
 * Configures the action bar of a BaseActivity through chained calls that each return this object.
 * Title, unread count and colour follow the channel and user stores through binders tied to the
 * activity, so they change with the stores and stop with the screen. The title text and the count
 * flag are kept here and shared by every render. Order matters: a title from setTitleKey is
 * replaced once bindChannel sees a channel, and the count appears only in renders after
 * bindUserAlertCount.
 */
package com.dordavel.channel.plugin.android.activity.base.navigation;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;

import com.dordavel.channel.plugin.android.activity.base.BaseActivity;
import com.dordavel.channel.plugin.android.open.model.User;
import com.dordavel.channel.plugin.android.store.ChannelStore;
import com.dordavel.channel.plugin.android.store.UserStore;
import com.dordavel.channel.plugin.android.store.binder.Binder1;
import com.dordavel.channel.plugin.android.store.binder.Binder2;
import com.dordavel.channel.plugin.android.util.ResUtils;

import io.channel.plugin.android.model.api.Channel;

/**
 * The top bar of an SDK screen, set up step by step: its title, the channel's colour, the unread
 * count and the exit button.
 */
public class GlobalNavigation {

    public enum Button {
        EXIT,
    }

    private final BaseActivity activity;
    @Nullable private String title;
    /**
     * Once bindUserAlertCount sets this, renders caused by either binder also add the count.
     */
    private boolean showAlertCount;

    public GlobalNavigation(BaseActivity activity) {
        this.activity = activity;
    }

    /**
     * Back leaves the screen (the default of an activity).
     */
    public GlobalNavigation activateBackpress() {
        return this;
    }

    /**
     * The channel's name becomes the title.
     */
    public GlobalNavigation bindChannel() {
        // Both stores are bound, so a user change alone re-renders with the channel's title.
        new Binder2<>(ChannelStore.get().channelState, UserStore.get().userState)
            .bind((Channel channel, User user) -> {
                // A null channel keeps the title already set, for example by setTitleKey.
                if (channel != null) title = channel.getName();
                render(user);
            })
            .bind(activity);
        return this;
    }

    /**
     * The user's unread count follows the title while it is above zero.
     */
    public GlobalNavigation bindUserAlertCount() {
        showAlertCount = true;
        new Binder1<>(UserStore.get().userState).bind(this::render).bind(activity);
        return this;
    }

    /**
     * The bar takes the channel's colour.
     */
    public GlobalNavigation activateBackground() {
        new Binder1<>(ChannelStore.get().channelState).bind((Channel channel) -> {
            ActionBar bar = activity.getSupportActionBar();
            // With no bar, channel or colour the background is left as it is.
            if (bar == null || channel == null || channel.getColor() == null) return;
            try {
                // An unparsable colour string makes parseColor throw IllegalArgumentException,
                // which is swallowed so the bar keeps its current colour.
                bar.setBackgroundDrawable(new ColorDrawable(Color.parseColor(channel.getColor())));
            } catch (IllegalArgumentException ignored) {
            }
        }).bind(activity);
        return this;
    }

    public GlobalNavigation addButton(Button button) {
        ActionBar bar = activity.getSupportActionBar();
        // Only EXIT is handled; BaseActivity closes the screen when this home item is pressed.
        if (button == Button.EXIT && bar != null) bar.setDisplayHomeAsUpEnabled(true);
        return this;
    }

    public GlobalNavigation setTitleKey(String key) {
        title = ResUtils.getString(activity, key);
        // Renders at once with the stored user instead of waiting for a store change.
        render(UserStore.get().userState.get());
        return this;
    }

    private void render(@Nullable User user) {
        // Before any title is set, nothing is written to the activity.
        if (title == null) return;
        int alert = user == null ? 0 : user.getAlert();
        // Title "Chats" with alert 3 shows "Chats (3)"; alert 0, no user or no count binding shows
        // "Chats".
        activity.setTitle(showAlertCount && alert > 0 ? title + " (" + alert + ")" : title);
    }
}
