/*
 * Deep link action kinds, each bound by a Gson @SerializedName to the JSON string that maps onto
 * it when parsing.
 */
package ai.obtevio.zuicy.domain.model

import com.google.gson.annotations.SerializedName

enum class DeeplinkActionType {
    @SerializedName("Landing")
    Landing,

    @SerializedName("ContentDetail")
    ContentDetail,

    @SerializedName("CashChargeStation")
    CashChargeStation,

    /**
     * The JSON name FreeChargeBanner differs from the constant name; only the annotation decides
     * which string matches.
     */
    @SerializedName("FreeChargeBanner")
    FreeCashChargeStation,

    @SerializedName("Talk_ChatRoomList")
    ChatRoomList,

    @SerializedName("Talk_Character")
    ChatCharacterList,

    /**
     * The alternate value also accepts the lowercase spelling when reading, while writing always
     * emits the main value.
     */
    @SerializedName(value = "Friend_Invite", alternate = ["friend_invite"])
    FriendInvite,

    @SerializedName("Search_Creator")
    SearchCreator,

    @SerializedName("EnterChattingRoom")
    ChatDetail,

    @SerializedName("Shorts")
    Shorts,

    @SerializedName(value = "Agent_Profile", alternate = ["agent_profile"])
    CharacterProfile,

    @SerializedName("Setting_Alarm")
    SettingAlarm,

    @SerializedName("Setting")
    Setting,
}
