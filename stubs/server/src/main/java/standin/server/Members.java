/*
 * Part of the stand-in for the app's own server: guests and members, their tokens, verification codes
 * (by SMS or mail on the real server; here the last one is kept for tests), sign-up, social accounts,
 * settings, blocking, and the app's start-up information.
 */
package standin.server;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;

import static standin.server.Store.bool;
import static standin.server.Store.map;
import static standin.server.Store.need;
import static standin.server.Store.now;
import static standin.server.Store.obj;
import static standin.server.Store.string;

final class Members {
    static final int INVALID_CODE = -113;
    static final int NO_CODE = -114;
    static final int INCORRECT_PASSWORD = -117;
    static final int ALREADY_USED = -123;
    /** A used nickname on the change-nickname page (the app reads it as its own field message). */
    static final int DUPLICATE_NICKNAME = -131;
    static final int NO_ACCOUNT = -126;
    static final int INVALID_SOCIAL_TOKEN = -127;
    /** Platform ids of the app's LoginType (serverId). */
    static final int EMAIL = 1;
    static final int KAKAO = 2;
    static final int APPLE = 3;
    static final int NAVER = 4;
    static final int GOOGLE = 5;
    static final String GOOGLE_ISSUER = "https://accounts.google.com";
    /** The app's server as its web view knows it: a redirect goes there, and the app reads it without loading. */
    static final String REDIRECT_ORIGIN = "https://api.service.example";

    static final class Member {
        final int id;
        boolean guest;
        String clientId;
        String email;
        String phoneNumber;
        String countryCode;
        String password;
        String nickname;
        String gender;
        String birthYear;
        boolean marketing;
        boolean chatAlarm = true;
        boolean deleted;
        final Set<Integer> platforms = new TreeSet<>();
        /** platform id -> the social account's user id */
        final Map<Integer, String> socialIds = new ConcurrentHashMap<>();
        final Set<Integer> blocked = new LinkedHashSet<>();
        int paidCash;
        int freeCash;
        int remainChatAmount = 10;
        int adRewardsLeft = 5;
        final long signupTime = now();

        Member(int id) {
            this.id = id;
        }
    }

    private final Store store;
    private final SecureRandom random = new SecureRandom();
    final Map<Integer, Member> byId = new ConcurrentHashMap<>();
    /** "phone:<country>:<number>" or "mail:<address>" -> the code last sent there */
    private final Map<String, String> codes = new ConcurrentHashMap<>();
    /** the same keys, once their code was checked */
    private final Set<String> verified = ConcurrentHashMap.newKeySet();
    final List<Map<String, Object>> actionLog = new ArrayList<>();
    /** the oAuthAccessToken of a success redirect -> the Apple account it was made for {user id, e-mail} */
    private final Map<String, String[]> redirected = new ConcurrentHashMap<>();
    /** the tokens createGuest issued: the app keeps each as its guest token, also once a sign-up made it a member's */
    private final Set<String> guestTokens = ConcurrentHashMap.newKeySet();
    String lastCode;
    /** What getEssentialInfo answers; a test may change it. */
    String appVersion = "1.0.0";
    boolean maintenance;
    boolean agentMenuActive = true;

