/*
 * Lists the event kinds the app can record, each enum constant carrying in `value` the exact
 * string sent as the event name. There is no state or behaviour beyond that mapping: callers pick
 * a constant and read its string. No two constants share a string, so a lookup from string back to
 * constant finds at most one match. The strings follow several styles: mostly lower snake_case,
 * then a block of Title Case phrases with spaces, then a block using a bb_ prefix.
 */
package ai.obtevio.zuicy.domain.model

/**
 * A constant's name and its string can differ; CLICK_SHORTS_TAB carries enter_short_tab. Renaming
 * a constant therefore leaves the recorded name unchanged, while editing a string changes what is
 * recorded.
 */
enum class LogDescType(val value: String) {
    CLICK_PUSH("click_push"),
    APP_OPEN("app_open"),
    APP_OPEN_BY_PUSH("app_open_by_push"),
    APP_OPEN_BY_SHARED_LINK("app_open_by_shared_link"),
    APP_OPEN_BY_DYNAMIC_LINK("app_open_by_dynamic_link"),

    CLICK_APP_UPDATE_BUTTON("click_app_update_button"),

    APP_FIRST_OPEN_AUTHORITY_PAGE("app_first_open_authority_page"),

    FINISH_AUTHORITY_SETTING("finish_authority_setting"),

    CLICK_LOGIN_SIGNUP_START_BUTTON("click_login_signup_start_button"),

    FINISH_SIGNUP("finish_signup"),

    FINISH_LOGIN_AFTER_SIGNUP("finish_login_after_signup"),
    FINISH_LOGIN("finish_login"),

    WARNING_ALARM_AGE_LIMIT("warning_alarm_age_limit"),

    VIEW_125_LOGIN_ERROR("view_popup_125_login_error"),

    VIEW_SNS_LOGIN_POPUP("view_popup_require_joined_sns_login"),
    VIEW_PHONE_LOGIN_POPUP("view_popup_require_joined_phone_number_login"),

    CLICK_FIND_PASSWORD("view_popup_find_password_email_login"),

    VIEW_COMPLETE_FIND_PASSWORD("view_popup_finish_change_password"),

    CLICK_BANNER("click_banner"),
    CLICK_CONTENT_THUMBNAIL("click_content_thumbnail"),
    CLICK_LIKE_ICON_CONTENT_DETAIL("click_like_icon_content_detail"),
    CLICK_SHARE_ICON_CONTENT_DETAIL("click_share_icon_content_detail"),
    CLICK_COMMENT_ICON_CONTENT_DETAIL("click_comment_icon_content_detail"),
    CLICK_SUMMARY_ICON_CONTENT_DETAIL("click_summary_icon_content_detail"),
    CLICK_PLAY_START_BUTTON("click_play_start_button"),
    WRITE_COMMENT("write_comment"),
    CLICK_REPLAY_BUTTON("click_replay_button"),
    CLICK_PLAY_CONTINUE_BUTTON("click_play_continue_button"),
    CLICK_CREATOR_SNS_ICON("click_creator_sns_icon"),

    ENTER_START_NODE("enter_start_node"),
    ENTER_FINAL_NODE("enter_final_node"),

    /**
     * These strings mix camelCase pieces such as controlView into snake_case, and string
     * comparison is case-sensitive, so they must be kept character for character.
     */
    CLICK_LIKE_ICON_CONTROL_VIEW("click_like_icon_controlView"),
    CLICK_SHARE_ICON_CONTROL_VIEW("click_share_icon_controlView"),
    CLICK_COMMENT_ICON_CONTROL_VIEW("click_comment_icon_controlView"),
    CLICK_EXIT_CONTENT_BUTTON("click_exit_content_button"),
    CLICK_REPLAY_AFTER_FINAL_NODE("click_replay_after_final_node"),
    CLICK_EXIT_AFTER_FINAL_NODE("click_exit_after_final_node"),
    CLICK_AGENT_BUTTON_BY_PLAYING("click_move_agent_button_controlView"),
    CLICK_RETRY_BUTTON("click_retry_fail_node"),

    CLICK_CONTENT_PURCHASE_BUTTON("click_content_purchase_button"),
    FINISH_CONTENT_PURCHASE("finish_content_purchase"),
    FAIL_CONTENT_PURCHASE("fail_content_purchase"),

