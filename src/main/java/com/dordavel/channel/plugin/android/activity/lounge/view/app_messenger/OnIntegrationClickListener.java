package com.dordavel.channel.plugin.android.activity.lounge.view.app_messenger;

import com.dordavel.channel.plugin.android.model.rest.AppMessenger;

/**
 * Told which contact way the user picked: a messenger app, or the channel's phone number.
 */
public interface OnIntegrationClickListener {
    void onAppMessengerClick(AppMessenger appMessenger);

    void onPhoneClick(String phoneNumber);
}
