// Stand-in for the app's backend: users, SMS codes, access and refresh tokens, membership and grants.
package server;

import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Not thread-safe: the server calls it under one lock. */
public final class Accounts {
    public static final int SCENE_LOGIN = 1;
    public static final int SCENE_DELETION = 2;
    public static final int LOGIN_SMS = 1;
    public static final int LOGIN_ONE_CLICK = 2;
    public static final int CODE_SIZE = 6;
    /** 7.5 days: the deletion screen rounds down and shows "7 天冷静期". */
    public static final long DELETION_COOLING_MILLIS = 648_000_000L;
    private static final Pattern PHONE = Pattern.compile("1\\d{10}");

    public static final class User {
        public final String userId;
        /** Null for guests. */
        public final String phone;
        /** Set for guests only. */
        public final String did;
        public final long registeredAt;
        /** MemberType server code 1-5, 0 none. */
        public int memberType;
        /** Milliseconds; 0 with memberType > 0 means no expiry. */
        public long memberExpireAt;
        public final Set<String> grantedResources = new LinkedHashSet<>();
        /** When a deletion request takes effect; 0 when none is pending. */
        public long deletionEffectiveAt;

        User(String userId, String phone, String did, long registeredAt) {
            this.userId = userId;
            this.phone = phone;
            this.did = did;
            this.registeredAt = registeredAt;
        }

        public boolean isGuest() {
            return phone == null;
        }

        public boolean isMember(long now) {
            return memberType > 0 && (memberExpireAt == 0 || memberExpireAt > now);
        }
    }

    static final class Session {
        final String userId;
        final String accessToken;
        final long accessExpireAt;
        final String refreshToken;
        final long refreshExpireAt;
        boolean revoked;

        Session(String userId, String accessToken, long accessExpireAt, String refreshToken, long refreshExpireAt) {
            this.userId = userId;
            this.accessToken = accessToken;
            this.accessExpireAt = accessExpireAt;
            this.refreshToken = refreshToken;
            this.refreshExpireAt = refreshExpireAt;
        }
    }

    static final class SmsCode {
        final String code;
        final long expireAt;
        int failures;

        SmsCode(String code, long expireAt) {
            this.code = code;
            this.expireAt = expireAt;
        }
    }

    private final ServerClock clock;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, User> users = new LinkedHashMap<>();
    private final Map<String, String> userIdByPhone = new HashMap<>();
    private final Map<String, String> userIdByDid = new HashMap<>();
    private final Map<String, Session> byAccess = new HashMap<>();
    private final Map<String, Session> byRefresh = new HashMap<>();
    private final Map<String, SmsCode> smsCodes = new HashMap<>();
    private final Map<String, Long> lastSentAt = new HashMap<>();
    private final Map<String, String> lastCodes = new HashMap<>();
    private final Map<String, String> userIdByH5Token = new HashMap<>();
    private int nextUserNumber = 10001;

    int accessSeconds;
    int refreshSeconds;
    int smsExpireSeconds;
    int smsNextSendAfter;
    int smsMaxFailures;
    int h5TokenSeconds;

    public Accounts(ServerClock clock, Catalog catalog) {
        this.clock = clock;
        accessSeconds = catalog.setting("accessTokenSeconds", 7200);
        refreshSeconds = catalog.setting("refreshTokenSeconds", 30 * 24 * 3600);
        smsExpireSeconds = catalog.setting("smsExpireSeconds", 300);
        smsNextSendAfter = catalog.setting("smsNextSendAfter", 60);
        smsMaxFailures = catalog.setting("smsMaxFailures", 5);
        h5TokenSeconds = catalog.setting("h5TokenSeconds", 600);
    }

    // ---- requests ----

    /** auth/guest/login: one guest user per device id. */
    public JsonObject guestLogin(ApiCall call) {
        String did = call.did();
        if (did == null) {
            throw new ApiError(Codes.PARAM_INVALID, "缺少设备标识");
        }
        String userId = userIdByDid.get(did);
        boolean isNew = userId == null;
        User user = isNew ? newUser(null, did) : users.get(userId);
        return loginResult(user, isNew);
    }

