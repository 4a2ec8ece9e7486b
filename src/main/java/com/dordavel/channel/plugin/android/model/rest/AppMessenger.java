package com.dordavel.channel.plugin.android.model.rest;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.dordavel.channel.plugin.android.activity.lounge.view.app_messenger.OnIntegrationClickListener;
import com.dordavel.channel.plugin.android.manager.GlideManager;
import com.dordavel.channel.plugin.android.model.entity.Contact;

import java.util.Map;

/**
 * A messenger app the channel also answers on (its name, icon and link), titled in the user's
 * language.
 */
public class AppMessenger extends Contact {

    private String name;
    @Nullable private String iconUrl;
    @Nullable private String url;
    /** Titles by language code. */
    @Nullable private Map<String, String> titles;
    @Nullable private transient String title;

    public String getName() {
        return name;
    }

    @Nullable
    public String getUrl() {
        return url;
    }

    /**
     * Picks the title for this language code; with none for it, the messenger's name.
     */
    public AppMessenger setTitle(@Nullable String language) {
        String localized = titles == null || language == null ? null : titles.get(language);
        this.title = localized != null ? localized : name;
        return this;
    }

    @Nullable
    @Override
    public String getTitle() {
        return title != null ? title : name;
    }

    @Override
    public void setIcon(ImageView imageView) {
        GlideManager.with(imageView.getContext()).load(iconUrl, imageView);
    }

    @Override
    public void doAction(@Nullable OnIntegrationClickListener listener) {
        if (listener != null) listener.onAppMessengerClick(this);
    }
}
