package api

import ai.obtevio.zuicy.domain.model.UnreadChatResponse
import ai.obtevio.zuicy.domain.model.UpdatedChatResponse
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The chat polling server (base …/api/v1/chats/): the chats that follow the last one a room has,
 * and whether the member has unread chats.
 */
interface ChatPollingApi {

    @GET("next")
    fun getNextChats(@Query("lastChatId") lastChatId: Int): Call<UpdatedChatResponse>

    @GET("unread")
    fun getUnreadChats(): Call<UnreadChatResponse>
}
