/*
 * Gives out two lazily built HTTP clients, signs requests with HMAC-SHA256 headers, and exposes
 * suspend calls for credit, account, login, config, status and upload endpoints. Every suspend
 * call moves to Dispatchers.IO through withContext and hands its arguments to a block object. The
 * JSON credit and account calls go through postJson and turn the returned JSONObject into a result
 * type with mapCatching. A failure from postJson passes through unchanged, and an exception thrown
 * while mapping becomes a failed Result. The two header builders share the same timestamp, nonce
 * and key steps and differ only in what bytes they sign.
 */
package unnamed

import java.io.File
import java.io.IOException
import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException
import java.util.UUID
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import kotlin.Result
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

object ApiClient {

    /**
     * Each client is built on first access, not when the object loads, and Kotlin's lazy is
     * synchronized by default, so concurrent first callers share one instance.
     */
    private val primaryClientLazy = lazy(ClientInitializer(5))
    private val secondaryClientLazy = lazy(ClientInitializer(6))

    /**
     * The cast is checked only at run time: if the initializer yields something other than an
     * HttpClient, this throws ClassCastException.
     */
    @JvmStatic
    fun primaryClient(): HttpClient = primaryClientLazy.value as HttpClient

    @JvmStatic
    fun secondaryClient(): HttpClient = secondaryClientLazy.value as HttpClient

    /**
     * getCreditsService, getAccountService, getHttpClient and httpClient all return the one
     * primary instance.
     */
    @JvmStatic
    fun getCreditsService(): HttpClient = primaryClient()

    @JvmStatic
    fun getAccountService(): HttpClient = primaryClient()

    @JvmStatic
    fun getHttpClient(): HttpClient = primaryClient()

    @JvmStatic
    fun httpClient(): HttpClient = primaryClient()

    /**
     * uploadClient and fileUploadClient both return the one secondary instance.
     */
    @JvmStatic
    fun uploadClient(): HttpClient = secondaryClient()

    @JvmStatic
    fun fileUploadClient(): HttpClient = secondaryClient()

    @JvmName("execute") // the name Java callers (SuspendCallState) give it
    suspend fun postJson(path: String, body: JSONObject): Result<JSONObject> {
        // The suspend caller waits until the block finishes on the IO pool, so no network work
        // runs on the caller's thread.
        return withContext(Dispatchers.IO, JsonPostBlock(body, path, null, 0))
    }

    // Signs method, path, timestamp, nonce and body hash with HMAC-SHA256.
    @JvmStatic
    @Throws(IOException::class, InvalidKeyException::class, NoSuchAlgorithmException::class)
    fun buildSignedHeaders(method: String, path: String, bodyHash: String): HeaderBuilder {
        // Integer division drops the milliseconds, so 12345 ms becomes "12".
        val timestampSeconds = (System.currentTimeMillis() / 1000L).toString()
        // A fresh random UUID per call keeps two signatures made in the same second from matching.
        val nonce = UUID.randomUUID().toString()
        // The fields are joined with no separators, so whoever verifies the signature has to
        // rebuild exactly this string in this order.
        val msg = "$method$path$timestampSeconds$nonce$bodyHash"
        val mac = Mac.getInstance("HmacSHA256")
        // The key string is encoded as UTF-8 bytes, and a new Mac is made for each call, so calls
        // never share Mac state.
        mac.init(SecretKeySpec(ApiConfig.HMAC_KEY.toByteArray(), "HmacSHA256"))
        // Each byte becomes two lowercase hex digits (a byte of -1 gives "ff"), so the 32-byte
        // digest always yields 64 characters.
        val digest = mac.doFinal(msg.toByteArray()).joinToString("") { "%02x".format(it) }
        // The timestamp and nonce headers carry the same values that went into the signature,
        // which lets the receiver recompute it.
        return HeaderBuilder(3).apply {
            add("X-App-Key", "YOUR_APP_KEY")
            add("X-Timestamp", timestampSeconds)
            add("X-Nonce", nonce)
            add("X-Signature", digest)
        }
    }