    Members(Store store) {
        this.store = store;
        store.open("createGuest", (args, session) -> {
            Map<String, Object> request = map(args, "request");
            String clientId = string(request, "clientId");
            Member guest = guestOf(clientId);
            String token = store.issue(new Store.Session(guest.id, true, clientId));
            guestTokens.add(token);
            return obj("id", guest.id, "token", token, "clientId", guest.clientId);
        });
        store.open("getEssentialInfo", (args, session) -> obj("__typename", "EssentialInfo",
                "version", obj("version", appVersion),
                "agentMenu", obj("isActive", agentMenuActive, "title", "Talk",
                        "message", agentMenuActive ? null : "Talk is closed for now"),
                "serverMaintenance", obj("isMaintenance", maintenance,
                        "message", maintenance ? "The server is under maintenance" : null),
                "charge", store.cash.products.isEmpty() ? 0 : 1));
        store.field("myInfo", (args, session) -> view(of(session)));
        store.field("logout", (args, session) -> signOut(session, false));
        store.field("memberActivityStatistic", (args, session) -> store.contents.statistic(of(session)));

        // verification codes
        store.open("sendAuthCodeForSignUp", (args, session) -> {
            Map<String, Object> phone = map(args, "phoneInfoRequest");
            if (byPhone(phone) != null) {
                throw new Store.Failure(ALREADY_USED, "ALREADY_USED_PHONE_NUMBER");
            }
            return send(phoneKey(phone));
        });
        store.open("sendAuthCodeForFindEmail", (args, session) -> {
            Map<String, Object> phone = map(args, "phoneInfoRequest");
            if (byPhone(phone) == null) {
                throw new Store.Failure(NO_ACCOUNT, "NOT_FOUND_MEMBER");
            }
            return send(phoneKey(phone));
        });
        store.field("sendAuthCodeForChangePhoneNumber", (args, session) -> {
            Map<String, Object> phone = map(args, "phoneInfoRequest");
            if (byPhone(phone) != null) {
                throw new Store.Failure(ALREADY_USED, "ALREADY_USED_PHONE_NUMBER");
            }
            return send(phoneKey(phone));
        });
        store.open("sendAuthCodeForFindPassword", (args, session) -> {
            Map<String, Object> phone = map(args, "phoneInfoRequest");
            if (byPhone(phone) == null) {
                throw new Store.Failure(NO_ACCOUNT, "NOT_FOUND_MEMBER");
            }
            return send(phoneKey(phone));
        });
        store.open("verifyPhoneAuthCode", (args, session) ->
                check(phoneKey(map(args, "phoneInfoRequest")), string(args, "authCode")));
        store.open("sendAuthCodeByEmailForFindPassword", (args, session) -> {
            Member member = byEmail(string(args, "email"));
            if (member == null || member.phoneNumber == null) {
                throw new Store.Failure(NO_ACCOUNT, "NOT_FOUND_MEMBER");
            }
            send(phoneKey(member.countryCode, member.phoneNumber));
            return obj("phoneNumber", member.phoneNumber, "countryCode", member.countryCode);
        });
        store.open("verifyPhoneAuthCodeByEmail", (args, session) -> {
            Member member = byEmail(string(args, "email"));
            if (member == null) {
                throw new Store.Failure(NO_ACCOUNT, "NOT_FOUND_MEMBER");
            }
            return check(phoneKey(member.countryCode, member.phoneNumber), string(args, "authCode"));
        });
        store.open("changePasswordByEmailForFindPassword", (args, session) -> {
            Member member = byEmail(string(args, "email"));
            if (member == null || !verified.remove(phoneKey(member.countryCode, member.phoneNumber))) {
                throw new Store.Failure(INVALID_CODE, "NOT_VERIFIED");
            }
            member.password = string(args, "newPassword");
            return true;
        });
        store.field("sendEmailAuthCodeForChangeEmail", (args, session) -> {
            if (byEmail(string(args, "email")) != null) {
                throw new Store.Failure(ALREADY_USED, "ALREADY_USED_EMAIL");
            }
            return send("mail:" + string(args, "email"));
        });
        store.field("verifyEmailAuthCode", (args, session) ->
                check("mail:" + string(args, "email"), string(args, "authCode")));

        // settings
        store.field("changeEmail", (args, session) -> {
            Member member = memberOf(session);
            String email = string(args, "email");
            if (!verified.remove("mail:" + email)) {
                throw new Store.Failure(INVALID_CODE, "NOT_VERIFIED");
            }
            member.email = email;
            return email;
        });
        store.field("changePhoneNumber", (args, session) -> {
            Member member = memberOf(session);
            String phone = string(args, "phoneNumber");
            String country = string(args, "countryCode");
            // the app's change-phone page asks for no code check before this: a code sent to the number will do
            String key = phoneKey(country, phone);
            if (!verified.remove(key) && codes.remove(key) == null) {
                throw new Store.Failure(INVALID_CODE, "NOT_VERIFIED");
            }
            member.phoneNumber = phone;
            member.countryCode = country;
            return phone;
        });
        store.field("changeNickname", (args, session) -> {
            Member member = memberOf(session);
            String nickname = string(args, "nickname");
            if (nicknameUsed(nickname)) {
                throw new Store.Failure(DUPLICATE_NICKNAME, "ALREADY_USED_NICKNAME");
            }
            member.nickname = nickname;
            return nickname;
        });
        store.field("changeMarketingAgreement", (args, session) -> {
            memberOf(session).marketing = bool(args, "isAgreement");
            return true;
        });
        store.field("changeMemberNotification", (args, session) -> {
            Member member = of(session);
            if ("CHAT".equals(string(args, "type"))) {
                member.chatAlarm = bool(args, "isAgreement");
            } else {
                member.marketing = bool(args, "isAgreement");
            }
            return true;
        });
        store.field("setPassword", (args, session) -> {
            Member member = memberOf(session);
            member.password = string(args, "password");
            // a password makes an e-mail login: the app asks for it in the member's platforms
            member.platforms.add(EMAIL);
            return true;
        });
        store.field("changePassword", (args, session) -> {
            Member member = memberOf(session);
            if (member.password == null || !member.password.equals(string(args, "password"))) {
                throw new Store.Failure(INCORRECT_PASSWORD, "INCORRECT_PASSWORD");
            }
            member.password = string(args, "newPassword");
            return true;
        });
        store.field("matchPassword", (args, session) -> {
            Member member = memberOf(session);
            return member.password != null && member.password.equals(string(args, "password"));
        });
        store.open("isUseEmail", (args, session) -> byEmail(string(args, "email")) != null);
        store.open("isUseNickname", (args, session) -> nicknameUsed(string(args, "nickname")));
        store.open("createRandomNickname", (args, session) -> {
            String[] first = {"Calm", "Bright", "Swift", "Quiet", "Brave"};
            String[] second = {"Otter", "Falcon", "Maple", "Comet", "Tiger"};
            String nickname;
            do {
                nickname = first[random.nextInt(first.length)] + second[random.nextInt(second.length)]
                        + (100 + random.nextInt(900));
            } while (nicknameUsed(nickname));
            return nickname;
        });

        // sign-up and social accounts: the token the caller carries becomes the new member's (until it logs out)
        store.field("signUp", (args, session) -> {
            Map<String, Object> request = map(args, "request");
            String country = string(request, "countryCode");
            String phone = string(request, "phoneNumber");
            if (!verified.remove(phoneKey(country, phone))) {
                throw new Store.Failure(INVALID_CODE, "NOT_VERIFIED");
            }
            Member member = register(session, request);
            member.password = string(request, "password");
            member.platforms.add(EMAIL);
            return view(member);
        });
        store.field("signUpByOAuthForSdk", (args, session) -> {
            Map<String, Object> request = new HashMap<>(map(args, "request"));
            int platform = need(request, "authPlatformTypeId");
            String socialId = socialId(platform, request);
            if (bySocial(platform, socialId) != null) {
                throw new Store.Failure(ALREADY_USED, "ALREADY_JOINED");
            }
            // the account the redirect's token stands for gives the e-mail the app left blank
            String[] account = redirected.get(String.valueOf(request.get("oAuthAccessToken")));
            if (account != null && (string(request, "email") == null || string(request, "email").isEmpty())) {
                request.put("email", account[1]);
            }
            if (platform == GOOGLE && googleSubject(string(request, "email")) != null) {
                request.put("email", claims(string(request, "email")).get("email"));
            }
            Member member = register(session, request);
            member.platforms.add(platform);
            member.socialIds.put(platform, socialId);
            return view(member);
        });
        // login: a member's own token, issued for e-mail and password or a joined social account
        store.open("login", (args, session) -> {
            Member member = byEmail(string(args, "email"));
            if (member == null) {
                throw new Store.Failure(NO_ACCOUNT, "NOT_FOUND_MEMBER");
            }
            if (member.password == null || !member.password.equals(string(args, "password"))) {
                throw new Store.Failure(INCORRECT_PASSWORD, "INCORRECT_PASSWORD");
            }
            return login(member, session);
        });
        store.open("loginBySocial", (args, session) -> {
            int platform = need(args, "authPlatformTypeId");
            String socialId = string(args, "authPlatformUserId");
            if ((socialId == null || socialId.isEmpty()) && platform == GOOGLE) {
                socialId = googleSubject(string(args, "email"));
            }
            // no user id (a web-view sign-up passes it on blank): the caller's own member, if it joined by that platform
            Member caller = session == null || session.guest ? null : byId.get(session.memberId);
            if ((socialId == null || socialId.isEmpty()) && caller != null) {
                socialId = caller.socialIds.get(platform);
            }
            Member member = socialId == null ? null : bySocial(platform, socialId);
            if (member == null) {
                throw new Store.Failure(NO_ACCOUNT, "NOT_FOUND_MEMBER");
            }
            return login(member, session);
        });
        store.open("findJoinAccountPlatformByRequestTypeV2", (args, session) -> {
            Map<String, Object> request = map(args, "request");
            List<Member> found = new ArrayList<>();
            if (request.get("authPlatformTypeId") != null) {
                int platform = need(request, "authPlatformTypeId");
                Member member = bySocial(platform, socialId(platform, request));
                if (member != null) {
                    found.add(member);
                }
            }
            Member byMail = byEmail(string(request, "email"));
            if (byMail != null && !found.contains(byMail)) {
                found.add(byMail);
            }
            if (request.get("phoneNumber") != null) {
                Member byPhone = byPhone(request);
                if (byPhone != null && !found.contains(byPhone)) {
                    found.add(byPhone);
                }
            }
            List<Object> out = new ArrayList<>();
            for (Member member : found) {
                for (int platform : member.platforms) {
                    out.add(obj("isJoin", true, "email", member.email, "countryCode", member.countryCode,
                            "phoneNumber", member.phoneNumber, "accountPlatformId", platform));
                }
            }
            if (out.isEmpty()) {
                out.add(obj("isJoin", false, "email", string(request, "email"), "countryCode",
                        string(request, "countryCode"), "phoneNumber", string(request, "phoneNumber"),
                        "accountPlatformId", null));
            }
            return out;
        });
        store.field("connectSocialAccountForMemberAndSdk", (args, session) -> {
            Member member = memberOf(session);
            Map<String, Object> request = map(args, "request");
            int platform = need(request, "authPlatformTypeId");
            String socialId = socialId(platform, request);
            Member other = bySocial(platform, socialId);
            if (other != null && other != member) {
                throw new Store.Failure(ALREADY_USED, "ALREADY_JOINED");
            }
            member.platforms.add(platform);
            member.socialIds.put(platform, socialId);
            return view(member);
        });
        store.field("disconnectSocialAccountForSdk", (args, session) -> {
            Member member = memberOf(session);
            int platform = need(args, "authPlatformTypeId");
            member.socialIds.remove(platform);
            return member.platforms.remove(platform);
        });
        store.field("socialAccountsForLinked", (args, session) -> {
            Member member = of(session);
            return obj("__typename", "AccountPlatformList", "isJoin", !member.guest, "email", member.email,
                    "accountPlatformIds", new ArrayList<>(member.platforms));
        });
        store.field("changePhoneNumberMemberChangeToEmailMember", (args, session) -> {
            Member member = memberOf(session);
            Map<String, Object> request = map(args, "request");
            String email = string(request, "email");
            Member other = byEmail(email);
            if (other != null && other != member) {
                throw new Store.Failure(ALREADY_USED, "ALREADY_USED_EMAIL");
            }
            member.email = email;
            member.marketing = bool(request, "isMarketingAgreement");
            member.platforms.add(EMAIL);
            return email;
        });
        store.field("resignMemberForSdk", (args, session) -> {
            Member member = memberOf(session);
            member.deleted = true;
            member.email = null;
            member.phoneNumber = null;
            member.socialIds.clear();
            return signOut(session, true);
        });
        store.open("getMemberRestriction", (args, session) -> null);
        store.field("blockMember", (args, session) -> of(session).blocked.add(need(args, "blockMemberId")));
        store.field("blockedMemberIds", (args, session) -> new ArrayList<>(of(session).blocked));
        store.field("collectMemberActionInfo", (args, session) -> {
            synchronized (actionLog) {
                actionLog.add(obj("memberId", session.memberId, "info", args.get("memberActionInfo")));
            }
            return true;
        });
        store.field("getFlarelaneNotificationHistories", (args, session) ->
                obj("notifications", store.contents.notifications()));
    }

