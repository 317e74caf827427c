/*
 * Replacement for the servers the app calls (wsga.gaj.cq.gov.cn, portal.example,
 * gov-service.example, ...), which cannot be reached from here: a small HTTP server with the
 * endpoints the app uses, in-memory state and seed data from seed.json. The SMS gateway is a
 * stand-in: codes go to an outbox (outbox(phone), GET /stub/outbox?phone=...) instead of a phone.
 *
 * Start: new StubServer(port).start(), or its main(port); the app reaches it when the system
 * property cqpolice.server is http://127.0.0.1:<port>.
 */
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

import javax.imageio.ImageIO;

/**
 * Every handler reads or changes the lists and maps below. handle runs routing inside synchronized
 * (this), as the synchronized accessors do, because the four pool threads may serve requests at
 * once.
 */
public class StubServer {

    /**
     * 32 characters. Four are drawn per captcha, giving 32^4 = 1,048,576 possible codes.
     */
    private static final String CODE_CHARS = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";

    private final HttpServer server;
    private final SecureRandom random = new SecureRandom();
    private final List<JsonObject> accounts = new ArrayList<>();
    private final JsonArray policeTypes;
    /**
     * Read once from seed.json in seconds; 60 there becomes 60000 here.
     */
    private final long waystateWindowMillis;
    /**
     * The one offered version. setVersion changes its vCode in place, and versionmax sends a deep
     * copy.
     */
    private JsonObject version;
    private boolean versionWithdrawn;

    /**
     * Maps a captcha key to its code. sendSms removes the entry before comparing, so each captcha
     * serves a single attempt, right or wrong. A new image for the same key replaces the old code.
     */
    private final Map<String, String> captchas = new HashMap<>();
    private String lastCaptcha;
    /**
     * Maps a phone to its one live SMS code. A new send replaces it, and only a correct use
     * removes it.
     */
    private final Map<String, String> smsCodes = new HashMap<>();
    /**
     * Holds every code ever sent, as {phone, code} in send order. Entries are never removed, even
     * after the code is used.
     */
    private final List<String[]> outbox = new ArrayList<>();
    /**
     * Maps a guid to the time of the last accepted 堵路移车 request.
     */
    private final Map<String, Long> waystateTimes = new HashMap<>();
    /** What the app sent and the server kept: feedback and complaints. */
    public final List<JsonObject> feedback = new ArrayList<>();
    public final List<JsonObject> complaints = new ArrayList<>();
    /**
     * Random bytes, fixed for this instance and served raw at /apk/CQPolice.apk.
     */
    public final byte[] apk;

