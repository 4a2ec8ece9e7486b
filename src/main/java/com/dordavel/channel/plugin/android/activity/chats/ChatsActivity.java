/*
 * Screen listing the user's chats. It wires a ChatsPresenter to a ChatsAdapter, and the adapter
 * serves as both the presenter's adapter view and its model. The presenter pushes fetch state,
 * read state and list size back through the View callbacks, and those callbacks switch between the
 * list, progress, empty and error layouts. Chats open with request code 21, and a returning result
 * code 22 reopens a new chat at once without a transition. Scrolling to the bottom asks the
 * presenter for the next page, and a long press offers to leave a chat.
 */
package com.dordavel.channel.plugin.android.activity.chats;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dordavel.channel.plugin.android.R;
import com.dordavel.channel.plugin.android.activity.base.BaseActivity;
import com.dordavel.channel.plugin.android.activity.base.navigation.GlobalNavigation;
import com.dordavel.channel.plugin.android.activity.chat.utils.ChatUtils;
import com.dordavel.channel.plugin.android.activity.chats.contract.ChatsContract;
import com.dordavel.channel.plugin.android.activity.chats.enumerate.ChatsReadState;
import com.dordavel.channel.plugin.android.activity.common.userchat.listener.OnChatClickListener;
import com.dordavel.channel.plugin.android.activity.common.userchat.model.ChatItem;
import com.dordavel.channel.plugin.android.enumerate.ButtonType;
import com.dordavel.channel.plugin.android.enumerate.FetchState;
import com.dordavel.channel.plugin.android.enumerate.StartButtonState;
import com.dordavel.channel.plugin.android.enumerate.Transition;
import com.dordavel.channel.plugin.android.extension.Views;
import com.dordavel.channel.plugin.android.selector.ChannelSelector;
import com.dordavel.channel.plugin.android.util.Initializer;
import com.dordavel.channel.plugin.android.util.ResUtils;
import com.dordavel.channel.plugin.android.view.button.ChatStartButton;
import com.dordavel.channel.plugin.android.view.dialog.ChannelDialog;
import com.dordavel.channel.plugin.android.view.external.cpv.CircularProgressView;
import com.dordavel.channel.plugin.android.view.handler.InfiniteScrollListener;