    Member add(boolean guest) {
        Member member = new Member(store.ids.incrementAndGet());
        member.guest = guest;
        byId.put(member.id, member);
        return member;
    }

    /** A guest account of a device: a device that was a guest before gets its guest account back. */
    private Member guestOf(String clientId) {
        Member guest = byId.values().stream().filter(m -> m.guest && !m.deleted && clientId != null
                && clientId.equals(m.clientId)).findFirst().orElseGet(() -> add(true));
        guest.clientId = clientId;
        return guest;
    }

    /** A member's new token, on the device of the caller's token. */
    private Map<String, Object> login(Member member, Store.Session caller) {
        return obj("token", store.issue(new Store.Session(member.id, false, caller == null ? null : caller.clientId)),
                "member", view(member));
    }

    /**
     * Logs the account of a session out of the session's device, or out of every device when it leaves: its
     * login tokens there are dropped, and a guest token of the device, which the app keeps, answers for the
     * device's guest again.
     */
    private boolean signOut(Store.Session session, boolean everywhere) {
        store.tokens.forEach((token, s) -> {
            if (s.memberId == session.memberId && (everywhere || Objects.equals(s.clientId, session.clientId))) {
                if (guestTokens.contains(token)) {
                    store.tokens.put(token, new Store.Session(guestOf(s.clientId).id, true, s.clientId));
                } else {
                    store.tokens.remove(token);
                }
            }
        });
        return true;
    }

