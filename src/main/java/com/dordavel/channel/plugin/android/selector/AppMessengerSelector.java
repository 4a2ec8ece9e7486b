/*
 * Builds the list of contact options for the current channel from the channel state, the app
 * messengers and the language setting, and hands it to the given action. The list is empty unless
 * a channel exists, does not hide app messengers, and is either in operation or has an "active"
 * away option.
 */
package com.dordavel.channel.plugin.android.selector;

import android.content.Context;

import androidx.annotation.NonNull;

import com.dordavel.channel.plugin.android.activity.lounge.view.app_messenger.model.PhoneContact;
import com.dordavel.channel.plugin.android.bind.Binder;
import com.dordavel.channel.plugin.android.model.entity.Contact;
import com.dordavel.channel.plugin.android.store.AppMessengerStore;
import com.dordavel.channel.plugin.android.store.ChannelStore;
import com.dordavel.channel.plugin.android.store.SettingsStore;
import com.dordavel.channel.plugin.android.store.binder.Binder3;
import com.dordavel.channel.plugin.android.util.Executor;
import com.annimon.stream.Stream;
import rx.functions.Action1;

import java.util.ArrayList;
import java.util.List;

public class AppMessengerSelector {
    public static Binder bindIntegrations(@NonNull final Context context,
                                          Action1<List<Contact>> action) {
        return new Binder3<>(
                ChannelStore.get().channelState,
                AppMessengerStore.get().appMessengers,
                SettingsStore.get().language
        ).bind((channel, messengers, language) -> {

            // A missing channel or one that hides app messengers always yields an empty list
            // rather than no call.
            if (channel == null || channel.isHideAppMessenger()) {
                action.call(new ArrayList<>());
                return;
            }

            // Contacts are offered while operating or when the away option is exactly "active";
            // any other away option gets the empty list at the else branch.
            if (channel.isInOperation() || "active".equals(channel.getAwayOption())) {
                // Stream.ofNullable turns a null messenger list into an empty stream, and each
                // messenger's title is set for the current language before it becomes a Contact.
                // The result is wrapped in a new ArrayList so the phone entry can be appended.
                List<Contact> contacts = new ArrayList<>(Stream.ofNullable(messengers)
                        .map(appMessenger-> appMessenger.setTitle(language))
                        .toList());

                // The phone contact goes last, and only when the channel has a number and
                // Executor.canCall reports the context can place calls.
                if (channel.getPhoneNumber() != null && Executor.canCall(context)) {
                    contacts.add(new PhoneContact(channel.getPhoneNumber()));
                }

                action.call(contacts);
            } else {
                action.call(new ArrayList<>());
            }
        });
    }
}
