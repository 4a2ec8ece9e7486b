/*
 * In-memory data of the rewards SDK's server stand-in (BoosterServer): one app, what it serves and
 * what it has received. Tests put their campaigns, pages and entry points here.
 */
package standin.booster;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class BoosterStore {
    /** The one app key this server answers for: the key the app's Application starts the SDK with. */
    public String appKey = "YOUR_BUZZBOOSTER_APP_ID";

    /** The app's config: SDK on, brand colours, no plugins, no pages. */
    public JsonObject config = JsonParser.parseString(
        "{\"sdk_enable\":true,\"auto_swipe_interval\":3000,"
            + "\"color\":{\"main\":\"#875DF8\",\"sub1\":\"#633BCC\",\"sub2\":\"#F1ECFF\"},"
            + "\"plugins\":{\"pointsystem\":false,\"gifticon\":false,\"coupon\":false,\"ticket\":false,"
            + "\"naverpay\":{\"is_enabled\":false,\"entry_view_message\":\"\",\"exchange_text\":\"\",\"landing_url\":\"\"}},"
            + "\"entries\":[]}").getAsJsonObject();

    /** Campaigns by id and by type, each {"id": ..., "page": {page_type, page_id, page_detail, page_details_v2}}. */
    public final Map<String, JsonObject> campaigns = new HashMap<>();
    public final Map<String, JsonObject> campaignsByType = new HashMap<>();
    /** Campaign pages served at their own path (a participate or action url without its leading slash). */
    public final Map<String, JsonObject> pages = new HashMap<>();

    public JsonArray entryPoints = new JsonArray();
    public JsonArray banners = new JsonArray();
    public JsonArray popups = new JsonArray();
    public JsonObject myRewards = JsonParser.parseString(
        "{\"point\":0,\"ticket\":0,\"gifticon\":0,\"coupon\":0}").getAsJsonObject();
    public JsonObject point = JsonParser.parseString(
        "{\"amount\":0,\"point_unit\":\"P\",\"description\":\"\",\"icon_url\":\"\"}").getAsJsonObject();
    public JsonArray pointHistory = new JsonArray();
    public JsonArray gifticons = new JsonArray();
    /**
     * Referral codes not used yet, checked at sdk/{appKey}/referral/verify and used up at .../authorize (the
     * input_url and validate_url of a referral page), which answers the reward message; an unknown code is
     * refused with the refusal message.
     */
    public final Set<String> referralCodes = new HashSet<>();
    public JsonObject referralReward = JsonParser.parseString(
        "{\"title\":\"Referral\",\"body\":\"Your friend's code is registered.\",\"button_text\":\"OK\"}").getAsJsonObject();
    public String referralRefusal = "This code is not valid.";

    /** What the SDK sent: events (each with the Buzz-UUID it came with as "_uuid"), FCM tokens by user, page calls. */
    public final List<JsonObject> events = new ArrayList<>();
    public final Map<String, String> tokens = new HashMap<>();
    public final List<String> pageCalls = new ArrayList<>();

    /** Adds a campaign whose page is {@code page}, reachable by id and, when given, by type. */
    public void putCampaign(String id, String type, JsonObject page) {
        JsonObject campaign = new JsonObject();
        campaign.addProperty("id", id);
        campaign.add("page", page);
        campaigns.put(id, campaign);
        if (type != null) campaignsByType.put(type, campaign);
    }
}
