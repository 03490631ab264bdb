/*
 * Stand-in for the Taobao open platform and the Feishu robot webhook, which cannot be reached from
 * here: the platform's API gateway (/router/rest, also taking the token refresh form), its media
 * upload endpoint (/api/proxy/upload.json), the seller's authorize step (/authorize) and, on any
 * other path, a Feishu robot webhook. One JDK HTTP server on 127.0.0.1, state in memory; apps,
 * sellers and their items come from open-platform-data.json.
 */
package com.garridor.information.openplatform;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 开放平台替身：淘宝开放平台网关、视频上传入口、授权步骤与飞书机器人 webhook。
 * <p>
 * Start: {@code mvn -q -pl stubs/open-platform compile exec:exec [-Dopen-platform.port=18080]}, or
 * {@code main} with the port as argument or {@code open-platform.port} property (default 18080).
 * <ul>
 * <li>{@code GET /authorize?appkey=..&nick=..}: the seller authorizes the app; answers
 * {@code {"code":..}}, a code for that app that works once within {@code code_seconds}.</li>
 * <li>{@code /router/rest}: gateway calls signed (md5, hmac, hmac-sha256) with the app's secret:
 * taobao.top.auth.token.create, openuid.get, content.video.token.get ({@code expiration} in ms),
 * content.video.publishx, content.video.info.get, picture.upload, items.onsale.get,
 * items.inventory.get; answers {@code {"<method>_response":{..}}} or
 * {@code {"error_response":{code,msg,sub_code,sub_msg}}}. The form {@code grant_type=refresh_token}
 * (refresh_token, client_id, client_secret) gives a new token pair or {@code {error,error_description}}.</li>
 * <li>{@code POST /api/proxy/upload.json[?size=n]}: multipart {@code file} with the upload token as
 * {@code Authorization}; answers {@code {"code":"OK","fileId":..}} or {@code {code,message}}.</li>
 * <li>{@code GET /pictures/<id>}: an uploaded picture, at the address its upload returned.</li>
 * <li>any other path, {@code POST}: a Feishu robot post message, kept and logged; answers
 * {@code code 0}, or (HTTP 400) {@code code 19002} for a bad shape.</li>
 * </ul>
 * Java API for tests (stable): start(port), getPort, getBaseUrl, stop, authorize, getRobotMessages, getVideo.
 */
public final class OpenPlatformServer {

    private static final Logger log = LoggerFactory.getLogger(OpenPlatformServer.class);

    /**
     * 平台时间格式（东八区）
     */
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").withZone(ZoneOffset.ofHours(8));

    /**
     * A robot message as received: the webhook path and the JSON body.
     */
    public record RobotMessage(String path, JSONObject body) {
    }

    private record Grant(String appKey, JSONObject seller, long expiresAt) {
    }

    private record UploadToken(Grant grant, long sizeLimit, String mimeLimit) {
    }

    private record Part(String name, String type, byte[] bytes) {
    }

    private record Upload(Grant grant, Part file) {
    }

    private record Request(Map<String, String> p, Map<String, Part> files) {
    }

    private static final class ApiError extends RuntimeException {
        private final JSONObject body;

        ApiError(int code, String msg, String subCode, String subMsg) {
            body = obj("code", code, "msg", msg, "sub_code", subCode, "sub_msg", subMsg);
        }
    }

    private final HttpServer server;
    private final JSONObject data;
    private final Map<String, String> secrets = new HashMap<>();
    private final Map<String, JSONObject> sellers = new HashMap<>();
    private final Map<String, Grant> codes = new ConcurrentHashMap<>();
    private final Map<String, Grant> accessTokens = new ConcurrentHashMap<>();
    private final Map<String, Grant> refreshTokens = new ConcurrentHashMap<>();
    private final Map<String, UploadToken> uploadTokens = new ConcurrentHashMap<>();
    private final Map<String, Upload> files = new ConcurrentHashMap<>();
    private final Map<Long, JSONObject> videos = new ConcurrentHashMap<>();
    private final Map<Long, Part> pictures = new ConcurrentHashMap<>();
    private final List<RobotMessage> robotMessages = new CopyOnWriteArrayList<>();
    private final AtomicLong ids = new AtomicLong(1_000_000);

