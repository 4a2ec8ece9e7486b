package i0

import app.graphql.BannersQuery
import app.storage2.PrefStore
import com.apollographql.apollo3.exception.ApolloHttpException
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
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.server.AppServer

/** NetworkService's authenticated client carries the stored token (the user's, else the guest's); its plain client none. */
@RunWith(RobolectricTestRunner::class)
class NetworkServiceTokenTest {
    private lateinit var server: AppServer
    private val prefStore = PrefStore(RuntimeEnvironment.getApplication())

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
    fun theStoredGuestTokenIsSentAndTheServerAnswers() = runBlocking {
        prefStore.userToken = ""
        prefStore.guestToken = guestToken()
        val service = NetworkService(prefStore)

        val banners = service.createGraphqlClient().query(BannersQuery()).execute().dataAssertNoErrors.banners
        assertTrue(banners!!.isNotEmpty())
        try {
            service.graphqlClient.query(BannersQuery()).execute()
            fail("the plain client was answered without a token")
        } catch (e: ApolloHttpException) {
            assertEquals(401, e.statusCode)
        }
    }

    private fun guestToken(): String {
        val body = """{"query":"mutation CreateGuest(${'$'}request: CreateGuestRequest!) { createGuest(request: ${'$'}request) { id token clientId } }","variables":{"request":{"clientId":"device-2","deviceTypeId":1}}}"""
        val url = ServerAddress.of("https://api-service-03.appservice.example/graphql")
        OkHttpClient().newCall(Request.Builder().url(url).post(body.toRequestBody("application/json".toMediaType())).build())
            .execute().use { response ->
                return JsonParser.parseString(response.body!!.string()).asJsonObject
                    .getAsJsonObject("data").getAsJsonObject("createGuest").get("token").asString
            }
    }
}