    // Signs "POST", path, timestamp and nonce followed by the raw body bytes.
    @JvmStatic
    @Throws(IOException::class, InvalidKeyException::class, NoSuchAlgorithmException::class)
    fun buildSignedBodyHeaders(path: String, bodyBytes: ByteArray): HeaderBuilder {
        val timestampSeconds = (System.currentTimeMillis() / 1000L).toString()
        val nonce = UUID.randomUUID().toString()
        // The method is fixed to POST here, and only the prefix goes through string encoding.
        val prefix = "POST$path$timestampSeconds$nonce".toByteArray()
        // The raw body bytes are appended unchanged, so a binary body is signed without any text
        // conversion.
        val combined = prefix + bodyBytes
        val mac = Mac.getInstance("HmacSHA256")
        mac.init(SecretKeySpec(ApiConfig.HMAC_KEY.toByteArray(), "HmacSHA256"))
        val digest = mac.doFinal(combined).joinToString("") { "%02x".format(it) }
        return HeaderBuilder(3).apply {
            add("X-App-Key", "YOUR_APP_KEY")
            add("X-Timestamp", timestampSeconds)
            add("X-Nonce", nonce)
            add("X-Signature", digest)
        }
    }

    suspend fun checkIn(userId: String, deviceId: String): Result<CreditResult> {
        val body = JSONObject().put("userId", userId).put("deviceId", deviceId)
        // Missing keys fall back to defaults: a response of {"balance":7} maps to CreditResult(7,
        // "", false).
        return postJson("/api/credits/checkin", body).mapCatching { o ->
            val success = o.optBoolean("success", false)
            val balance = o.optInt("balance", 0)
            val reason = o.optString("reason", "")
            CreditResult(balance, reason, success)
        }
    }

    suspend fun claimNewBonus(userId: String, deviceId: String): Result<CreditResult> {
        val body = JSONObject().put("userId", userId).put("deviceId", deviceId)
        // The reason is always empty here, and "granted" fills the same position that "success"
        // fills in checkIn.
        return postJson("/api/credits/new-bonus", body).mapCatching { o ->
            val granted = o.optBoolean("granted", false)
            val balance = o.optInt("balance", 0)
            CreditResult(balance, "", granted)
        }
    }

    suspend fun reserveCredits(userId: String, amount: Int, reason: String): Result<CreditReservation> {
        val body = JSONObject().put("userId", userId).put("amount", amount).put("reason", reason)
        // A response without reservationId yields an empty string, and confirmCredits and
        // refundCredits take that id back.
        return postJson("/api/credits/reserve", body).mapCatching { o ->
            val reservationId = o.optString("reservationId", "")
            val balance = o.optInt("balance", 0)
            CreditReservation(balance, reservationId)
        }
    }

    suspend fun confirmCredits(userId: String, reservationId: String): Result<Int> {
        val body = JSONObject().put("userId", userId).put("reservationId", reservationId)
        // Confirm and refund send the same body shape and keep only the new balance, which is 0 if
        // the key is absent.
        return postJson("/api/credits/confirm", body).mapCatching { o -> o.optInt("balance", 0) }
    }

    suspend fun refundCredits(userId: String, reservationId: String): Result<Int> {
        val body = JSONObject().put("userId", userId).put("reservationId", reservationId)
        return postJson("/api/credits/refund", body).mapCatching { o -> o.optInt("balance", 0) }
    }

    suspend fun reportDevice(deviceId: String): Result<Boolean> {
        val body = JSONObject().put("deviceId", deviceId)
        // A response without firstTime reads as false.
        return postJson("/api/credits/device-report", body).mapCatching { o -> o.optBoolean("firstTime", false) }
    }

    suspend fun deleteAccount(userId: String): Result<Boolean> {
        val body = JSONObject().put("userId", userId)
        return postJson("/api/account/delete", body).mapCatching { o -> o.optBoolean("deleted", false) }
    }

    suspend fun wechatLogin(code: String, guestId: String): Result<LoginResult> {
        val body = JSONObject().put("code", code)
        // An empty or all-whitespace guestId is left out of the body rather than sent as an empty
        // value.
        if (!guestId.isBlank()) body.put("guestId", guestId)
        return postJson("/api/wechat/login", body).mapCatching { obj ->
            val openId = obj.optString("openId", "")
            val nickname = obj.optString("nickname", "")
            val mergedCredits = obj.optInt("mergedCredits", 0)
            LoginResult(openId, mergedCredits, nickname)
        }
    }

    suspend fun getBalance(userId: String): Result<CreditBalance> {
        val body = JSONObject().put("userId", userId)
        // The flags default to false and the counts to 0, so an empty object gives
        // CreditBalance(0, 0, false).
        return postJson("/api/credits/balance", body).mapCatching { o ->
            val balance = o.optInt("balance", 0)
            val checkedInToday = o.optBoolean("checkedInToday", false)
            val checkinCount = o.optInt("checkinCount", 0)
            CreditBalance(balance, checkinCount, checkedInToday)
        }
    }

