/*
 * Suspend body that asks a backend chat endpoint for a reply and falls back to a locally picked
 * ReminderMessages line on any failure. p copies the captured scene, personality, message, task
 * context, custom personality and voice into a fresh instance, and e runs that instance through r.
 * r builds a JSON request that includes recent history, posts it with headers from ApiClient, and
 * turns the response into a BuddyReply of text, optional audio and optional voice.
 */
package unnamed;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

public final class BuddyAIChatLambda extends by1 implements jf0 {
    public final String $customPersonality;
    public final String $personality;
    public final String $scene;
    public final String $taskContext;
    public final String $userMessage;
    public final String $voice;
    public Object s$apply;

    public BuddyAIChatLambda(String scene, String personality, String userMessage, String taskContext, String customPersonality, String voice, kz continuation) {
        super(2, continuation);
        this.$scene = scene;
        this.$personality = personality;
        this.$userMessage = userMessage;
        this.$taskContext = taskContext;
        this.$customPersonality = customPersonality;
        this.$voice = voice;
    }

    @Override
    public final kz p(kz continuation, Object obj) {
        BuddyAIChatLambda buddyAIChatLambda = new BuddyAIChatLambda(this.$scene, this.$personality, this.$userMessage, this.$taskContext, this.$customPersonality, this.$voice, continuation);
        buddyAIChatLambda.s$apply = obj;
        return buddyAIChatLambda;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        return ((BuddyAIChatLambda) p((kz) obj2, (s00) obj)).r(k72.a);
    }

    @Override
    public final Object r(Object obj) {
        s00 scope = (s00) this.s$apply;
        dk0.F(obj);
        // A request is sent only when sw1.Y is false for both BASE_URL and FALLBACK_URL; otherwise
        // a warning is logged and a locally picked reply is returned.
        if (!sw1.Y(AppConfig.BASE_URL) && !sw1.Y(AppConfig.FALLBACK_URL)) {
            String taskContext = this.$taskContext;
            List list = BuddyStore.chatHistory();
            Object result;
            try {
                JSONObject jSONObject = new JSONObject();
                jSONObject.put("scene", this.$scene);
                jSONObject.put("userMessage", this.$userMessage);
                jSONObject.put("taskContext", taskContext);
                jSONObject.put("personality", this.$personality);
                String customPersonality = this.$customPersonality;
                // i starts at 1 and is reused below as an empty-reply flag; it is cleared only
                // when the reply text is non-empty.
                int i = 1;
                if (!sw1.Y(customPersonality)) {
                    // Custom personality is cut to its first 200 chars. For example, a 250-char
                    // text keeps chars 0 to 199, while a 150-char text passes unchanged.
                    if (200 <= customPersonality.length()) {
                        customPersonality = (String) customPersonality.subSequence(0, 200);
                    }
                    jSONObject.put("customPersonality", customPersonality);
                }
                jSONObject.put("voice", this.$voice);
                JSONArray jSONArray = new JSONArray();
                // The last 8 stored turns (pt.k0) each become a role/content object in
                // history.
                for (c91 message : (List<c91>) pt.k0(8, list)) {
                    String role = (String) message.a;
                    String content = (String) message.b;
                    jSONArray.put(new JSONObject().put("role", role).put("content", content));
                }
                jSONObject.put("history", jSONArray);
                String body = jSONObject.toString();
                ApiClient companion = ApiClient.INSTANCE;
                // buildSignedHeaders receives the same method, path and body string that are sent
                // on the request below.
                kf signedHeaders = ApiClient.buildSignedHeaders("POST", "/api/progress/chat", body);
                signedHeaders.q(AppConfig.BASE_URL + "/api/progress/chat");
                Pattern pattern = dz0.c;
                signedHeaders.o("POST", ij0.g(body, kl0.p("application/json")));
                zc build = signedHeaders.g();
                n51 accountService = ApiClient.getAccountService();
                accountService.getClass();
                ak1 execute = new oh1(accountService, build).c();
                ck1 responseBody = execute.g;
                // A missing response body becomes an empty string, which is logged on failure or
                // makes the JSON parsing below throw on success.
                String string = responseBody != null ? responseBody.i() : "";
                // A non-success status logs the status code and body, then uses the local fallback
                // line.
                if (!execute.c()) {
                    Log.e("PetApp:".concat("BuddyAIService"), "chat HTTP " + execute.d + ": " + string);
                    LinkedHashMap messages = ReminderMessages.messages;
                    result = new BuddyReply(ReminderMessages.pickMessage(this.$scene, this.$personality), null, null);
                } else {
                    JSONObject jSONObject4 = new JSONObject(string);
                    String optString = jSONObject4.optString("reply", "");
                    String optString2 = jSONObject4.optString("audio", "");
                    optString2.getClass();
                    // Empty audio and voice strings become null in the BuddyReply.
                    String audio = optString2.length() > 0 ? optString2 : null;
                    String optString3 = jSONObject4.optString("voice", "");
                    optString.getClass();
                    if (optString.length() != 0) {
                        i = 0;
                    }
                    // An empty reply text (i still 1) yields the local fallback instead of the
                    // server reply.
                    if (i != 0) {
                        LinkedHashMap messages = ReminderMessages.messages;
                        result = new BuddyReply(ReminderMessages.pickMessage(this.$scene, this.$personality), null, null);
                    } else {
                        optString3.getClass();
                        String voice = optString3.length() > 0 ? optString3 : null;
                        result = new BuddyReply(optString, audio, voice);
                    }
                }
            } catch (Throwable error) {
                // Any Throwable thrown while building, sending or parsing is captured as an fk1
                // result rather than propagated.
                result = new fk1(error);
            }
            LinkedHashMap messages = ReminderMessages.messages;
            BuddyReply buddyReply = new BuddyReply(ReminderMessages.pickMessage(this.$scene, this.$personality), null, null);
            // The fallback reply is built on every path, but it is returned only when result is an
            // fk1.
            return result instanceof fk1 ? buddyReply : result;
        }
        Log.w("PetApp:".concat("BuddyAIService"), "后端未配置，使用本地兜底话术");
        LinkedHashMap messages = ReminderMessages.messages;
        return new BuddyReply(ReminderMessages.pickMessage(this.$scene, this.$personality), null, null);
    }
}