    /** The account behind a session, guest or member. */
    Member of(Store.Session session) {
        Member member = byId.get(session.memberId);
        if (member == null || member.deleted) {
            throw new Store.Failure(401, "UNAUTHENTICATED");
        }
        store.chats.startDay(member);
        return member;
    }

    /** The member behind a session; a guest is asked to log in. */
    Member memberOf(Store.Session session) {
        Member member = of(session);
        if (member.guest) {
            throw new Store.Failure(Store.NEED_LOGIN, "NEED_LOGIN");
        }
        return member;
    }

    /** The Member object the app's User fragment reads. */
    Map<String, Object> view(Member member) {
        int total = member.paidCash + member.freeCash;
        return obj("__typename", "Member", "id", member.id, "phoneNumber", member.phoneNumber,
                "email", member.email, "countryCode", member.countryCode,
                "isMarketingAgreement", member.marketing, "nickname", member.nickname,
                "gender", member.gender, "birthYear", member.birthYear, "isDeleted", member.deleted,
                "accountPlatformTypeIds", new ArrayList<>(member.platforms),
                "cashAmount", obj("total", total, "paid", member.paidCash, "free", member.freeCash),
                "authority", "MEMBER", "remainChatAmount", member.remainChatAmount,
                "agentCostLimit", obj("limit", Chats.AD_REWARDS_PER_DAY, "remain", member.adRewardsLeft,
                        "rewardPerView", Chats.REWARD_PER_VIEW),
                "notification", obj("isMarketing", member.marketing, "isChat", member.chatAlarm));
    }