    @JvmStatic
    suspend fun fetchSubscription(userId: String): Result<Any?> {
        // The fetch methods that take a userId differ only in the integer passed to StringIoBlock.
        return withContext(Dispatchers.IO, StringIoBlock(1, null, userId))
    }

    @JvmStatic
    suspend fun fetchRemoteConfig(userId: String): Result<Any?> {
        return withContext(Dispatchers.IO, StringIoBlock(2, null, userId))
    }

    @JvmName("fetchProfile")
    suspend fun fetchProfile(userId: String): Result<Any?> {
        return withContext(Dispatchers.IO, StringIoBlock(3, null, userId))
    }

    suspend fun fetchSettings(userId: String): Result<Any?> {
        return withContext(Dispatchers.IO, StringIoBlock(4, null, userId))
    }

    suspend fun fetchRemoteAssets(userId: String): Result<Any?> {
        return withContext(Dispatchers.IO, StringIoBlock(5, null, userId))
    }

    suspend fun fetchStatus(): Result<Any?> {
        // fetchStatus and fetchHealth take no input and differ only in the last IoBlock argument.
        return withContext(Dispatchers.IO, IoBlock(2, null, 1))
    }

    suspend fun fetchHealth(): Result<Any?> {
        return withContext(Dispatchers.IO, IoBlock(2, null, 2))
    }

    suspend fun requestTicket(method: String, bucket: String, objectName: String): Result<Any?> {
        // The block receives objectName first, then method and bucket.
        return withContext(Dispatchers.IO, StringsBlock(objectName, method, bucket, null, 0))
    }

    /** requestTicket as BackgroundTaskCoroutine's uploads call it: the upload URL and the object's URL. */
    @Suppress("UNCHECKED_CAST")
    suspend fun uploadBytes(objectKey: String, contentType: String, region: String): Result<Pair<*, *>> =
        requestTicket(objectKey, contentType, region) as Result<Pair<*, *>>

    /**
     * This overload is picked by its ByteArray first parameter, and it differs from the
     * three-string uploadBytes in both arity and types.
     */
    suspend fun uploadBytes(data: ByteArray, bucket: String, objectName: String, contentType: String): Result<Any?> {
        return withContext(Dispatchers.IO, PayloadBlock(bucket, objectName, contentType, data, null, 3))
    }

    suspend fun uploadMultipart(file: File, bucket: String, objectName: String, key: String): Result<Any?> {
        // This uses the same PayloadBlock type as the byte upload, but with a File in place of the
        // ByteArray and a different final argument.
        return withContext(Dispatchers.IO, PayloadBlock(bucket, objectName, key, file, null, 2))
    }

    @JvmName("uploadFile")
    suspend fun uploadFile(ticketUrl: String, file: File): Result<Any?> {
        return withContext(Dispatchers.IO, FileBlock(ticketUrl, file, null, 0))
    }

    suspend fun uploadAttachment(eventId: String, file: File): Result<Any?> {
        // This shares FileBlock with uploadFile, passing an event id where uploadFile passes a
        // ticket URL.
        return withContext(Dispatchers.IO, FileBlock(eventId, file, null, 1))
    }

    suspend fun updateSetting(key: String, value: Boolean): Result<Any?> {
        return withContext(Dispatchers.IO, FlagBlock(key, value, null))
    }

    suspend fun uploadChunk(file: File, offset: Long, chunkSize: Long, listener: ProgressCallback): Result<Any?> {
        // The offset and chunkSize go to the block together with the listener, so the caller
        // chooses each range.
        return withContext(Dispatchers.IO, FileRangeBlock(listener, file, offset, chunkSize, null))
    }

    suspend fun queryRange(maxWaitMs: Long, pollIntervalMs: Long, progressCallback: RangeHandler): Result<String> {
        // Unlike most calls here, which return Result<Any?>, this one is typed Result<String>.
        return withContext(Dispatchers.IO, RangeBlock(maxWaitMs, progressCallback, pollIntervalMs, null))
    }

    suspend fun releaseSlot(holderId: String): Result<Any?> {
        // This reuses StringIoBlock with the holder id in the position where the fetch methods
        // pass a userId.
        return withContext(Dispatchers.IO, StringIoBlock(6, null, holderId))
    }
}