    private OpenPlatformServer(int port) throws IOException {
        try (InputStream in = OpenPlatformServer.class.getResourceAsStream("/open-platform-data.json")) {
            data = JSON.parseObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        data.getJSONArray("apps").forEach(a -> secrets.put(((JSONObject) a).getString("app_key"), ((JSONObject) a).getString("secret")));
        for (Object o : data.getJSONArray("sellers")) {
            JSONObject seller = (JSONObject) o;
            sellers.put(seller.getString("nick"), seller);
            seller.getJSONArray("items").forEach(i -> ((JSONObject) i).put("nick", seller.getString("nick")));
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/router/rest", guarded(this::gateway));
        server.createContext("/api/proxy/upload.json", guarded(this::upload));
        server.createContext("/authorize", guarded(this::authorizeStep));
        server.createContext("/pictures/", guarded(this::picture));
        server.createContext("/", guarded(this::robot));
        server.start();
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("open-platform.port", 18080);
        log.info("open platform stand-in listening on {}", start(port).getBaseUrl());
    }

    /**
     * Starts a stand-in on 127.0.0.1 with fresh state; port 0 takes a free port.
     */
    public static OpenPlatformServer start(int port) {
        try {
            return new OpenPlatformServer(port);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    /**
     * {@code http://127.0.0.1:<port>}, the host of every path.
     */
    public String getBaseUrl() {
        return "http://127.0.0.1:" + getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /**
     * The seller of that nick authorizes the app: a one-time code for taobao.top.auth.token.create.
     *
     * @throws IllegalArgumentException for an unknown app key or nick
     */
    public String authorize(String appKey, String nick) {
        if (!secrets.containsKey(appKey) || !sellers.containsKey(nick)) {
            throw new IllegalArgumentException("unknown app key " + appKey + " or seller " + nick);
        }
        String code = random("C");
        codes.put(code, new Grant(appKey, sellers.get(nick), now() + data.getLongValue("code_seconds") * 1000));
        return code;
    }

    /**
     * The robot messages received so far, oldest first.
     */
    public List<RobotMessage> getRobotMessages() {
        return List.copyOf(robotMessages);
    }

    /**
     * A published video (content_id, title, cover_url, status, file_id, nick, app_key), or null.
     */
    public JSONObject getVideo(long contentId) {
        return videos.get(contentId);
    }

    private void authorizeStep(HttpExchange ex) throws IOException {
        Map<String, String> q = new HashMap<>();
        form(ex.getRequestURI().getRawQuery(), q);
        try {
            json(ex, 200, obj("code", authorize(q.get("appkey"), q.get("nick"))));
        } catch (IllegalArgumentException e) {
            json(ex, 400, obj("error", e.getMessage()));
        }
    }

    /**
     * Every answer here is JSON, whatever format the request names; the real Taobao gateway
     * answers in XML unless format=json is sent.
     */
    private void gateway(HttpExchange ex) throws IOException {
        Request r = read(ex);
        if ("refresh_token".equals(r.p().get("grant_type"))) {
            json(ex, 200, refresh(r.p()));
            return;
        }
        JSONObject answer;
        try {
            JSONObject result = call(r);
            result.put("request_id", random(""));
            answer = obj(r.p().get("method").replaceFirst("^taobao\\.", "").replace('.', '_') + "_response", result);
        } catch (ApiError e) {
            log.info("gateway {} refused: {}", r.p().get("method"), e.body);
            answer = obj("error_response", e.body);
        }
        json(ex, 200, answer);
    }

    private JSONObject call(Request r) {
        Map<String, String> p = r.p();
        String appKey = p.get("app_key");
        String method = p.get("method");
        String secret = secrets.get(String.valueOf(appKey));
        if (secret == null) {
            throw new ApiError(29, "Invalid App Key", "isv.appkey-not-exists", "no app has the key " + appKey);
        }
        // Only app_key and sign are checked here, whereas the real gateway also requires the
        // timestamp and v system parameters and refuses a call that lacks them.
        if (empty(p.get("sign")) || !p.get("sign").equalsIgnoreCase(sign(p, secret, p.getOrDefault("sign_method", "md5")))) {
            throw new ApiError(25, "Invalid signature", "isv.invalid-signature", "the request was not signed with the secret of app " + appKey);
        }
        if ("taobao.top.auth.token.create".equals(method)) {
            Grant code = codes.remove(required(p, "code"));
            if (code == null || !code.appKey().equals(appKey) || code.expiresAt() < now()) {
                throw isv("isv.invalid-code", "the code is unknown, used, expired or was given to another app");
            }
            return obj("token_result", issue(appKey, code.seller()).toJSONString());
        }
        Grant s = session(appKey, p.get("session"));
        return switch (String.valueOf(method)) {
            case "taobao.openuid.get" -> obj("open_uid", openUid(appKey, s.seller()));
            case "taobao.content.video.token.get" -> videoToken(s, p);
            case "taobao.content.video.publishx" -> publish(s, p);
            case "taobao.content.video.info.get" -> {
                JSONObject v = videos.get(number(p, "content_id"));
                if (v == null || !v.getString("nick").equals(s.seller().getString("nick"))) {
                    throw isv("isv.content-not-exists", "the seller has no video " + p.get("content_id"));
                }
                yield obj("video_info", v);
            }
            case "taobao.picture.upload" -> pictureUpload(p, r.files().get("img"));
            case "taobao.items.onsale.get" -> items(s, p, "onsale");
            case "taobao.items.inventory.get" -> items(s, p, "instock");
            default -> throw new ApiError(22, "Invalid Method", "isv.method-not-exists", "the platform has no method " + method);
        };
    }

    private Grant session(String appKey, String session) {
        Grant g = session == null ? null : accessTokens.get(session);
        if (g == null || !g.appKey().equals(appKey)) {
            throw new ApiError(27, "Invalid session", "invalid-sessionkey", "the session is missing, unknown or of another app");
        }
        if (g.expiresAt() < now()) {
            throw new ApiError(27, "Invalid session", "session-expired", "the session has expired");
        }
        return g;
    }

    private JSONObject issue(String appKey, JSONObject seller) {
        long access = data.getLongValue("access_token_seconds");
        long refresh = data.getLongValue("refresh_token_seconds");
        String accessToken = random("AT");
        String refreshToken = random("RT");
        accessTokens.put(accessToken, new Grant(appKey, seller, now() + access * 1000));
        refreshTokens.put(refreshToken, new Grant(appKey, seller, now() + refresh * 1000));
        return obj("access_token", accessToken, "refresh_token", refreshToken, "token_type", "Bearer", "expires_in", access,
                "re_expires_in", refresh, "r1_expires_in", access, "r2_expires_in", access, "w1_expires_in", access, "w2_expires_in", access,
                "taobao_user_id", seller.getString("user_id"), "taobao_user_nick", seller.getString("nick"), "taobao_open_uid", openUid(appKey, seller));
    }

    private JSONObject refresh(Map<String, String> p) {
        String appKey = p.get("client_id");
        if (!p.getOrDefault("client_secret", "").equals(secrets.get(String.valueOf(appKey)))) {
            return obj("error", "invalid_client", "error_description", "unknown client_id or wrong client_secret");
        }
        String token = p.getOrDefault("refresh_token", "");
        Grant g = refreshTokens.get(token);
        if (g == null || !g.appKey().equals(appKey) || g.expiresAt() < now() || !refreshTokens.remove(token, g)) {
            return obj("error", "invalid_grant", "error_description", "the refresh token is unknown, used, expired or of another app");
        }
        return issue(appKey, g.seller());
    }

    private JSONObject videoToken(Grant s, Map<String, String> p) {
        long size = number(p, "size_limit");
        long expiration = number(p, "expiration");
        if (size <= 0 || expiration <= 0) {
            throw new ApiError(41, "Invalid arguments", "isv.invalid-parameter", "size_limit and expiration must be positive");
        }
        String token = random("VT");
        long expiresAt = now() + expiration < now() ? Long.MAX_VALUE : now() + expiration;
        uploadTokens.put(token, new UploadToken(new Grant(s.appKey(), s.seller(), expiresAt), size, p.get("mime_limit")));
        return obj("upload_token", token);
    }

    private void upload(HttpExchange ex) throws IOException {
        Request r = read(ex);
        UploadToken t = uploadTokens.get(String.valueOf(ex.getRequestHeaders().getFirst("Authorization")));
        Part f = r.files().get("file");
        String type = f == null ? null : typeOf(f, f.name());
        String fault = t == null ? "InvalidToken:Authorization is not an upload token"
                : t.grant().expiresAt() < now() ? "TokenExpired:the upload token has expired"
                : f == null ? "InvalidArgument:the part 'file' is missing"
                : !r.p().getOrDefault("size", "" + f.bytes().length).equals("" + f.bytes().length) ? "InvalidArgument:size is not the file's"
                : f.bytes().length > t.sizeLimit() ? "FileTooLarge:the file exceeds the size limit " + t.sizeLimit()
                : !mimeAllowed(type, t.mimeLimit()) ? "InvalidFileType:" + type + " is outside the mime limit " + t.mimeLimit() : null;
        if (fault != null) {
            log.info("upload refused: {}", fault);
            json(ex, 200, obj("code", fault.substring(0, fault.indexOf(':')), "message", fault.substring(fault.indexOf(':') + 1)));
            return;
        }
        String fileId = random("F");
        files.put(fileId, new Upload(t.grant(), new Part(f.name(), type, f.bytes())));
        json(ex, 200, obj("code", "OK", "fileId", fileId, "size", f.bytes().length));
    }

    private JSONObject publish(Grant s, Map<String, String> p) {
        Upload u = files.get(required(p, "file_id"));
        String title = required(p, "title");
        if (u == null || !u.grant().appKey().equals(s.appKey()) || u.grant().seller() != s.seller()) {
            throw isv("isv.file-not-exists", "file_id was not uploaded with an upload token of this seller and app");
        }
        long id = ids.incrementAndGet();
        videos.put(id, obj("content_id", id, "title", title, "cover_url", p.get("cover_url"), "status", "normal",
                "file_id", p.get("file_id"), "nick", s.seller().getString("nick"), "app_key", s.appKey()));
        return obj("content_id", id);
    }

    private JSONObject pictureUpload(Map<String, String> p, Part img) {
        String name = required(p, "image_input_title");
        String type = img == null ? null : typeOf(img, name);
        if (type == null || !type.startsWith("image/")) {
            throw isv("isv.invalid-picture", "img is missing or not a picture: " + type);
        }
        long id = ids.incrementAndGet();
        pictures.put(id, new Part(name, type, img.bytes()));
        return obj("picture", obj("picture_id", id,
                "picture_category_id", p.containsKey("picture_category_id") ? number(p, "picture_category_id") : 0L,
                "picture_path", getBaseUrl() + "/pictures/" + id + (name.contains(".") ? name.substring(name.lastIndexOf('.')) : ""),
                "title", empty(p.get("title")) ? name : p.get("title"), "sizes", img.bytes().length, "created", TIME.format(Instant.now())));
    }

    private void picture(HttpExchange ex) throws IOException {
        String id = ex.getRequestURI().getPath().substring("/pictures/".length()).replaceFirst("\\..*", "");
        Part pic = id.matches("\\d{1,18}") ? pictures.get(Long.parseLong(id)) : null;
        if (pic == null) {
            json(ex, 404, obj("message", "no such picture"));
        } else {
            send(ex, 200, pic.type(), pic.bytes());
        }
    }

    /**
     * The seller's items of that approve status, filtered by the flags sent, sorted by order_by
     * (default list_time:desc), with only the fields asked for.
     */
    private JSONObject items(Grant s, Map<String, String> p, String approveStatus) {
        Set<String> fields = Arrays.stream(required(p, "fields").split(",")).map(String::trim).collect(Collectors.toSet());
        String[] order = p.getOrDefault("order_by", "list_time:desc").split(":");
        Comparator<JSONObject> byOrder = Comparator.comparing(i -> String.valueOf(i.get(order[0])),
                (a, b) -> a.matches("-?\\d+") && b.matches("-?\\d+") ? Long.compare(Long.parseLong(a), Long.parseLong(b)) : a.compareTo(b));
        // page_no and page_size are ignored, so every matching item comes back in one answer; the
        // real items.onsale.get and items.inventory.get return one page at a time.
        List<JSONObject> found = s.seller().getJSONArray("items").stream().map(i -> (JSONObject) i)
                .filter(i -> approveStatus.equals(i.getString("approve_status")))
                .filter(i -> Arrays.stream(new String[]{"has_discount", "has_showcase"})
                        .allMatch(f -> !p.containsKey(f) || Boolean.parseBoolean(p.get(f)) == i.getBooleanValue(f)))
                .sorted(order.length > 1 && order[1].equalsIgnoreCase("desc") ? byOrder.reversed() : byOrder)
                .collect(Collectors.toList());
        JSONArray page = new JSONArray();
        found.forEach(i -> {
            JSONObject item = new JSONObject(true);
            i.forEach((k, v) -> {
                if (fields.contains(k)) {
                    item.put(k, v);
                }
            });
            page.add(item);
        });
        return obj("items", obj("item", page), "total_results", found.size());
    }

    /**
     * Any path is taken as a webhook, and the timestamp and sign fields are not checked; a real
     * Feishu robot answers only on its own hook address and, when signature checking is set on it,
     * refuses messages without a valid sign.
     */
    private void robot(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        boolean post;
        try {
            post = "POST".equals(ex.getRequestMethod()) && isPost(JSON.parseObject(text));
        } catch (RuntimeException e) {
            post = false;
        }
        log.info("robot message on {}{}: {}", path, post ? "" : " refused", text);
        // Only post messages pass; the real Feishu robot webhook also accepts other msg_type
        // values, such as text and interactive.
        if (!post) {
            json(ex, 400, obj("code", 19002, "msg", "params error, not a POST of a post message", "data", new JSONObject()));
            return;
        }
        robotMessages.add(new RobotMessage(path, JSON.parseObject(text)));
        json(ex, 200, obj("StatusCode", 0, "StatusMessage", "success", "code", 0, "data", new JSONObject(), "msg", "success"));
    }

    /**
     * A robot post message: msg_type post, content.post of languages, each with a text title and
     * content paragraphs of elements, each with a tag (a text element with its text).
     */
    private static boolean isPost(JSONObject m) {
        JSONObject post = m.getJSONObject("content").getJSONObject("post");
        return "post".equals(m.getString("msg_type")) && !post.isEmpty() && post.values().stream().allMatch(l -> l instanceof JSONObject lang
                && (!lang.containsKey("title") || lang.get("title") instanceof String) && lang.get("content") instanceof JSONArray paragraphs
                && paragraphs.stream().allMatch(pa -> pa instanceof JSONArray elements && elements.stream().allMatch(e -> e instanceof JSONObject el
                && el.get("tag") instanceof String && (!"text".equals(el.get("tag")) || el.get("text") instanceof String))));
    }

    /**
     * The platform's signature: sorted key+value pairs, md5 wrapped in the secret or hmac keyed by it.
     */
    private static String sign(Map<String, String> p, String secret, String method) {
        StringBuilder sb = new StringBuilder("md5".equals(method) ? secret : "");
        new TreeMap<>(p).forEach((k, v) -> sb.append("sign".equals(k) || empty(v) ? "" : k + v));
        String alg = "hmac".equals(method) ? "HmacMD5" : "hmac-sha256".equals(method) ? "HmacSHA256" : null;
        try {
            if ("md5".equals(method)) {
                return HexFormat.of().withUpperCase().formatHex(MessageDigest.getInstance("MD5").digest(sb.append(secret).toString().getBytes(StandardCharsets.UTF_8)));
            } else if (alg == null) {
                return "";
            }
            Mac mac = Mac.getInstance(alg);
            mac.init(new SecretKeySpec(secret.getBytes(StandardCharsets.UTF_8), alg));
            return HexFormat.of().withUpperCase().formatHex(mac.doFinal(sb.toString().getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static String openUid(String appKey, JSONObject seller) {
        return "AA" + UUID.nameUUIDFromBytes((appKey + ":" + seller.getString("user_id")).getBytes(StandardCharsets.UTF_8)).toString().replace("-", "");
    }

    private static boolean mimeAllowed(String type, String limit) {
        return empty(limit) || type != null && Arrays.stream(limit.split("[,;]")).map(String::trim).anyMatch(l -> l.equals("*")
                || l.equalsIgnoreCase(type) || l.endsWith("/*") && type.startsWith(l.substring(0, l.length() - 1)));
    }

    /**
     * The part's own type, or when it is missing or generic, the one its name tells.
     */
    private static String typeOf(Part part, String name) {
        String type = part.type();
        return type != null && !type.startsWith("application/octet-stream") ? type : URLConnection.guessContentTypeFromName(name);
    }

    private static Request read(HttpExchange ex) throws IOException {
        Request r = new Request(new HashMap<>(), new HashMap<>());
        form(ex.getRequestURI().getRawQuery(), r.p());
        byte[] body = ex.getRequestBody().readAllBytes();
        String contentType = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        if (!contentType.contains("multipart/form-data")) {
            form(new String(body, StandardCharsets.UTF_8), r.p());
            return r;
        }
        String boundary = "--" + contentType.replaceAll(".*boundary=\"?([^\";]+)\"?.*", "$1");
        for (String part : new String(body, StandardCharsets.ISO_8859_1).split(Pattern.quote(boundary))) {
            int head = part.indexOf("\r\n\r\n");
            String headers = head < 0 ? "" : new String(part.substring(0, head).getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
            Matcher name = Pattern.compile("(?i)(?<![a-z])name=\"([^\"]*)\"").matcher(headers);
            if (!name.find()) {
                continue;
            }
            byte[] content = part.substring(head + 4, part.endsWith("\r\n") ? part.length() - 2 : part.length()).getBytes(StandardCharsets.ISO_8859_1);
            Matcher file = Pattern.compile("(?i)filename=\"([^\"]*)\"").matcher(headers);
            Matcher type = Pattern.compile("(?i)content-type:\\s*([^;\\r\\n]+)").matcher(headers);
            if (file.find()) {
                r.files().put(name.group(1), new Part(file.group(1), type.find() ? type.group(1).trim() : null, content));
            } else {
                r.p().put(name.group(1), new String(content, StandardCharsets.UTF_8));
            }
        }
        return r;
    }

    private static void form(String s, Map<String, String> into) {
        for (String pair : empty(s) ? new String[0] : s.split("&")) {
            int i = pair.indexOf('=');
            into.put(URLDecoder.decode(i < 0 ? pair : pair.substring(0, i), StandardCharsets.UTF_8),
                    i < 0 ? "" : URLDecoder.decode(pair.substring(i + 1), StandardCharsets.UTF_8));
        }
    }

    private static String required(Map<String, String> p, String name) {
        if (empty(p.get(name))) {
            throw new ApiError(40, "Missing required arguments:" + name, "isv.missing-parameter:" + name, name + " is required");
        }
        return p.get(name);
    }

    private static long number(Map<String, String> p, String name) {
        try {
            return Long.parseLong(required(p, name));
        } catch (NumberFormatException e) {
            throw new ApiError(41, "Invalid arguments:" + name, "isv.invalid-parameter:" + name, name + " must be a number");
        }
    }

    private static ApiError isv(String subCode, String subMsg) {
        return new ApiError(15, "Remote service error", subCode, subMsg);
    }

    private static JSONObject obj(Object... keysAndValues) {
        JSONObject o = new JSONObject(true);
        for (int i = 0; i < keysAndValues.length; i += 2) {
            o.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return o;
    }

    private static boolean empty(String s) {
        return s == null || s.isEmpty();
    }

    private static long now() {
        return System.currentTimeMillis();
    }

    private static String random(String prefix) {
        return prefix + UUID.randomUUID().toString().replace("-", "");
    }

    private static HttpHandler guarded(HttpHandler handler) {
        return ex -> {
            try {
                handler.handle(ex);
            } catch (Exception e) {
                log.error("open platform stand-in failed on {}", ex.getRequestURI(), e);
                json(ex, 500, obj("message", String.valueOf(e.getMessage())));
            }
        };
    }

    private static void json(HttpExchange ex, int status, Object body) throws IOException {
        send(ex, status, "application/json;charset=UTF-8", JSON.toJSONString(body).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length);
        ex.getResponseBody().write(body);
        ex.close();
    }
}
