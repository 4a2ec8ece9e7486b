package api

import retrofit2.Call
import retrofit2.http.GET

/**
 * The words that may not appear in a comment, from the app's REST server.
 */
interface ProhibitWordsApi {

    @GET("api/v1/prohibit-words")
    fun getProhibitWords(): Call<List<String>>
}
