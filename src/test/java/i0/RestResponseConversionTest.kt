/*
 * A JDK HttpServer on a free loopback port answers two GooglePlayApi paths: receipt with 200 and
 * no body, and purchases with 400 and a JSON error. The Retrofit instance lists
 * EmptyBodyConverterFactory before Gson, so it gets the first chance at every body.
 */
package i0

import ai.obtevio.zuicy.domain.model.RequestForCheckReceipt
import api.GooglePlayApi
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The REST client's converters, set up as NetworkService sets them up, against a server on
 * loopback: an empty success body is not handed to Gson, and a failure body reads as ErrorWrapper.
 */
class RestResponseConversionTest {

    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/api/v1/google-play/receipt") { exchange ->
            exchange.sendResponseHeaders(200, -1)
            exchange.close()
        }
        createContext("/api/v1/google-play/purchases/") { exchange ->
            val body = """{"error":"used","error_description":"already consumed","resultCode":-100}""".toByteArray()
            exchange.sendResponseHeaders(400, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        start()
    }

    private val retrofit = Retrofit.Builder()
        .baseUrl("http://127.0.0.1:${server.address.port}/")
        .addConverterFactory(EmptyBodyConverterFactory())
        .addConverterFactory(GsonConverterFactory.create())
        .build()

    @After
    fun stop() = server.stop(0)

    @Test
    fun emptySuccessBodyAndErrorBody() {
        val api = retrofit.create(GooglePlayApi::class.java)

        val receipt = api.checkReceipt(RequestForCheckReceipt(7, "cash_100", "token")).execute()
        assertEquals(200, receipt.code())
        // The empty body converts to Unit instead of failing inside Gson.
        assertEquals(Unit, receipt.body() as Any?)

        val state = api.verifyGooglePurchase("cash_100", "token").execute()
        // The error body goes through the same converter chain, which maps resultCode and
        // error_description onto ErrorWrapper.
        val error = retrofit.responseBodyConverter<ErrorWrapper>(ErrorWrapper::class.java, arrayOf())
            .convert(state.errorBody()!!)!!
        assertEquals(-100, error.resultCode)
        assertEquals("already consumed", error.errorDescription)
    }
}