    public StubServer(int port) throws IOException {
        // Set before any AWT class is used, so captcha images can be drawn without a display.
        System.setProperty("java.awt.headless", "true");
        JsonObject seed;
        // seed.json must be on the classpath and hold accounts, policeTypes, version and
        // waystateWindowSeconds. A missing resource leaves in null, and building the reader then
        // throws.
        try (InputStream in = StubServer.class.getResourceAsStream("/seed.json")) {
            seed = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
        for (JsonElement account : seed.getAsJsonArray("accounts")) {
            accounts.add(account.getAsJsonObject());
        }
        policeTypes = seed.getAsJsonArray("policeTypes");
        version = seed.getAsJsonObject("version");
        waystateWindowMillis = seed.get("waystateWindowSeconds").getAsLong() * 1000;
        apk = new byte[64 * 1024];
        random.nextBytes(apk);
        // Bound to loopback only. Port 0 lets the system choose, and port() then reports the
        // chosen port.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.setExecutor(Executors.newFixedThreadPool(4));
        // One context serves every path, so handle and route do all the dispatching.
        server.createContext("/", this::handle);
    }

    public StubServer start() {
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port();
    }

    /** The last SMS code sent to a phone, as the outbox holds it; null when none was sent. */
    public synchronized String outbox(String phone) {
        // Walks from the newest entry. After codes 111111 and then 222222 to one phone, this
        // answers 222222, whether or not the code was used.
        for (int i = outbox.size() - 1; i >= 0; i--) {
            if (outbox.get(i)[0].equals(phone)) {
                return outbox.get(i)[1];
            }
        }
        return null;
    }

    /** The code drawn into the newest captcha image (what a person reads off the picture). */
    public synchronized String lastCaptcha() {
        return lastCaptcha;
    }

    /** Replaces the newest version the server offers. */
    public synchronized void setVersion(int vCode) {
        // Also cancels an earlier withdrawVersion, so versionmax lists the version again.
        version.addProperty("vCode", vCode);
        versionWithdrawn = false;
    }

    /** Withdraws the offered version: versionmax then answers an empty list. */
    public synchronized void withdrawVersion() {
        versionWithdrawn = true;
    }

    private void handle(HttpExchange exchange) throws IOException {
        URI uri = exchange.getRequestURI();
        // A path that starts with "//" (https://host//api/...) is read by URI as an authority.
        String rawPath = uri.getRawAuthority() == null ? uri.getRawPath() : "/" + uri.getRawAuthority() + uri.getRawPath();
        // Runs of slashes collapse: /apis//member///login becomes /apis/member/login, which route
        // then matches.
        String path = rawPath.replaceAll("/+", "/");
        String method = exchange.getRequestMethod();
        Map<String, String> query = query(uri.getRawQuery());
        // Body and query are read before taking the lock, so a slow upload does not hold up other
        // requests.
        byte[] body = exchange.getRequestBody().readAllBytes();
        // Splits the path into segments without the leading slash: /apis/base/captcha/k1 gives
        // [apis, base, captcha, k1], length 4.
        String[] parts = path.substring(1).split("/");
        Object answer;
        synchronized (this) {
            // The APK goes out as raw bytes rather than a JSON envelope, so it is answered here
            // before route.
            if (method.equals("GET") && path.equals("/apk/CQPolice.apk")) {
                send(exchange, 200, "application/vnd.android.package-archive", apk);
                return;
            }
            // A body that is not a JSON object reaches route as an empty object, so every field
            // read from it is empty.
            answer = route(method, path, parts, query, json(body));
        }
        // null means no endpoint matched. Refusals are non-null, so they go out with status 200
        // and succ false.
        if (answer == null) {
            send(exchange, 404, "text/plain", ("no such endpoint: " + method + " " + path).getBytes(StandardCharsets.UTF_8));
        } else {
            send(exchange, 200, "application/json; charset=utf-8", new Gson().toJson(answer).getBytes(StandardCharsets.UTF_8));
        }
    }

    /**
     * Checks run in order, and the first match wins. Each pairs a method with an exact path, or
     * with a prefix plus a segment count that fixes where the path parameter sits.
     */
    private Object route(String method, String path, String[] parts, Map<String, String> query, JsonObject body) {
        if (method.equals("POST") && path.startsWith("/apis/base/captcha/") && parts.length == 4) {
            return captchaImage(parts[3]);
        }
        if (method.equals("POST") && path.equals("/apis/member/user/sendsms")) {
            return sendSms(body);
        }
        if (method.equals("POST") && path.equals("/apis/member/login")) {
            return login(body);
        }
        if (method.equals("GET") && path.startsWith("/apis/member/user/") && parts.length == 4) {
            JsonObject user = byField("guid", parts[3]);
            return user == null ? refuse(211002, "用户不存在") : ok(publicUser(user));
        }
        if (method.equals("PUT") && path.startsWith("/apis/member/password/") && parts.length == 4) {
            return changePassword(parts[3], body);
        }
        // /apis/member/user/phone/<guid> has five segments, with the guid last.
        if (method.equals("PUT") && path.startsWith("/apis/member/user/phone/") && parts.length == 5) {
            return changePhone(parts[4], body);
        }
        if (method.equals("PUT") && path.equals("/apis/member/forget")) {
            return resetPassword(body);
        }
        if (method.equals("GET") && path.equals("/apis/apphub/ybss")) {
            return ybss(query);
        }
        // /apis/apphub/road/waystate/<acountId>/<guid> has six segments.
        if (method.equals("GET") && path.startsWith("/apis/apphub/road/waystate/") && parts.length == 6) {
            return waystate(parts[4], parts[5]);
        }
        if (method.equals("GET") && path.equals("/apis/apphub/versionmax")) {
            JsonArray versions = new JsonArray();
            if (!versionWithdrawn) {
                versions.add(version.deepCopy());
            }
            return ok(versions);
        }
        // This endpoint, and those below except confirm-pic and the outbox, sit under /api/, not
        // /apis/.
        if (method.equals("POST") && path.equals("/api/apphub/appsuggest")) {
            return feedback(body);
        }
        if (method.equals("POST") && path.equals("/gab/confirm-pic")) {
            return confirmPic(body);
        }
        // Answers only a data member, without the succ and code that ok adds.
        if (method.equals("GET") && path.equals("/api/base/pcc")) {
            JsonObject answer = new JsonObject();
            answer.add("data", policeTypes.deepCopy());
            return answer;
        }
        if (method.equals("POST") && path.equals("/api/apphub/complaintscenter12389")) {
            return complaint(body, "becomplaint1username", "becomplaint1unitname", "becomplaint1period", "becomplaint1policetype");
        }
        if (method.equals("POST") && path.equals("/api/apphub/complaints12389")) {
            return complaint(body, "becomplaint2unitname", "becomplaint2period", "becomplaint2policetype");
        }
        if (method.equals("GET") && path.equals("/stub/outbox")) {
            return ok(outbox(query.get("phone")));
        }
        return null;
    }

    // ---- captcha and SMS ----

    private JsonObject captchaImage(String key) {
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < 4; i++) {
            code.append(CODE_CHARS.charAt(random.nextInt(CODE_CHARS.length())));
        }
        // Keyed by the path segment in the request. lastCaptcha keeps the newest code across all
        // keys.
        captchas.put(key, code.toString());
        lastCaptcha = code.toString();
        BufferedImage image = new BufferedImage(100, 40, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, 100, 40);
        g.setColor(new Color(12, 131, 200));
        g.setFont(new Font(Font.MONOSPACED, Font.BOLD, 26));
        g.drawString(code.toString(), 14, 29);
        g.dispose();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", png);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        // The PNG goes out as a Base64 string in data.
        return ok(Base64.getEncoder().encodeToString(png.toByteArray()));
    }

