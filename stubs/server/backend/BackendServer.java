// Stand-in for the app's backend (the server the app reaches at AppConfig/BackendConfig's base
// URL): an HTTP server on 127.0.0.1 that checks the signature headers with the same HMAC key the
// app signs with, and does the work in memory. One handler per endpoint; later issues add theirs
// with handle(...). Payment is not served: recharging stays unpaid.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.time.LocalDate;
import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import javax.imageio.ImageIO;

import org.json.JSONArray;
import org.json.JSONObject;

public final class BackendServer implements AutoCloseable {
    public static final int CHECKIN_CREDITS = 5;
    public static final int NEW_USER_CREDITS = 20;
    /** A video slot lasts this long unless it is refreshed. */
    public static final long SLOT_LEASE_MS = 10 * 60_000L;

    /** One request as a handler sees it: the method, the path after the endpoint's, the body. */
    public static final class Call {
        public final String method;
        public final String tail;
        public final byte[] body;

        Call(String method, String tail, byte[] body) {
            this.method = method;
            this.tail = tail;
            this.body = body;
        }

        public JSONObject json() throws Exception {
            return new JSONObject(new String(body, StandardCharsets.UTF_8));
        }
    }

    /** A status, a content type and bytes. */
    public static final class Reply {
        final int status;
        final String type;
        final byte[] body;

        public Reply(int status, String type, byte[] body) {
            this.status = status;
            this.type = type;
            this.body = body;
        }

        public static Reply json(int status, JSONObject body) {
            return new Reply(status, "application/json", body.toString().getBytes(StandardCharsets.UTF_8));
        }

        public static Reply ok(JSONObject body) {
            return json(200, body);
        }

        public static Reply error(int status, String message) {
            return new Reply(status, "application/json", ("{\"error\":" + JSONObject.quote(message) + "}").getBytes(StandardCharsets.UTF_8));
        }
    }

    public interface Endpoint {
        Reply serve(Call call) throws Exception;
    }

    /** A user's credits: the balance, check-in days and open reservations. */
    static final class Account {
        int balance;
        int checkinCount;
        LocalDate lastCheckin;
        boolean bonusGranted;
        final Map<String, Integer> reservations = new HashMap<>();
    }

    public final String hmacKey;
    public final String url;
    private final HttpServer server;
    private final Set<String> seenNonces = new HashSet<>();
    /** How many requests reached the server. */
    public final AtomicInteger requests = new AtomicInteger();
    final Map<String, Account> accounts = new HashMap<>();
    final Set<String> reportedDevices = new HashSet<>();
    final Map<String, byte[]> backups = new HashMap<>();
    final Map<String, Long> backupTimes = new HashMap<>();
    /** Recharge packages: product id -> {credits, price in fen}. */
    final Map<String, int[]> packages = new LinkedHashMap<>();

    /** The object storage that presigned uploads go to, and segmentation and erase results come from. */
    public final OssHost oss;
    /** How many videos may hold a processing slot at once. */
    public int videoSlots = 2;
    /** Slot holder id -> when its lease runs out, unless refreshed. */
    final Map<String, Long> slotLeases = new LinkedHashMap<>();
    /** Subtitle-erase job id -> the submitted video and how often its status was asked. */
    final Map<String, EraseJob> eraseJobs = new HashMap<>();

    static final class EraseJob {
        final byte[] video;
        int polls;

        EraseJob(byte[] video) {
            this.video = video;
        }
    }