    /** auth/sms/send: scene 1 with phone (login), scene 2 to the signed-in user's phone (deletion). */
    public JsonObject sendSms(ApiCall call) {
        int scene = call.integer("scene", SCENE_LOGIN);
        String phone;
        if (scene == SCENE_DELETION) {
            User user = requireUser(call.token);
            if (user.phone == null) {
                throw new ApiError(Codes.USER_UNAVAILABLE, "当前账号未绑定手机号");
            }
            phone = user.phone;
        } else if (scene == SCENE_LOGIN) {
            phone = requirePhone(call.text("phone"));
        } else {
            throw new ApiError(Codes.PARAM_INVALID, "不支持的短信场景 " + scene);
        }
        long now = clock.now();
        String key = scene + ":" + phone;
        Long sentAt = lastSentAt.get(key);
        if (sentAt != null && now < sentAt + smsNextSendAfter * 1000L) {
            long wait = (sentAt + smsNextSendAfter * 1000L - now + 999) / 1000;
            throw new ApiError(Codes.RATE_LIMITED, "操作太频繁，请 " + wait + " 秒后再试");
        }
        String code = String.format("%06d", random.nextInt(1_000_000));
        smsCodes.put(key, new SmsCode(code, now + smsExpireSeconds * 1000L));
        lastSentAt.put(key, now);
        lastCodes.put(key, code);
        // The code is only printed to standard output with the phone number; no SMS is sent, so
        // callers read it from the log or through lastSmsCode.
        System.out.println("[server stand-in] SMS code " + code + " to " + phone + " (scene " + scene
                + "), valid " + smsExpireSeconds + " s");
        JsonObject data = new JsonObject();
        data.addProperty("expireSeconds", smsExpireSeconds);
        data.addProperty("nextSendAfter", smsNextSendAfter);
        data.addProperty("codeSize", CODE_SIZE);
        data.addProperty("captchaRequired", false);
        return data;
    }

    /** auth/login: loginType 1 phone + code, 2 carrier operatorToken. */
    public JsonObject login(ApiCall call) {
        int loginType = call.requireInteger("loginType");
        String phone;
        if (loginType == LOGIN_SMS) {
            phone = requirePhone(call.text("phone"));
            checkCode(SCENE_LOGIN, phone, call.requireText("code"));
        } else if (loginType == LOGIN_ONE_CLICK) {
            phone = operatorPhone(call.requireText("operatorToken"));
        } else {
            throw new ApiError(Codes.PARAM_INVALID, "不支持的登录方式 " + loginType);
        }
        String userId = userIdByPhone.get(phone);
        boolean isNew = userId == null;
        User user = isNew ? newUser(phone, null) : users.get(userId);
        // Signing in again during the cooling-off period withdraws the deletion request.
        user.deletionEffectiveAt = 0;
        return loginResult(user, isNew);
    }

    /** auth/token/refresh: swaps a live refresh token for a new pair; the old pair stops working. */
    public JsonObject refresh(ApiCall call) {
        String refreshToken = call.text("refreshToken");
        Session session = refreshToken == null ? null : byRefresh.get(refreshToken);
        if (session == null || session.revoked || clock.now() >= session.refreshExpireAt) {
            throw new ApiError(Codes.INVALID_TOKEN, "登录状态已失效");
        }
        session.revoked = true;
        return tokenPair(issue(session.userId));
    }

    /** auth/logout: the caller's token pair stops working. */
    public void logout(ApiCall call) {
        requireSession(call.token).revoked = true;
    }

    /** auth/h5/token: a short-lived token for the signed-in user's web pages. */
    public JsonObject h5Token(User user) {
        String token = "h5_" + hex(16);
        userIdByH5Token.put(token, user.userId);
        JsonObject data = new JsonObject();
        data.addProperty("h5Token", token);
        data.addProperty("expiresIn", h5TokenSeconds);
        return data;
    }

    /** user/deletion/apply: checks the scene-2 code, schedules deletion, signs the user out. */
    public JsonObject applyDeletion(ApiCall call, User user) {
        if (user.phone == null) {
            throw new ApiError(Codes.USER_UNAVAILABLE, "当前账号未绑定手机号");
        }
        checkCode(SCENE_DELETION, user.phone, call.requireText("verifyCode"));
        user.deletionEffectiveAt = clock.now() + DELETION_COOLING_MILLIS;
        for (Session session : byAccess.values()) {
            if (session.userId.equals(user.userId)) {
                session.revoked = true;
            }
        }
        JsonObject data = new JsonObject();
        data.addProperty("status", 1);
        data.addProperty("effectiveAt", user.deletionEffectiveAt);
        return data;
    }

    /** The user behind a live access token, else INVALID_TOKEN. */
    public User requireUser(String accessToken) {
        return users.get(requireSession(accessToken).userId);
    }

    /** The user behind a live access token, else null; public endpoints never refuse on a token. */
    public User optionalUser(String accessToken) {
        Session session = accessToken == null ? null : byAccess.get(accessToken);
        if (session == null || session.revoked || clock.now() >= session.accessExpireAt) {
            return null;
        }
        return users.get(session.userId);
    }

    /** UserVO. */
    public JsonObject userVO(User user) {
        long now = clock.now();
        boolean member = user.isMember(now);
        JsonObject json = new JsonObject();
        json.addProperty("userId", user.userId);
        json.addProperty("nickname", user.isGuest() ? "游客" + tail(user.userId) : "用户" + tail(user.phone));
        json.addProperty("gender", 0);
        if (user.phone != null) {
            json.addProperty("phoneMasked", user.phone.substring(0, 3) + "****" + user.phone.substring(7));
        }
        json.addProperty("hasPhone", user.phone != null);
        json.addProperty("isGuest", user.isGuest());
        json.addProperty("isMember", member);
        json.addProperty("memberType", member ? user.memberType : 0);
        json.addProperty("memberExpireAt", member ? user.memberExpireAt : 0L);
        json.addProperty("registeredAt", user.registeredAt);
        return json;
    }