    private JsonObject sendSms(JsonObject body) {
        String phone = string(body, "phone");
        // Removing first uses up the captcha on any attempt, even one refused below.
        String expected = captchas.remove(string(body, "verCodeKey"));
        // Case is ignored, so ab3d matches AB3D.
        if (expected == null || !expected.equalsIgnoreCase(string(body, "verCode"))) {
            return refuse(211003, "图形验证码不正确或已失效");
        }
        // Requires 11 digits starting with 1, such as 13800138000. This is checked after the
        // captcha, so a bad number still spends it.
        if (!phone.matches("1\\d{10}")) {
            return refuse(211005, "手机号格式不正确");
        }
        // Zero-padded to six digits: a draw of 4821 gives 004821.
        String code = String.format("%06d", random.nextInt(1000000));
        smsCodes.put(phone, code);
        outbox.add(new String[]{phone, code});
        return ok(null);
    }

    /** Checks and uses up the SMS code sent to a phone; null when it is right. */
    private JsonObject useSmsCode(String phone, String code) {
        String expected = smsCodes.get(phone);
        if (expected == null) {
            return refuse(211003, "验证码失效");
        }
        // A wrong code leaves the stored one in place, so the user can retry.
        if (!expected.equals(code)) {
            return refuse(211013, "短信验证码不正确");
        }
        // Removed only when right, so one code serves one successful change.
        smsCodes.remove(phone);
        return null;
    }

    // ---- accounts ----

    private JsonObject login(JsonObject body) {
        JsonObject user = byField("acountId", string(body, "acountId"));
        // An unknown account and a wrong password give the same refusal.
        if (user == null || !user.get("password").getAsString().equals(string(body, "password"))) {
            return refuse(211001, "账号或密码错误");
        }
        return ok(publicUser(user));
    }

    private JsonObject changePassword(String guid, JsonObject body) {
        JsonObject user = byField("guid", guid);
        if (user == null) {
            return refuse(211002, "用户不存在");
        }
        if (!user.get("password").getAsString().equals(string(body, "oldpassword"))) {
            return refuse(211004, "原密码不正确");
        }
        // Measures the trimmed text: abc12 is refused and abc123 accepted.
        if (string(body, "newpassword").length() < 6) {
            return refuse(211006, "新密码不能少于6位");
        }
        user.addProperty("password", string(body, "newpassword"));
        return ok(null);
    }