public class ChatsActivity extends BaseActivity
    implements ChatsContract.View, OnChatClickListener {

    private View layoutChats;
    private View progressChats;
    private View viewChatsEmpty;
    private View viewChatsError;

    private RecyclerView recyclerViewChats;

    private ChatsAdapter adapter;
    private LinearLayoutManager layoutManager;

    private ChatStartButton startButton;
    private ChatsContract.Presenter presenter;

    private LinearLayout buttonChatsRead;
    private CircularProgressView progressChatsHeaderItemRead;
    private AppCompatImageView imageChatsHeaderItemRead;

    /**
     * Read from the "page" extra in onCreate and passed to every chat intent this screen starts.
     */
    @Nullable private String page;

    /**
     * Uses request code 21 so onActivityResult can tell when a chat started here returns.
     */
    private void startNewChat() {
        ChatUtils.createChatActivityIntent(this, this.page)
            .startActivityForResult(21);
    }

    @Override
    public boolean isOnTop() {
        // True when the list cannot scroll further up, meaning its first row is at the top.
        return !recyclerViewChats.canScrollVertically(-1);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // a chat opened with request code 21 that returns result code 22 asks for another chat to be opened
        if (requestCode == 21 && resultCode == 22) {
            ChatUtils.createChatActivityIntent(this, this.page)
                .setTransition(Transition.NONE)
                .startActivityForResult(21);
        }
    }

    @Override
    public void onChatItemClick(@NonNull ChatItem chatItem) {
        // Passes the item's subKey as "chatId" so the chat screen opens that existing chat instead
        // of a new one.
        ChatUtils.createChatActivityIntent(this, this.page)
            .putExtra("chatId", chatItem.getSubKey())
            .startActivityForResult(21);
    }

    @Override
    public void onChatItemLongClick(@NonNull ChatItem chatItem) {
        // The destructive button calls presenter.leaveChat, and Cancel just closes the dialog.
        new ChannelDialog(this)
            .setTitle(ResUtils.getString("ch.chat.menu.leave_chat"))
            .setDescription(ResUtils.getString("ch.chat.menu.leave_chat.content"))
            .addButton(ButtonType.CANCEL)
            .addButton(ResUtils.getString("ch.chat.menu.leave"), ResUtils.getColor(R.color.ch_bgtxt_red_normal),
                ResUtils.getColor(R.color.ch_bgtxt_absolute_white_dark), view -> presenter.leaveChat(chatItem))
            .allowBackpress(true)
            .show();
    }

    @Override
    public void onChatsCountChange(int size) {
        // The list and the empty view are shown one at a time, chosen by whether the count is
        // above zero.
        if (size > 0) {
            layoutChats.setVisibility(View.VISIBLE);
            viewChatsEmpty.setVisibility(View.GONE);
        } else {
            layoutChats.setVisibility(View.GONE);
            viewChatsEmpty.setVisibility(View.VISIBLE);
        }
    }

    @Initializer
    @Override
    public boolean onCreate() {
        init(R.layout.ch_plugin_activity_chats);

        // Must be read before any chat intent is created, because the intents take this.page.
        this.page = this.getString("page");

        initNavigation()
            .activateBackpress()
            .bindChannel()
            .bindUserAlertCount()
            .activateBackground()
            .addButton(GlobalNavigation.Button.EXIT);

        layoutChats = findViewById(R.id.ch_layoutChats);
        viewChatsError = findViewById(R.id.ch_layoutErrorRefreshChats);

        buttonChatsRead = findViewById(R.id.ch_buttonChatsHeaderItemRead);
        buttonChatsRead.setOnClickListener(view -> presenter.readAllChats());
        progressChatsHeaderItemRead = findViewById(R.id.ch_progressChatsHeaderItemRead);
        imageChatsHeaderItemRead = findViewById(R.id.ch_imageChatsHeaderItemRead);

        adapter = new ChatsAdapter();
        adapter.setChatClickListener(this);
        layoutManager = new LinearLayoutManager(this);

        recyclerViewChats = findViewById(R.id.ch_recyclerViewChats);
        recyclerViewChats.setLayoutManager(layoutManager);
        recyclerViewChats.setAdapter(adapter);

        // Item animations are turned off for this list.
        recyclerViewChats.setItemAnimator(null);
        // Keeps up to 40 recycled holders of view type 0, the adapter's default type, since it
        // does not override getItemViewType.
        recyclerViewChats.getRecycledViewPool().setMaxRecycledViews(0, 40);
        recyclerViewChats.addOnScrollListener(new InfiniteScrollListener() {
            @Override
            public void scrollAttachedToBottom() {
                // The presenter ignores this call when there is no next page or a fetch is already
                // running, so repeated bottom hits are harmless.
                presenter.fetchUserChatNext();
            }

            @Override
            public void scrollAttachedToTop() {}
        });

        startButton = findViewById(R.id.ch_buttonChatsStartNewChat);
        startButton.setOnClickListener(v -> startNewChat());
        // The start button is hidden only when the state is DISABLED; every other state shows it.
        ChannelSelector.bindStartButtonState(state -> {
            Views.setVisibility(startButton, state != StartButtonState.DISABLED);
        }).bind(this);

        progressChats = findViewById(R.id.ch_progressChats);
        viewChatsEmpty = findViewById(R.id.ch_layoutChatsEmpty);

        // The adapter is passed twice, once as the adapter view and once as the adapter model.
        presenter = new ChatsPresenter(this, adapter, adapter);
        // The presenter is created last, after every view it reports to has been found.
        bindPresenter(presenter);

        return true;
    }

    @Override
    public void onReadStateChange(ChatsReadState state) {
        // HAS_UNREAD shows a clickable icon, READING shows a spinner that cannot be clicked, and
        // ALL_READ hides the button.
        buttonChatsRead.setClickable(state == ChatsReadState.HAS_UNREAD);
        Views.setVisibility(buttonChatsRead, state != ChatsReadState.ALL_READ);
        Views.setVisibility(imageChatsHeaderItemRead, state == ChatsReadState.HAS_UNREAD);
        Views.setVisibility(progressChatsHeaderItemRead, state == ChatsReadState.READING);
    }

    @Override
    public void onUserChatsFetchStateChange(FetchState state) {
        // The error view is cleared on every state change, so it stays visible only while the
        // state is FAILED.
        viewChatsError.setVisibility(View.GONE);

        // Other states such as LOADING leave the layouts as they are.
        switch (state) {
            case FAILED:
                layoutChats.setVisibility(View.GONE);
                viewChatsError.setVisibility(View.VISIBLE);
                break;
            case COMPLETE:
                progressChats.setVisibility(View.GONE);
                layoutChats.setVisibility(View.VISIBLE);
                break;
        }
    }

    @Override
    public void scrollToTop() {
        // Called by the presenter after an update only when the list was already at the top,
        // keeping the newest rows in view.
        layoutManager.scrollToPosition(0);
    }
}