    // ---- test-side lookups ----

    /** A user by id or phone; an unknown phone gets a new account when create is true. */
    public User find(String userIdOrPhone, boolean create) {
        User user = users.get(userIdOrPhone);
        if (user != null) {
            return user;
        }
        String userId = userIdByPhone.get(userIdOrPhone);
        if (userId != null) {
            return users.get(userId);
        }
        if (create && PHONE.matcher(userIdOrPhone).matches()) {
            return newUser(userIdOrPhone, null);
        }
        throw new IllegalArgumentException("no user " + userIdOrPhone);
    }

    public String userIdForDid(String did) {
        return userIdByDid.get(did);
    }

    public String userIdForH5Token(String h5Token) {
        return userIdByH5Token.get(h5Token);
    }

    /** The last code sent to phone in scene (1 login, 2 deletion), or null. */
    public String lastSmsCode(String phone, int scene) {
        return lastCodes.get(scene + ":" + phone);
    }

    public List<User> users() {
        return new ArrayList<>(users.values());
    }

    // ---- internals ----

    private void checkCode(int scene, String phone, String code) {
        String key = scene + ":" + phone;
        SmsCode sent = smsCodes.get(key);
        if (sent == null) {
            throw new ApiError(Codes.SMS_CODE_INVALID, "验证码错误");
        }
        if (clock.now() >= sent.expireAt) {
            smsCodes.remove(key);
            throw new ApiError(Codes.SMS_CODE_INVALID, "验证码已过期，请重新获取");
        }
        if (!sent.code.equals(code)) {
            sent.failures++;
            if (sent.failures >= smsMaxFailures) {
                smsCodes.remove(key);
                throw new ApiError(Codes.SMS_FAILURE_LIMIT, "错误次数过多，请稍后再试");
            }
            throw new ApiError(Codes.SMS_CODE_INVALID, "验证码错误");
        }
        // A code works once.
        smsCodes.remove(key);
    }

    /**
     * The carrier token stands for a number: an 11-digit run in it is the number itself, any
     * other token maps to a fixed number derived from it.
     */
    private static String operatorPhone(String operatorToken) {
        Matcher matcher = Pattern.compile("1\\d{10}").matcher(operatorToken);
        if (matcher.find()) {
            return matcher.group();
        }
        if (operatorToken.length() < 8) {
            throw new ApiError(Codes.OPERATOR_QUERY_FAILED, "本机号码校验失败");
        }
        return String.format("199%08d", Math.floorMod(operatorToken.hashCode(), 100_000_000));
    }

    private static String requirePhone(String phone) {
        if (phone == null || !PHONE.matcher(phone).matches()) {
            throw new ApiError(Codes.PARAM_INVALID, "手机号格式不正确");
        }
        return phone;
    }

    private Session requireSession(String accessToken) {
        if (accessToken == null) {
            throw new ApiError(Codes.INVALID_TOKEN, "未登录");
        }
        Session session = byAccess.get(accessToken);
        if (session == null || session.revoked || clock.now() >= session.accessExpireAt) {
            throw new ApiError(Codes.INVALID_TOKEN, "登录状态已失效");
        }
        return session;
    }

    private User newUser(String phone, String did) {
        User user = new User("u" + nextUserNumber++, phone, did, clock.now());
        users.put(user.userId, user);
        if (phone != null) {
            userIdByPhone.put(phone, user.userId);
        }
        if (did != null) {
            userIdByDid.put(did, user.userId);
        }
        return user;
    }

    private Session issue(String userId) {
        long now = clock.now();
        Session session = new Session(userId, "at_" + hex(16), now + accessSeconds * 1000L,
                "rt_" + hex(16), now + refreshSeconds * 1000L);
        byAccess.put(session.accessToken, session);
        byRefresh.put(session.refreshToken, session);
        return session;
    }

    private JsonObject loginResult(User user, boolean isNew) {
        JsonObject data = new JsonObject();
        data.add("user", userVO(user));
        data.add("token", tokenPair(issue(user.userId)));
        data.addProperty("isNewUser", isNew);
        return data;
    }

    /** TokenPair; lifetimes in seconds. */
    private JsonObject tokenPair(Session session) {
        JsonObject json = new JsonObject();
        json.addProperty("accessToken", session.accessToken);
        json.addProperty("accessExpireIn", accessSeconds);
        json.addProperty("refreshToken", session.refreshToken);
        json.addProperty("refreshExpireIn", refreshSeconds);
        return json;
    }

    private String hex(int bytes) {
        byte[] buffer = new byte[bytes];
        random.nextBytes(buffer);
        StringBuilder builder = new StringBuilder();
        for (byte b : buffer) {
            builder.append(String.format("%02x", b));
        }
        return builder.toString();
    }

    private static String tail(String text) {
        return text.substring(Math.max(0, text.length() - 4));
    }
}