    private JsonObject changePhone(String guid, JsonObject body) {
        JsonObject user = byField("guid", guid);
        if (user == null) {
            return refuse(211002, "用户不存在");
        }
        String phone = string(body, "acountId");
        // Any account holding the number refuses it, including this user's own.
        if (byField("acountId", phone) != null) {
            return refuse(211012, "该手机号已注册");
        }
        // ID numbers compare case-insensitively here, so a final x matches X.
        if (!user.get("idNum").getAsString().equalsIgnoreCase(string(body, "idNum"))) {
            return refuse(211014, "身份证号与账户不符");
        }
        // The SMS code must have been sent to the new number. It is spent only after the checks
        // above pass.
        JsonObject refused = useSmsCode(phone, string(body, "smscode"));
        if (refused != null) {
            return refused;
        }
        // Both the login name and the telephone move to the new number.
        user.addProperty("acountId", phone);
        user.addProperty("telephone", phone);
        return ok(null);
    }

    private JsonObject resetPassword(JsonObject body) {
        String phone = string(body, "acountId");
        JsonObject user = byField("acountId", phone);
        if (user == null) {
            return refuse(211010, "账号不存在");
        }
        // The code must have gone to the account's own number.
        JsonObject refused = useSmsCode(phone, string(body, "smscode"));
        if (refused != null) {
            return refused;
        }
        user.addProperty("password", string(body, "newpassword"));
        return ok(null);
    }

    /**
     * Returns the first account whose field equals the value exactly. Every seeded account must
     * carry the field, since a missing one makes get return null.
     */
    private JsonObject byField(String field, String value) {
        for (JsonObject account : accounts) {
            if (account.get(field).getAsString().equals(value)) {
                return account;
            }
        }
        return null;
    }

    private static JsonObject publicUser(JsonObject account) {
        // A deep copy, so removing the password leaves the stored account intact.
        JsonObject user = account.deepCopy();
        user.remove("password");
        return user;
    }

    // ---- identity check and complaints ----

    /** Checks a face photo's name and ID number against the records (the accounts). */
    private JsonObject confirmPic(JsonObject body) {
        String pic = string(body, "picCode");
        try {
            // Empty text gives 213001. Text the Base64 decoder rejects throws and gives 213002.
            if (pic.isEmpty() || Base64.getDecoder().decode(pic).length == 0) {
                return refuse(213001, "照片不能为空");
            }
        } catch (IllegalArgumentException e) {
            return refuse(213002, "照片格式不正确");
        }
        // Matched exactly on idNum, unlike changePhone, and then on realName.
        JsonObject user = byField("idNum", string(body, "idCard"));
        JsonObject authResult = new JsonObject();
        // A mismatch still answers succ true. The outcome is in authResult.code, the string 0 or
        // 1.
        if (user != null && user.get("realName").getAsString().equals(string(body, "aliasName"))) {
            authResult.addProperty("code", "0");
        } else {
            authResult.addProperty("code", "1");
            authResult.addProperty("err", "姓名与身份证号不一致");
        }
        JsonObject data = new JsonObject();
        data.add("authResult", authResult);
        return ok(data);
    }

    private static final String[] COMPLAINT_FIELDS = {"complaintusername", "complaintidcode", "complaintmobile",
            "complainttitle", "complaintudatetime", "complaintcontent"};

    private JsonObject complaint(JsonObject body, String... reportedFields) {
        // The six common fields come first, then the reported-party fields in the order given. The
        // first empty one names the refusal.
        List<String> required = new ArrayList<>(List.of(COMPLAINT_FIELDS));
        required.addAll(List.of(reportedFields));
        for (String field : required) {
            if (string(body, field).isEmpty()) {
                return refuse(214001, field + "不能为空");
            }
        }
        // The last reported field must hold the police type id: becomplaint1policetype or
        // becomplaint2policetype for the two endpoints.
        String policeType = string(body, reportedFields[reportedFields.length - 1]);
        boolean known = false;
        for (JsonElement type : policeTypes) {
            // Every policeTypes entry needs an id, which is compared as text.
            known |= type.getAsJsonObject().get("id").getAsString().equals(policeType);
        }
        if (!known) {
            return refuse(214002, "警种不存在");
        }
        // The body is kept as received, untrimmed.
        complaints.add(body);
        JsonObject answer = ok(null);
        answer.addProperty("msg", "提交成功");
        return answer;
    }