    private BackendServer(String hmacKey) throws IOException {
        this.hmacKey = hmacKey;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        url = "http://127.0.0.1:" + server.getAddress().getPort();
        packages.put("credits_60", new int[] {60, 600});
        packages.put("credits_300", new int[] {300, 2800});
        packages.put("credits_1000", new int[] {1000, 8800});
        handle("/api/credits/checkin", true, this::checkin);
        handle("/api/credits/new-bonus", true, this::newBonus);
        handle("/api/credits/device-report", true, this::deviceReport);
        handle("/api/credits/balance", true, this::balance);
        handle("/api/credits/reserve", true, this::reserve);
        handle("/api/credits/confirm", true, c -> settle(c, false));
        handle("/api/credits/refund", true, c -> settle(c, true));
        handle("/api/account/delete", true, this::deleteAccount);
        handle("/api/wechat/login", true, this::wechatLogin);
        handle("/api/wxpay/packages", false, this::packages);
        handle("/api/pets/sync/info/", true, this::syncInfo);
        handle("/api/pets/sync/download/", true, this::syncDownload);
        handle("/api/pets/sync/upload/", true, this::syncUpload);
        oss = OssHost.start(hmacKey);
        handle("/api/video-limit/acquire", true, this::acquireSlot);
        handle("/api/video-limit/refresh", true, this::refreshSlot);
        handle("/api/video-limit/release", true, this::releaseSlot);
        handle("/api/oss/presign", true, this::presign);
        handle("/api/segment", true, this::segment);
        handle("/api/video/erase-subtitles/submit", true, this::eraseSubmit);
        handle("/api/video/erase-subtitles/status", true, this::eraseStatus);
        handle("/api/progress/chat", true, this::chat);
        handle("/api/tts/synthesize", true, this::synthesize);
        server.start();
    }

    /** Starts the server on a free port of 127.0.0.1; requests must be signed with hmacKey. */
    public static BackendServer start(String hmacKey) throws IOException {
        return new BackendServer(hmacKey);
    }

    @Override
    public void close() {
        server.stop(0);
        oss.close();
    }

    /**
     * Serves path (and, for a path ending in '/', everything under it). A signed endpoint answers
     * 401 unless X-Signature is the hex HMAC-SHA256 of method, path, X-Timestamp and X-Nonce
     * followed by the raw body, with a fresh nonce.
     */
    public void handle(String path, boolean signed, Endpoint endpoint) {
        server.createContext(path, exchange -> {
            Reply reply;
            requests.incrementAndGet();
            try {
                byte[] body = exchange.getRequestBody().readAllBytes();
                String fullPath = exchange.getRequestURI().getRawPath();
                if (signed && !verified(exchange, fullPath, body)) {
                    reply = Reply.error(401, "签名无效");
                } else {
                    synchronized (this) {
                        reply = endpoint.serve(new Call(exchange.getRequestMethod(), fullPath.substring(path.length()), body));
                    }
                }
            } catch (Exception e) {
                reply = Reply.error(400, String.valueOf(e.getMessage()));
            }
            send(exchange, reply);
        });
    }