    CLICK_CASH_CHARGE_BUTTON("click_cash_charge_button"),
    FINISH_CASH_CHARGE("finish_cash_charge"),
    FAIL_CASH_CHARGE("fail_cash_charge"),
    CLICK_FREE_CASH_CHARGE_BANNER("click_free_cash_charge_banner"),

    CLICK_SHORTS_TAB("enter_short_tab"),
    VIEW_SHORTS_VIDEO("view_short_video"),
    CLICK_MOVE_CONTENT_PLAY_BY_SHORTS("click_move_content_play_shortTab"),
    CLICK_MOVE_AGENT_PLAY_BY_SHORTS("click_move_agent_play_shortTab"),

    SEARCH_TEXT("search_text"),
    CLICK_RECOMMEND_CONTENT_THUMBNAIL("click_recommend_content_thumbnail"),
    CLICK_TO_BE_RELEASED_CONTENT("click_to_be_released_content"),

    CLICK_AGENT_THUMBNAIL("click_agent_thumbnail"),
    FINISH_SETTING_PROFILE("finish_setting_profile"),
    CLICK_AGENT_CONTENT_THUMBNAIL("click_agent_content_thumbnail"),

    ENTER_CHATTING_ROOM("enter_chatting_room"),
    TRY_SEND_MESSAGE("try_send_message_after_enter_chatting_room"),
    TRY_UNLOCK_MESSAGE("click_locked_message"),
    /**
     * These two popup constants differ only in trigger: one follows a locked message arriving, the
     * other follows one being clicked.
     */
    VIEW_POPUP_NEED_ALARM_BY_AUTO("agent_alarm_popup_after_receive_locked_message"),
    VIEW_POPUP_NEED_ALARM_BY_CLICK("agent_alarm_popup_after_click_locked_message"),
    CLICK_TALK_START_BUTTON("click_agent_play_start_button_AgentProfile_Page"),
    CLICK_AGENT_PROFILE("click_agent_profile"),
    RECEIVE_LOCKED_MESSAGE("receive_locked_message"),
    FINISH_AD("finish_ad"),

    ENTER_NOTIFICATION_CENTER("page_view_notification_center"),
    CLICK_NOTIFICATION("click_push_notification_center"),

    CLICK_CHARGE_HEART_BUTTON_CHAT_ROOM_LIST("click_charge_heart_button_chatRoomList"),
    CLICK_CHARGE_HEART_BUTTON_POPUP("click_charge_heart_button_PopUp"),
    VIEW_POPUP_FINISH_AD_HEART_CHARGE("view_PopUp_finish_ad_heart_charge"),

    // Flare Lane
    ENTER_AGENT_ROOM("Enter AgentRoom"),
    LIKED_CONTENT("Liked Content"),
    SHARED_CONTENT("Shared Content"),
    TRY_BUY_CONTENT("Try Buy Content"),
    FINISHED_BUY_CONTENT("Finished Buy Content"),
    ENTER_START_NODE_FOR_FLARELANE("Enter StartNode"),
    ENTER_FINAL_NODE_FOR_FLARELANE("Enter FinalNode"),
    ENTER_CONTENT_DETAIL_PAGE("Enter ContentDetail Page"),
    FINISH_SIGNUP_FOR_FLARELANE("Finish Signup"),

    // 추천인 공유
    IN_APP_POP_UP_ITEM_CLICK("bb_in_app_pop_up_item_click"),
    /**
     * Every string in this group starts with bb_ except the last, where bb_ follows click_, so
     * matching on a bb_ prefix misses CLICK_FRIEND_INVITE_CAMPAIGN.
     */
    REFERRAL_CODE_AUTHORIZED("bb_referral_code_authorized"),
    REFERRAL_NAVIGATION_VIEW_CLICK("bb_referral_navigation_view_click"),
    REFERRAL_SHARING_BUTTON_CLICK("bb_referral_sharing_button_click"),
    REFERRAL_COPY_CODE_BUTTON_CLICK("bb_referral_copy_code_button_click"),
    /**
     * The semicolon closes the constant list: new constants go before it, and any property or
     * function added to the enum must come after it.
     */
    CLICK_FRIEND_INVITE_CAMPAIGN("click_bb_friend_invite_campaign");
}