    // ---- feedback ----

    private JsonObject feedback(JsonObject body) {
        // Counts UTF-16 units of the trimmed text. 9 is refused with 212002, 10 and 400 are
        // accepted, and 401 is refused.
        int length = string(body, "jycontent").length();
        if (length == 0) {
            return refuse(212001, "请输入您的问题");
        }
        if (length < 10 || length > 400) {
            return refuse(212002, "问题须在10到400字之间");
        }
        feedback.add(body);
        return ok(null);
    }

    // ---- 一标三实 and 堵路移车 ----

    /** The 一标三实 declaration page of the user the guid names. */
    private JsonObject ybss(Map<String, String> query) {
        String guid = query.getOrDefault("guid", "");
        if (byField("guid", guid) == null) {
            return refuse(211002, "用户不存在");
        }
        // count is passed through as decoded. When it is absent, the link ends in count=.
        return ok("https://wsga.gaj.cq.gov.cn/weixin/#/ybss?guid=" + guid + "&count=" + query.getOrDefault("count", ""));
    }

    /** 堵路移车 is open to an account once per time window. */
    private JsonObject waystate(String acountId, String guid) {
        JsonObject user = byField("guid", guid);
        // The account name in the path must belong to the guid's account.
        if (user == null || !user.get("acountId").getAsString().equals(acountId)) {
            return refuse(211002, "用户不存在");
        }
        long now = System.currentTimeMillis();
        Long last = waystateTimes.get(guid);
        // With a 60-second window, a request is accepted at 0 s, refused at 59 s and accepted
        // again at 60 s. Refusals do not move the start of the window.
        if (last != null && now - last < waystateWindowMillis) {
            return refuse(211020, "提交过于频繁");
        }
        waystateTimes.put(guid, now);
        return ok(null);
    }

    // ---- plumbing ----

    private static JsonObject ok(Object data) {
        JsonObject answer = new JsonObject();
        answer.addProperty("succ", true);
        answer.addProperty("code", 0);
        // Gson turns data into a tree: a string becomes a JSON string, a JsonArray or JsonObject
        // stays a tree, and null becomes JsonNull.
        answer.add("data", new Gson().toJsonTree(data));
        return answer;
    }

    private static JsonObject refuse(int code, String msg) {
        JsonObject answer = new JsonObject();
        answer.addProperty("succ", false);
        answer.addProperty("code", code);
        answer.addProperty("msg", msg);
        return answer;
    }

    private static String string(JsonObject body, String key) {
        JsonElement value = body.get(key);
        // Missing or JSON null gives the empty string. A number or boolean gives its text, so 123
        // becomes "123". All values are trimmed.
        return value == null || value.isJsonNull() ? "" : value.getAsString().trim();
    }

    private static JsonObject json(byte[] body) {
        String text = new String(body, StandardCharsets.UTF_8).trim();
        // Empty and form-encoded bodies become an empty object. Text that starts with { but does
        // not parse makes parseString throw.
        if (!text.startsWith("{")) {
            return new JsonObject();
        }
        return JsonParser.parseString(text).getAsJsonObject();
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> query = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                // Splits at the first =: a=1&b maps a to 1 and b to the empty string. URLDecoder
                // also turns + into a space, and a repeated key keeps its last value.
                String[] kv = pair.split("=", 2);
                query.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                        kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
        }
        return query;
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        // The exact length is announced. HttpServer reads 0 as a chunked body, but every body sent
        // here is non-empty.
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        // Takes the port from the first argument, or 18080 otherwise. A non-numeric argument makes
        // parseInt throw.
        StubServer server = new StubServer(args.length > 0 ? Integer.parseInt(args[0]) : 18080).start();
        System.out.println("stub server on " + server.baseUrl());
    }
}
