package standin.server;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The server stand-in answering the app's own operation documents (app/graphql/*.kt) over HTTP: the sign-up
 * and purchase operations are not in the app's build yet (src/test/java/i0/ServerStandInTest sends the others).
 */
public class AppServerTest {
    private static final String CREATE_GUEST =
            "mutation CreateGuest($request: CreateGuestRequest!) { createGuest(request: $request) { id token clientId } }";
    private static final String SEND_CODE = "mutation SendAuthCodeForSignUp($request: PhoneInfoRequest!) { sendAuthCodeForSignUp(phoneInfoRequest: $request) }";
    private static final String VERIFY_CODE = "mutation VerifyPhoneAuthCode($phoneNumber: String!, $countryCode: String!, $code: String!) { verifyPhoneAuthCode(phoneInfoRequest: { phoneNumber: $phoneNumber countryCode: $countryCode } , authCode: $code) }";
    private static final String SIGN_UP = "mutation SignUp($request: SignUpMemberRequest!) { signUp(request: $request) { id nickname cashAmount { total } } }";
    private static final String PURCHASE = "mutation purchaseContent($ContentId: Int!) { purchaseServiceContent(serviceContentId: $ContentId) { paidCashAmount } }";
    private static final String CASH = "query GetCash { myInfo { cashAmount { total paid free } } }";

    private AppServer server;
    private final Gson gson = new Gson();

    @Before
    public void start() throws IOException {
        server = AppServer.start(0);
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void signUpNeedsTheIssuedCodeAndCashBuysContent() throws IOException {
        String token = guest();
        Map<String, Object> phone = vars("phoneNumber", "01012345678", "countryCode", "82");
        graphql(SEND_CODE, vars("request", phone), null);
        String code = server.store.lastIssuedCode();
        JsonObject wrong = graphql(VERIFY_CODE, vars("phoneNumber", "01012345678", "countryCode", "82",
                "code", code.equals("000000") ? "000001" : "000000"), null);
        assertEquals("-113", wrong.getAsJsonArray("errors").get(0).getAsJsonObject()
                .getAsJsonObject("extensions").get("resultCode").getAsString());
        graphql(VERIFY_CODE, vars("phoneNumber", "01012345678", "countryCode", "82", "code", code), null);
        JsonObject member = graphql(SIGN_UP, vars("request", vars("phoneNumber", "01012345678", "countryCode", "82",
                "password", "pw12345!", "nickname", "Sam", "email", "sam@local.test", "isPrivacyUseAgreement", true,
                "isPolicyTermsAgreement", true, "isMarketingAgreement", false, "isOverFourteenAgreement", true)), token)
                .getAsJsonObject("data").getAsJsonObject("signUp");
        assertEquals("Sam", member.get("nickname").getAsString());

        int paid = 1004; // the seeded "Rainy Night Call", 240 cash after discount
        assertEquals("-130", graphql(PURCHASE, vars("ContentId", paid), token).getAsJsonArray("errors").get(0)
                .getAsJsonObject().getAsJsonObject("extensions").get("resultCode").getAsString());
        String receipt = gson.toJson(vars("memberId", member.get("id").getAsInt(), "productId", "cash_500",
                "purchaseToken", "play-token-1"));
        assertFalse(gson.fromJson(post("/api/v1/google-play/receipt", receipt, token).body, JsonObject.class)
                .get("verified").getAsBoolean());
        server.store.recordPlayPurchase("cash_500", "play-token-1");
        assertTrue(gson.fromJson(post("/api/v1/google-play/receipt", receipt, token).body, JsonObject.class)
                .get("paidCashByThisRequest").getAsBoolean());
        assertFalse(gson.fromJson(post("/api/v1/google-play/receipt", receipt, token).body, JsonObject.class)
                .get("paidCashByThisRequest").getAsBoolean());

        assertEquals(240, graphql(PURCHASE, vars("ContentId", paid), token).getAsJsonObject("data")
                .getAsJsonObject("purchaseServiceContent").get("paidCashAmount").getAsInt());
        assertEquals(260, graphql(CASH, vars(), token).getAsJsonObject("data").getAsJsonObject("myInfo")
                .getAsJsonObject("cashAmount").get("total").getAsInt());
    }

    private String guest() throws IOException {
        return graphql(CREATE_GUEST, vars("request", vars("clientId", "device-1", "deviceTypeId", 1)), null)
                .getAsJsonObject("data").getAsJsonObject("createGuest").get("token").getAsString();
    }

    private JsonObject graphql(String document, Map<String, Object> variables, String token) throws IOException {
        Response response = post("/graphql", gson.toJson(vars("query", document, "variables", variables)), token);
        return gson.fromJson(response.body, JsonObject.class);
    }

    private static Map<String, Object> vars(Object... keysAndValues) {
        Map<String, Object> out = new HashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            out.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return out;
    }

    private static final class Response {
        final int status;
        final String body;

        Response(int status, String body) {
            this.status = status;
            this.body = body;
        }
    }

    private Response post(String path, String body, String token) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(server.baseUrl() + path).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json");
        if (token != null) {
            connection.setRequestProperty("Authorization", "Bearer " + token);
        }
        try (OutputStream out = connection.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        int status = connection.getResponseCode();
        try (InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream()) {
            return new Response(status, in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }
}
