/*
 * A Contact for a phone number: its title is the number itself, its icon is the platform's call
 * icon, and its action hands the number to the listener.
 */
package com.dordavel.channel.plugin.android.activity.lounge.view.app_messenger.model;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.dordavel.channel.plugin.android.activity.lounge.view.app_messenger.OnIntegrationClickListener;
import com.dordavel.channel.plugin.android.model.entity.Contact;

/**
 * The channel's phone number as a contact way.
 */
public class PhoneContact extends Contact {

    /**
     * Shown as the title and passed to onPhoneClick unchanged.
     */
    private final String phoneNumber;

    public PhoneContact(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    @Override
    public String getTitle() {
        return phoneNumber;
    }

    @Override
    public void setIcon(ImageView imageView) {
        imageView.setImageResource(android.R.drawable.sym_action_call);
    }

    @Override
    public void doAction(@Nullable OnIntegrationClickListener listener) {
        // With no listener, the action does nothing.
        if (listener != null) listener.onPhoneClick(phoneNumber);
    }
}
