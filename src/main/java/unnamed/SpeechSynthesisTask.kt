/*
 * Turns text into a local audio file path through a backend speech-synthesis endpoint, and returns
 * null on any failure other than cancellation. Voice and text are hashed with MD5 into a key for
 * an in-memory map of saved file paths, so a repeated request reuses its file while that file
 * still exists. On a miss it posts signed JSON, retries only on HTTP 429 with growing waits, saves
 * the returned audio and caches the new path.
 */
package unnamed

import android.util.Log
import kotlin.coroutines.cancellation.CancellationException

import java.io.File
import java.nio.charset.Charset
import java.security.MessageDigest
import java.util.Arrays
import java.util.LinkedHashMap

import org.json.JSONObject

suspend fun speechSynthesisTask(text: String, voice: String): String? {
    // Without a base URL and API key, no request is made.
    if (StringChecks.isBlank(AppConfig.baseUrl) || StringChecks.isBlank(AppConfig.apiKey)) {
        Log.w("PetApp:".plus("BuddyAIService"), "后端未配置，无法合成语音")
        return null
    }
    // The key is built from the truncated text, so it matches the text that is actually sent.
    val safeText: String = StringChecks.truncate(600, text)
    val cacheKey: LinkedHashMap<String, String> = ReminderMessages.cache
    val messageDigest: MessageDigest = MessageDigest.getInstance("MD5")
    val stringBuilder: StringBuilder = StringBuilder()
    val string: String = voice + "|" + safeText
    val charset: Charset = Charsets.UTF_8
    val byteArray: ByteArray = string.toByteArray(charset)
    val digest: ByteArray = messageDigest.digest(byteArray)
    var digestIndex: String = ""
    val length: ByteArray = digest
    var byteIndex: Int = 0

    // Lower-case hex encoding of the digest, used as the cache key
    while (byteIndex < length.size) {
        val item: Byte = length[byteIndex]
        if (++byteIndex > 1) {
            stringBuilder.append(digestIndex)
        }

        stringBuilder.append(String.format("%02x", *Arrays.copyOf(arrayOf(item), 1)))
    }

    digestIndex = ""
    val key: String = stringBuilder.append(digestIndex).toString()
    val cached: String? = cacheKey.get(key)
    if (cached != null) {
        if (File(cached).exists()) {
            return cached
        }
        // The cached file is gone: drop the entry and synthesize again
        cacheKey.remove(key)
    }

    return try {
        var attempt: Int = 0
        val maxRetry: Int = 3
        val path: String = "/api/tts/synthesize"
        val body: String = JSONObject().apply {
            put("text", safeText)
            put("voice", voice)
        }.toString()
        var responseText: String = ""

        // Only a 429 leads to another pass, because success and every other status return from
        // inside the loop.
        while (attempt < maxRetry) {
            ++attempt
            val headers: RequestBuilder = ApiClient.buildSignedHeaders("POST", path, body)
            headers.url(AppConfig.baseUrl + path)
            headers.method(
                "POST",
                RequestBodyFactory.create(body, ContentTypes.parse("application/json"))
            )
            val request: HttpRequest = headers.build()
            val client: HttpClient = ApiClient.httpClient()
            val response: HttpResponse = CallExecutor(client, request).execute()
            // The body is read before the status is checked, so the error and retry logs can
            // include it.
            val content: ResponseContent? = response.body

            if (content != null) {
                responseText = content.readText()
            } else {
                responseText = ""
            }

            if (response.isSuccessful()) {
                // A success with a missing or empty audio field gives null and caches nothing.
                val audio: String = JSONObject(responseText).optString("audio", "")
                if (audio.length == 0) {
                    return null
                } else {
                    // If the app context is missing, the exception is caught below and gives null;
                    // a null path is returned but not cached.
                    val result: String? =
                        AppConfig.saveAudio(AppConfig.appContext ?: throw IllegalStateException("AppConfig 未初始化，请在 MyApp.onCreate() 中调用 AppConfig.init()"), audio, "tts_" + System.currentTimeMillis())
                    if (result != null) {
                        cacheKey.put(key, result)
                        // Keep at most 50 entries, evicting the oldest
                        if (cacheKey.size > 50) {
                            val keys: MutableSet<String> = cacheKey.keys
                            cacheKey.remove(ListUtils.first(keys))
                        }
                    }

                    return result
                }
            } else if (response.code != 429) {
                Log.e("PetApp:".plus("BuddyAIService"), "tts HTTP " + response.code + ": " + responseText)
                return null
            } else {
                Log.w(
                    "PetApp:".plus("BuddyAIService"),
                    "TTS 服务器繁忙（429），第 " + attempt + " 次重试..."
                )
                val retryNumber: Int = attempt
                val backoffMillis: Long = 1500L
                // The wait grows linearly: 1500 ms after the first 429, 3000 ms after the second,
                // and 4500 ms after the third, before the loop ends.
                kotlinx.coroutines.delay(retryNumber.toLong() * backoffMillis)
            }
        }

        // This is reached only when all three attempts got a 429.
        Log.e(
            "PetApp:".plus("BuddyAIService"),
            "TTS 重试 $maxRetry 次仍失败: $responseText"
        )
        null
    } catch (e: Throwable) {
        // Rethrowing keeps coroutine cancellation working, while network and parse errors are
        // logged and give null.
        if (e is CancellationException) throw e
        Log.e("PetApp:".plus("BuddyAIService"), "tts 合成失败", e)
        null
    }
}