    private Member register(Store.Session session, Map<String, Object> request) {
        Member member = of(session);
        if (!member.guest) {
            throw new Store.Failure(ALREADY_USED, "ALREADY_MEMBER");
        }
        String email = string(request, "email");
        if (email != null && byEmail(email) != null) {
            throw new Store.Failure(ALREADY_USED, "ALREADY_USED_EMAIL");
        }
        String nickname = string(request, "nickname");
        if (nicknameUsed(nickname)) {
            throw new Store.Failure(ALREADY_USED, "ALREADY_USED_NICKNAME");
        }
        member.guest = false;
        member.email = email;
        member.nickname = nickname;
        member.phoneNumber = string(request, "phoneNumber");
        member.countryCode = string(request, "countryCode");
        member.gender = string(request, "gender");
        member.birthYear = string(request, "birthYear");
        member.marketing = bool(request, "isMarketingAgreement");
        store.tokens.replaceAll((token, s) ->
                s.memberId == member.id ? new Store.Session(member.id, false, s.clientId) : s);
        return member;
    }

    /**
     * The social account a sign-in token stands for: the Kakao and Naver stand-ins hand out
     * "kakao-local-access-<id>" and "naver-local-access-<id>"; for Apple and Google the app sends the
     * account's user id, or else the token of this server's Apple redirect, or (Google) the id token in
     * the e-mail field.
     */
    private String socialId(int platform, Map<String, Object> request) {
        String token = string(request, "oAuthAccessToken");
        String prefix = platform == KAKAO ? "kakao-local-access-" : platform == NAVER ? "naver-local-access-" : null;
        if (prefix != null) {
            if (token == null || !token.startsWith(prefix) || token.length() == prefix.length()) {
                throw new Store.Failure(INVALID_SOCIAL_TOKEN, "INVALID_SOCIAL_TOKEN");
            }
            return token.substring(prefix.length());
        }
        String userId = string(request, "authPlatformUserId");
        String[] account = token == null ? null : redirected.get(token);
        if ((userId == null || userId.isEmpty()) && account != null) {
            userId = account[0];
        }
        if ((userId == null || userId.isEmpty()) && platform == GOOGLE) {
            userId = googleSubject(string(request, "email"));
        }
        if (userId == null || userId.isEmpty() || (platform != APPLE && platform != GOOGLE)) {
            throw new Store.Failure(INVALID_SOCIAL_TOKEN, "INVALID_SOCIAL_TOKEN");
        }
        return userId;
    }

