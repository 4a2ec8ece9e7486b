package com.dordavel.channel.plugin.android.model.entity;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.dordavel.channel.plugin.android.activity.lounge.view.app_messenger.OnIntegrationClickListener;

/**
 * A way to reach the channel outside the messenger, shown as a button with an icon and a title.
 */
public abstract class Contact {

    @Nullable
    public abstract String getTitle();

    public abstract void setIcon(ImageView imageView);

    public abstract void doAction(@Nullable OnIntegrationClickListener listener);
}
