package i0

import app.graphql.AddCommentMutation
import app.graphql.BannersQuery
import app.graphql.ContentForPlayQuery
import app.graphql.LikeUpMutation
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.exception.ApolloHttpException
import com.apollographql.apollo3.network.okHttpClient
import com.google.gson.JsonParser
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import standin.server.AppServer

/**
 * The app's operations, sent by Apollo to the address the server setting gives for the app's GraphQL
 * endpoint, answered by the server stand-in. (NetworkService and CreateGuestMutation are not in the
 * build yet: the guest token comes from a plain post of the app's CreateGuest document, and the client
 * adds it as NetworkService does.)
 */
class ServerStandInTest {
    private lateinit var server: AppServer
    private val graphqlUrl get() = ServerAddress.of("https://api-service-03.appservice.example/graphql")

    @Before
    fun start() {
        server = AppServer.start(0)
        ServerAddress.origin = server.baseUrl()
    }

    @After
    fun stop() {
        ServerAddress.origin = null
        server.stop()
    }

    @Test
    fun aGuestsLikeAndCommentShowInTheContent() = runBlocking {
        val client = client(guestToken())
        val id = client.query(BannersQuery()).execute().dataAssertNoErrors.banners!!.first()!!.serviceContentId!!
        val before = client.query(ContentForPlayQuery(id)).execute().dataAssertNoErrors.serviceContent!!

        assertTrue(client.mutation(LikeUpMutation(id)).execute().dataAssertNoErrors.likeUpServiceContent)
        assertTrue(client.mutation(AddCommentMutation(id, "nice ending")).execute().dataAssertNoErrors.saveServiceContentComment)

        val after = client.query(ContentForPlayQuery(id)).execute().dataAssertNoErrors.serviceContent!!
        assertEquals(before.likeCount!! + 1, after.likeCount)
        assertEquals(true, after.likeSelected)
        assertEquals(before.commentCount!! + 1, after.commentCount)
    }

    @Test
    fun aCallWithoutTheTokenIsRefused() = runBlocking {
        try {
            ApolloClient.Builder().serverUrl(graphqlUrl).build().query(BannersQuery()).execute()
            fail("answered without a token")
        } catch (e: ApolloHttpException) {
            assertEquals(401, e.statusCode)
        }
    }

    private fun client(token: String) = ApolloClient.Builder().serverUrl(graphqlUrl).okHttpClient(
        OkHttpClient.Builder().addInterceptor { chain ->
            chain.proceed(chain.request().newBuilder().addHeader("Authorization", "Bearer $token").build())
        }.build()
    ).build()

    private fun guestToken(): String {
        val body = """{"query":"mutation CreateGuest(${'$'}request: CreateGuestRequest!) { createGuest(request: ${'$'}request) { id token clientId } }","variables":{"request":{"clientId":"device-1","deviceTypeId":1}}}"""
        OkHttpClient().newCall(
            Request.Builder().url(graphqlUrl).post(body.toRequestBody("application/json".toMediaType())).build()
        ).execute().use { response ->
            return JsonParser.parseString(response.body!!.string()).asJsonObject
                .getAsJsonObject("data").getAsJsonObject("createGuest").get("token").asString
        }
    }
}