    /**
     * The server's answer to Apple's form_post on its redirection address: the success redirect the
     * app's web view intercepts, whose oAuthAccessToken stands for the account of the posted id token.
     */
    String appleRedirect(Map<String, String> form) {
        Map<String, Object> claims = claims(form.get("id_token"));
        String userId = string(claims, "sub");
        if (userId == null || userId.isEmpty()) {
            return REDIRECT_ORIGIN + "/oauth2/error?error=invalid_id_token";
        }
        String email = string(claims, "email");
        String token = "apple-oauth-" + Long.toHexString(random.nextLong());
        redirected.put(token, new String[] {userId, email});
        Member member = bySocial(APPLE, userId);
        String types = member == null ? "" : String.join(",", member.platforms.stream().map(String::valueOf).toList());
        return REDIRECT_ORIGIN + "/oauth2/success?oAuthAccessToken=" + token + "&email=" + encode(email)
                + "&authPlatformUserId=" + encode(userId) + "&memberAuthPlatformTypeIds=" + types;
    }

    /**
     * The subject of an id token from Google's sign-in (the Google stand-in's local account), which the
     * app sends in the e-mail field; null for anything else.
     */
    private static String googleSubject(String idToken) {
        Map<String, Object> claims = claims(idToken);
        return GOOGLE_ISSUER.equals(claims.get("iss")) ? string(claims, "sub") : null;
    }

    /** The claims of a JWT (its payload, base64url JSON); none for anything else. */
    private static Map<String, Object> claims(String jwt) {
        String[] parts = jwt == null ? new String[0] : jwt.split("\\.");
        if (parts.length < 2) {
            return Map.of();
        }
        try {
            String json = new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8);
            Map<String, Object> out = new Gson().fromJson(json, new TypeToken<Map<String, Object>>() { }.getType());
            return out == null ? Map.of() : out;
        } catch (RuntimeException e) {
            return Map.of();
        }
    }

    private static String encode(String value) {
        return value == null ? "" : URLEncoder.encode(value, StandardCharsets.UTF_8);
    }

    boolean send(String key) {
        String code = String.format("%06d", random.nextInt(1_000_000));
        synchronized (store) {
            codes.put(key, code);
            verified.remove(key);
            lastCode = code;
        }
        return true;
    }

    private boolean check(String key, String code) {
        String sent = codes.get(key);
        if (sent == null) {
            throw new Store.Failure(NO_CODE, "EXPIRED_AUTH_CODE");
        }
        if (!sent.equals(code)) {
            throw new Store.Failure(INVALID_CODE, "INVALID_AUTH_CODE");
        }
        codes.remove(key);
        verified.add(key);
        return true;
    }

    private static String phoneKey(Map<String, Object> phone) {
        return phoneKey(string(phone, "countryCode"), string(phone, "phoneNumber"));
    }

    private static String phoneKey(String countryCode, String phoneNumber) {
        return "phone:" + countryCode + ":" + phoneNumber;
    }

    private Member byPhone(Map<String, Object> phone) {
        String key = phoneKey(phone);
        return byId.values().stream().filter(m -> !m.guest && !m.deleted && m.phoneNumber != null
                && key.equals(phoneKey(m.countryCode, m.phoneNumber))).findFirst().orElse(null);
    }

    Member byEmail(String email) {
        return email == null ? null : byId.values().stream()
                .filter(m -> !m.guest && !m.deleted && email.equalsIgnoreCase(m.email)).findFirst().orElse(null);
    }

    private Member bySocial(int platform, String socialId) {
        return byId.values().stream().filter(m -> !m.deleted && socialId.equals(m.socialIds.get(platform)))
                .findFirst().orElse(null);
    }

    private boolean nicknameUsed(String nickname) {
        return nickname != null && byId.values().stream()
                .anyMatch(m -> !m.deleted && nickname.equalsIgnoreCase(m.nickname));
    }
}
