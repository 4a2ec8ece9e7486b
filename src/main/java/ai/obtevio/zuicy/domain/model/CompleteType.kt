/*
 * Pairs each completion case with two string resource ids, a title and a detail, so one enum value
 * is enough to show both texts.
 */
package ai.obtevio.zuicy.domain.model

import ai.obtevio.zuicy.R

/**
 * titleId and detailId hold resource ids rather than text, so they must be resolved through
 * Android resources before display.
 */
enum class CompleteType (val titleId: Int, val detailId: Int) {
    SIGN_UP(titleId = R.string.sign_up_complete_title, detailId = R.string.sign_up_complete_detail),
    /**
     * FIND_PASSWORD and CHANGE_PASSWORD share a title id and differ only in their detail text.
     */
    FIND_PASSWORD(titleId = R.string.password_change_complete_title, detailId = R.string.find_password_complete_detail),
    CHANGE_PASSWORD(titleId = R.string.password_change_complete_title, detailId = R.string.change_password_complete_detail),
    CHANGE_NICKNAME(titleId = R.string.change_nickname_complete_title, detailId = R.string.change_nickname_complete_detail),
    CHANGE_PHONE(titleId = R.string.change_phone_complete_title, detailId = R.string.change_phone_complete_detail),
    CHANGE_EMAIL(titleId = R.string.change_email_complete_title, detailId = R.string.change_email_complete_detail),
    LEAVE(titleId = R.string.leave_complete_title, detailId = R.string.leave_complete_detail),
    SET_PHONE_FOR_SOCIAL_LOGIN(titleId = R.string.set_phone_complete_title, detailId = R.string.set_phone_complete_detail),
    /**
     * Shares both ids with SET_PASSWORD, so the two show identical text and only the enum constant
     * tells them apart.
     */
    SET_PASSWORD_FOR_DISCONNECT_SNS(titleId = R.string.set_password_complete_title, detailId = R.string.set_password_complete_detail),
    SET_PASSWORD(titleId = R.string.set_password_complete_title, detailId = R.string.set_password_complete_detail),
    CHANGE_TO_SNS_MEMBER(titleId = R.string.change_to_sns_member_complete_title, detailId = R.string.change_to_sns_member_complete_detail)
}
