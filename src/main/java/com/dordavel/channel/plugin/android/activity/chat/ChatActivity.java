/*
 * Shows one chat's messages as plain text lines in a scrolling column above a text field and a
 * send button, all built in code. The "chatId" and "message" extras seed the state: with an id,
 * the chat's messages are loaded and Api.read2 is called for it, and the "message" extra prefills
 * the field. Sending goes through send, whose reply is appended by addMessage. For a new chat,
 * that first reply supplies the chatId that later sends reuse.
 */
package com.dordavel.channel.plugin.android.activity.chat;

import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.dordavel.channel.plugin.android.ChannelIO;
import com.dordavel.channel.plugin.android.action.UserChatAction;
import com.dordavel.channel.plugin.android.activity.base.BaseActivity;
import com.dordavel.channel.plugin.android.activity.base.navigation.GlobalNavigation;
import com.dordavel.channel.plugin.android.global.Api;
import com.dordavel.channel.plugin.android.model.rest.Message;
import com.dordavel.channel.plugin.android.util.ResUtils;
import com.dordavel.channel.plugin.android.util.Utils;

import java.util.List;

/**
 * One chat: its messages, and a field to send more. Opened without "chatId", the first message
 * sent starts a new chat.
 */
public class ChatActivity extends BaseActivity {

    /**
     * Null for a new chat until the first send's reply fills it; send reads it for each request.
     */
    @Nullable private String chatId;
    private LinearLayout layoutMessages;
    private EditText editMessage;

    @Override
    public boolean onCreate() {
        chatId = getString("chatId");
        int padding = (int) Utils.dpToPx(16);

        layoutMessages = new LinearLayout(this);
        layoutMessages.setOrientation(LinearLayout.VERTICAL);
        layoutMessages.setPadding(padding, padding, padding, padding);
        ScrollView scrollMessages = new ScrollView(this);
        scrollMessages.addView(layoutMessages);

        editMessage = new EditText(this);
        editMessage.setText(getString("message"));
        Button buttonSend = new Button(this);
        buttonSend.setText(ResUtils.getString(this, "ch.chat.send"));
        buttonSend.setOnClickListener(view -> send());

        LinearLayout layoutInput = new LinearLayout(this);
        // Zero width with weight 1 lets the field take all the width the button leaves.
        layoutInput.addView(editMessage, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        layoutInput.addView(buttonSend);

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        // Zero height with weight 1 gives the message list all the height above the input row, so
        // that row stays at the bottom.
        root.addView(scrollMessages, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        root.addView(layoutInput);
        setContentView(root);

        initNavigation()
            .activateBackpress()
            .bindChannel()
            .addButton(GlobalNavigation.Button.EXIT);

        if (chatId != null) {
            Api.getMessages(chatId).call((List<Message> messages) -> {
                for (Message message : messages) addMessage(message);
            }).bind(this);
            Api.read2(chatId).call();
        }
        return true;
    }

    private void send() {
        String text = editMessage.getText().toString().trim();
        // The text is trimmed first, so whitespace-only input sends nothing, and "  hi " is sent
        // as "hi".
        if (text.isEmpty()) return;
        Api.sendMessage(chatId, text).call((Message message) -> {
            // The field is cleared in the reply callback, not when the request starts.
            editMessage.setText("");
            addMessage(message);
            if (chatId == null) {
                chatId = message.getChatId();
                if (ChannelIO.getListener() != null) ChannelIO.getListener().onChatCreated(chatId);
            }
            UserChatAction.fetchUserChats(null);
        }).bind(this);
    }

    private void addMessage(Message message) {
        TextView textMessage = new TextView(this);
        textMessage.setText(message.getPlainText());
        layoutMessages.addView(textMessage);
    }
}