    private boolean verified(HttpExchange exchange, String path, byte[] body) throws Exception {
        String timestamp = exchange.getRequestHeaders().getFirst("X-Timestamp");
        String nonce = exchange.getRequestHeaders().getFirst("X-Nonce");
        String signature = exchange.getRequestHeaders().getFirst("X-Signature");
        if (exchange.getRequestHeaders().getFirst("X-App-Key") == null || timestamp == null || nonce == null || signature == null
                || Math.abs(System.currentTimeMillis() / 1000L - Long.parseLong(timestamp)) > 300L) {
            return false;
        }
        ByteArrayOutputStream message = new ByteArrayOutputStream();
        message.write((exchange.getRequestMethod() + path + timestamp + nonce).getBytes(StandardCharsets.UTF_8));
        message.write(body);
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(hmacKey.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
        StringBuilder hex = new StringBuilder();
        for (byte b : mac.doFinal(message.toByteArray())) hex.append(String.format("%02x", b));
        synchronized (seenNonces) {
            return MessageDigest.isEqual(hex.toString().getBytes(StandardCharsets.UTF_8), signature.getBytes(StandardCharsets.UTF_8))
                    && seenNonces.add(nonce);
        }
    }

    private static void send(HttpExchange exchange, Reply reply) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", reply.type);
        exchange.sendResponseHeaders(reply.status, reply.body.length == 0 ? -1 : reply.body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply.body);
        }
    }

    private Account account(String userId) {
        if (userId.isBlank()) throw new IllegalArgumentException("缺少 userId");
        return accounts.computeIfAbsent(userId, id -> new Account());
    }

    private Reply checkin(Call call) throws Exception {
        Account account = account(call.json().getString("userId"));
        LocalDate today = LocalDate.now();
        boolean first = !today.equals(account.lastCheckin);
        if (first) {
            account.lastCheckin = today;
            account.checkinCount++;
            account.balance += CHECKIN_CREDITS;
        }
        return Reply.ok(new JSONObject().put("success", first).put("balance", account.balance)
                .put("reason", first ? "" : "今日已签到"));
    }

    private Reply newBonus(Call call) throws Exception {
        Account account = account(call.json().getString("userId"));
        boolean granted = !account.bonusGranted;
        if (granted) {
            account.bonusGranted = true;
            account.balance += NEW_USER_CREDITS;
        }
        return Reply.ok(new JSONObject().put("granted", granted).put("balance", account.balance));
    }

    private Reply deviceReport(Call call) throws Exception {
        return Reply.ok(new JSONObject().put("firstTime", reportedDevices.add(call.json().getString("deviceId"))));
    }

    private Reply balance(Call call) throws Exception {
        Account account = account(call.json().getString("userId"));
        return Reply.ok(new JSONObject().put("balance", account.balance).put("checkinCount", account.checkinCount)
                .put("checkedInToday", LocalDate.now().equals(account.lastCheckin)));
    }

    /** Holds amount of the user's credits until the reservation is confirmed or refunded. */
    private Reply reserve(Call call) throws Exception {
        JSONObject request = call.json();
        Account account = account(request.getString("userId"));
        int amount = request.getInt("amount");
        if (amount <= 0) return Reply.error(400, "积分数量无效");
        if (account.balance < amount) return Reply.error(402, "积分不足");
        account.balance -= amount;
        String reservationId = UUID.randomUUID().toString();
        account.reservations.put(reservationId, amount);
        return Reply.ok(new JSONObject().put("reservationId", reservationId).put("balance", account.balance));
    }

    private Reply settle(Call call, boolean refund) throws Exception {
        JSONObject request = call.json();
        Account account = account(request.getString("userId"));
        Integer amount = account.reservations.remove(request.getString("reservationId"));
        if (amount == null) return Reply.error(404, "预约单不存在");
        if (refund) account.balance += amount;
        return Reply.ok(new JSONObject().put("balance", account.balance));
    }

    private Reply deleteAccount(Call call) throws Exception {
        String userId = call.json().getString("userId");
        boolean deleted = accounts.remove(userId) != null | backups.remove(userId) != null;
        backupTimes.remove(userId);
        return Reply.ok(new JSONObject().put("deleted", deleted));
    }

    /** A plain sign-in: the same code always gives the same wx_ openId; the guest's credits move over. */
    private Reply wechatLogin(Call call) throws Exception {
        JSONObject request = call.json();
        String code = request.getString("code");
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(code.getBytes(StandardCharsets.UTF_8));
        StringBuilder openId = new StringBuilder("wx_");
        for (int i = 0; i < 8; i++) openId.append(String.format("%02x", digest[i]));
        Account user = account(openId.toString());
        Account guest = accounts.remove(request.optString("guestId", ""));
        int merged = guest == null ? 0 : guest.balance;
        user.balance += merged;
        return Reply.ok(new JSONObject().put("openId", openId.toString()).put("nickname", "微信用户" + openId.substring(3, 7))
                .put("mergedCredits", merged));
    }

    private Reply packages(Call call) throws Exception {
        JSONArray list = new JSONArray();
        for (Map.Entry<String, int[]> p : packages.entrySet()) {
            list.put(new JSONObject().put("productId", p.getKey()).put("credits", p.getValue()[0]).put("priceFen", p.getValue()[1]));
        }
        return Reply.ok(new JSONObject().put("packages", list));
    }

    private Reply syncInfo(Call call) throws Exception {
        byte[] zip = backups.get(call.tail);
        return Reply.ok(new JSONObject().put("hasBackup", zip != null).put("updatedAt", backupTimes.getOrDefault(call.tail, 0L))
                .put("sizeBytes", zip == null ? 0 : zip.length));
    }

    private Reply syncDownload(Call call) throws Exception {
        byte[] zip = backups.get(call.tail);
        return zip == null ? Reply.error(404, "没有云备份") : new Reply(200, "application/zip", zip);
    }

    private Reply syncUpload(Call call) throws Exception {
        if (!"POST".equals(call.method) || call.body.length < 4 || call.body[0] != 'P' || call.body[1] != 'K') return Reply.error(400, "备份不是 zip");
        backups.put(call.tail, call.body);
        backupTimes.put(call.tail, System.currentTimeMillis());
        return Reply.ok(new JSONObject().put("ok", true).put("sizeBytes", call.body.length));
    }

    /** How many slots are held now (leases not yet run out). */
    public synchronized int busySlots() {
        long now = System.currentTimeMillis();
        slotLeases.values().removeIf(expiry -> expiry < now);
        return slotLeases.size();
    }

    /** A slot while fewer than videoSlots are held; else 429 CONCURRENCY_FULL with busy and max. */
    private Reply acquireSlot(Call call) throws Exception {
        int busy = busySlots();
        if (busy >= videoSlots) {
            return Reply.json(429, new JSONObject().put("code", "CONCURRENCY_FULL").put("retryable", true)
                    .put("error", "视频处理人数已满").put("detail", new JSONObject().put("busy", busy).put("max", videoSlots)));
        }
        String holder = "holder_" + UUID.randomUUID();
        slotLeases.put(holder, System.currentTimeMillis() + SLOT_LEASE_MS);
        return Reply.ok(new JSONObject().put("holder_id", holder));
    }

    private Reply refreshSlot(Call call) throws Exception {
        String holder = call.json().getString("holder_id");
        busySlots();
        if (!slotLeases.containsKey(holder)) return Reply.error(404, "槽位不存在或已过期");
        slotLeases.put(holder, System.currentTimeMillis() + SLOT_LEASE_MS);
        return Reply.ok(new JSONObject().put("ok", true));
    }

    private Reply releaseSlot(Call call) throws Exception {
        return slotLeases.remove(call.json().getString("holder_id")) == null
                ? Reply.error(404, "槽位不存在或已过期") : Reply.ok(new JSONObject().put("ok", true));
    }

    /** An upload URL for objectKey on the object storage, and the URL the object is read from. */
    private Reply presign(Call call) throws Exception {
        JSONObject request = call.json();
        String key = request.getString("objectKey");
        if (key.isBlank() || key.startsWith("/") || key.contains("..")) return Reply.error(400, "objectKey 无效");
        return Reply.ok(new JSONObject().put("uploadUrl", oss.presign(key, request.getString("contentType"))).put("objectUrl", oss.objectUrl(key)));
    }

    /**
     * Downloads the image at imageUrl and clears its background: the colour that fills its border,
     * spread inwards from the border through pixels close to it. The PNG with alpha is stored, and
     * its URL is answered as plain http, as the segmentation service answers.
     */
    private Reply segment(Call call) throws Exception {
        BufferedImage image = ImageIO.read(new ByteArrayInputStream(oss.download(call.json().getString("imageUrl"))));
        if (image == null) return Reply.error(400, "无法解析图片");
        int w = image.getWidth();
        int h = image.getHeight();
        int[] rgb = image.getRGB(0, 0, w, h, null, 0, w);
        Map<Integer, long[]> shades = new HashMap<>();
        for (int i = 0; i < rgb.length; i++) {
            if (i % w == 0 || i % w == w - 1 || i < w || i >= rgb.length - w) {
                long[] sum = shades.computeIfAbsent(rgb[i] >> 4 & 0x0F0F0F, k -> new long[4]);
                sum[0] += rgb[i] >> 16 & 0xFF;
                sum[1] += rgb[i] >> 8 & 0xFF;
                sum[2] += rgb[i] & 0xFF;
                sum[3]++;
            }
        }
        long[] fill = shades.values().stream().max((a, b) -> Long.compare(a[3], b[3])).orElseThrow();
        int[] background = {(int) (fill[0] / fill[3]), (int) (fill[1] / fill[3]), (int) (fill[2] / fill[3])};
        boolean[] cleared = new boolean[rgb.length];
        ArrayDeque<Integer> open = new ArrayDeque<>();
        for (int i = 0; i < rgb.length; i++) {
            if ((i % w == 0 || i % w == w - 1 || i < w || i >= rgb.length - w) && near(rgb[i], background)) {
                cleared[i] = true;
                open.add(i);
            }
        }
        while (!open.isEmpty()) {
            int i = open.poll();
            for (int j : new int[] {i % w > 0 ? i - 1 : -1, i % w < w - 1 ? i + 1 : -1, i - w, i + w}) {
                if (j >= 0 && j < rgb.length && !cleared[j] && near(rgb[j], background)) {
                    cleared[j] = true;
                    open.add(j);
                }
            }
        }
        BufferedImage cut = new BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB);
        for (int i = 0; i < rgb.length; i++) rgb[i] = cleared[i] ? 0 : 0xFF000000 | rgb[i];
        cut.setRGB(0, 0, w, h, rgb, 0, w);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(cut, "png", png);
        String key = "segment/" + UUID.randomUUID() + ".png";
        oss.put(key, "image/png", png.toByteArray());
        return Reply.ok(new JSONObject().put("resultUrl", oss.objectUrl(key).replaceFirst("^https:", "http:")));
    }

    private static boolean near(int pixel, int[] color) {
        return Math.abs((pixel >> 16 & 0xFF) - color[0]) <= 40 && Math.abs((pixel >> 8 & 0xFF) - color[1]) <= 40 && Math.abs((pixel & 0xFF) - color[2]) <= 40;
    }

    /** Takes the video at videoUrl as a new erase job. */
    private Reply eraseSubmit(Call call) throws Exception {
        String jobId = "erase_" + UUID.randomUUID();
        eraseJobs.put(jobId, new EraseJob(oss.download(call.json().getString("videoUrl"))));
        return Reply.ok(new JSONObject().put("jobId", jobId));
    }

    /**
     * A job runs until its second status request. Burnt-in subtitles cannot be painted out here
     * without a video codec, so an MP4 (its first box is ftyp) comes back as it was, under the
     * result's own URL (answered as plain http, as the service answers); anything else fails.
     */
    private Reply eraseStatus(Call call) throws Exception {
        String jobId = call.json().getString("jobId");
        EraseJob job = eraseJobs.get(jobId);
        if (job == null) return Reply.error(404, "任务不存在");
        if (job.polls++ == 0) return Reply.ok(new JSONObject().put("status", "PROCESS_RUNNING"));
        if (job.video.length < 12 || !"ftyp".equals(new String(job.video, 4, 4, StandardCharsets.ISO_8859_1))) {
            return Reply.ok(new JSONObject().put("status", "PROCESS_FAIL"));
        }
        String key = "erased/" + jobId + ".mp4";
        oss.put(key, "video/mp4", job.video);
        return Reply.ok(new JSONObject().put("status", "PROCESS_SUCCESS").put("videoUrl", oss.objectUrl(key).replaceFirst("^https:", "http:")));
    }

    /**
     * The buddy's reply, worked out from the request: the personality sets how the user is
     * addressed, a summary scene counts the task context's done and open tasks (with a four-line
     * verse when the message asks for a poem), other scenes answer the task context and message,
     * picking up the last thing the user said in the history.
     */
    private Reply chat(Call call) throws Exception {
        JSONObject request = call.json();
        String scene = request.optString("scene", "chat");
        String message = request.optString("userMessage", "").trim();
        String context = request.optString("taskContext", "").trim();
        String personality = request.optString("personality", "sidekick");
        String address = switch (personality) {
            case "friend" -> "老朋友";
            case "mentor" -> "同学";
            case "custom" -> request.optString("customPersonality", "伙伴").split("[，。,. ]")[0];
            default -> "大哥";
        };
        StringBuilder reply = new StringBuilder(address).append("，");
        java.util.regex.Matcher counts = java.util.regex.Pattern.compile("共(\\d+)件.*?已完成(\\d+)件").matcher(context);
        if (scene.startsWith("daily_summary") && counts.find()) {
            int total = Integer.parseInt(counts.group(1));
            int done = Integer.parseInt(counts.group(2));
            reply.append("今天").append(total).append("件事里你做完了").append(done).append("件");
            int open = context.indexOf("未完成的：");
            if (done < total && open >= 0) reply.append("，还剩").append(context.substring(open + 5)).append("，明天接着来");
            reply.append("。");
            if (message.contains("诗")) {
                reply.append("\n今日").append(total).append("事在心头，\n").append(done == 0 ? "且把行囊暂停留，" : "已成" + done + "件不言休，")
                        .append("\n明朝").append(total - done).append("事从容做，\n星光伴你上层楼。");
            }
        } else {
            JSONArray history = request.optJSONArray("history");
            for (int i = history == null ? -1 : history.length() - 1; i >= 0; i--) {
                if ("user".equals(history.getJSONObject(i).optString("role"))) {
                    reply.append("接着你刚才说的「").append(history.getJSONObject(i).optString("content")).append("」，");
                    break;
                }
            }
            if (!context.isEmpty()) reply.append("关于「").append(context).append("」，");
            reply.append(message.isEmpty() ? "我在呢。" : "你说「" + (message.length() > 40 ? message.substring(0, 40) + "…" : message) + "」，我听着呢。");
        }
        return Reply.ok(new JSONObject().put("reply", reply.toString()).put("voice", request.optString("voice", "Cherry")));
    }

    /**
     * Speech made from the text: a WAV (8 kHz, 8-bit mono) with one 80 ms tone per character,
     * pitched by the character and the voice, and silence for spaces and punctuation; base64 in
     * "audio".
     */
    private Reply synthesize(Call call) throws Exception {
        JSONObject request = call.json();
        String text = request.optString("text", "");
        if (text.isBlank() || text.length() > 600) return Reply.error(400, "text 长度须为 1..600");
        int shift = request.optString("voice", "Cherry").hashCode() & 63;
        ByteArrayOutputStream samples = new ByteArrayOutputStream();
        text.codePoints().forEach(c -> {
            double hz = Character.isLetterOrDigit(c) ? 220 + (c % 48) * 12 + shift : 0;
            for (int i = 0; i < 640; i++) samples.write(128 + (int) (hz == 0 ? 0 : 60 * Math.sin(2 * Math.PI * hz * i / 8000)));
        });
        byte[] pcm = samples.toByteArray();
        java.nio.ByteBuffer wav = java.nio.ByteBuffer.allocate(44 + pcm.length).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        wav.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(36 + pcm.length).put("WAVEfmt ".getBytes(StandardCharsets.US_ASCII))
                .putInt(16).putShort((short) 1).putShort((short) 1).putInt(8000).putInt(8000).putShort((short) 1).putShort((short) 8)
                .put("data".getBytes(StandardCharsets.US_ASCII)).putInt(pcm.length).put(pcm);
        return Reply.ok(new JSONObject().put("audio", java.util.Base64.getEncoder().encodeToString(wav.array())));
    }
}
