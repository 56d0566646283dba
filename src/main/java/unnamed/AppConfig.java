package unnamed;

/**
 * The app's settings and R8-merged helpers. The backend's URL and key are read here under several
 * names; they are blank until the start or a test points them at a backend, and while blank each
 * call answers "后端服务未配置" without sending anything.
 */
public final class AppConfig {
    /** rememberComposableLambda under the name the role settings call it by. */
    public static final ComposeContent lambda(int key, Object block, UiComposer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    /** Compose's focus eligibility of a focus node: the plain host has no focusable nodes. */
    public static boolean isEligibleForFocus(FocusNode node) {
        return false;
    }

    /** SuspendCallWrapper mode 0's panel: in no first-commit file; nothing creates that mode. */
    public static final void ItemPanel(ItemModel item, z42 image, CoroutineScope2 scope, boolean flag, ObservableValue state, ActionHandler action, UiComposer composer, int changed) {
    }


    /** The backend's base URL, as the pet sync calls read it. */
    public static String baseUrl = "";

    /** AndroidX profileinstaller's profile and metadata versions ("010\0" P ... "001\0" N). */
    public static final byte[] VERSION_S = {48, 49, 53, 0};
    public static final byte[] VERSION_P = {48, 49, 48, 0};
    public static final byte[] VERSION_O_MR1 = {48, 48, 57, 0};
    public static final byte[] VERSION_O = {48, 48, 53, 0};
    public static final byte[] VERSION_N = {48, 48, 49, 0};
    public static final byte[] METADATA_VERSION_N = {48, 48, 49, 0};
    public static final byte[] METADATA_VERSION_2 = {48, 48, 50, 0};

    /** kotlinx.coroutines' coroutineScope(block). */
    @SuppressWarnings("unchecked")
    public static Object o(kotlin.jvm.functions.Function2 block, BaseContinuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** Okio's checkOffsetAndCount: offset and offset + byteCount must lie within size. */
    public static void checkOffsetAndCount(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /** The cached Icons.Filled.CheckCircle. */
    public static ImageVector checkCircleIcon;

    /** Compose's activeChild of a focus node: plain, no focus node has a focused child here. */
    public static FocusNode activeChild(FocusNode node) {
        return null;
    }

    /** The backend's key, as the pet sync calls read it. */
    public static String apiKey = "";

    /** The backend's base URL and key, as the cloud sync checks them before syncing pets. */
    public static String primaryKey = "";
    public static String secondaryKey = "";

    /** The backend's base URL, as the recharge package list reads it. */
    public static String serverUrl = "";

    /** The backend's key, as the recharge package list reads it. */
    public static String fallbackUrl = "";

    /** The backend's base URL, as the subtitle erase job reads it. */
    public static String backendBaseUrl = "";

    /** The backend's key, as the subtitle erase job reads it. */
    public static String backendApiKey = "";

    /** The backend's base URL, as the segmentation request reads it. */
    public static String BACKEND_URL = "";

    /** The backend's key, as the segmentation request reads it. */
    public static String BACKEND_KEY = "";

    /** The backend's base URL, as the video slot, OSS upload and subtitle erase calls read it. */
    public static String backendUrl = "";

    /** The backend's key, as the video slot and subtitle erase calls read it. */
    public static String backendKey = "";
    /** The backend's base URL, as the buddy chat reads it. */
    public static String BASE_URL = "";

    /** The backend's key, as the buddy chat reads it. */
    public static String FALLBACK_URL = "";

    /** The application context, set at start (AppConfig.init in MyApp.onCreate). */
    public static android.content.Context appContext;

    /** The day AutoRotateService's review step loads (see Singletons): today. */
    public static String defaultKey() {
        return BuddyStore.today();
    }

    /** The buddy audio being played (DispatchTask kind 5): its player and path, and whether it plays. */
    public static android.media.MediaPlayer mediaPlayer;
    public static String currentAudioPath;
    public static boolean isAudioPlaying;

    /** Stops and releases the buddy audio player, if any. */
    public static void stopAudio() {
        android.media.MediaPlayer player = mediaPlayer;
        mediaPlayer = null;
        currentAudioPath = null;
        isAudioPlaying = false;
        if (player != null) {
            try {
                player.stop();
            } catch (IllegalStateException e) {
            }
            player.release();
        }
    }

    /** kotlinx.coroutines' CoroutineScope(context). */
    public static AppScope createScope(kotlin.coroutines.CoroutineContext context) {
        return ScopeUtils.create(context);
    }

    /** kotlinx.coroutines' CoroutineScope.cancel(cause). */
    public static void cancelScope(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        ScopeUtils.cancel(scope, cause);
    }

    /** The application context under the name the startup sync reads. */
    public static android.content.Context context;

    /** Keeps the application context for the code that has none at hand (MyApp.onCreate calls it first). */
    public static void init(android.content.Context app) {
        appContext = context = app.getApplicationContext();
    }

    /**
     * Writes base64 audio from the backend to name (.wav or .mp3 by its header) in the cache
     * directory and gives its path, or null when it cannot be decoded or written.
     */
    public static String saveAudio(android.content.Context context, String audio, String name) {
        try {
            byte[] bytes = android.util.Base64.decode(audio, android.util.Base64.DEFAULT);
            boolean wav = bytes.length > 4 && bytes[0] == 'R' && bytes[1] == 'I' && bytes[2] == 'F' && bytes[3] == 'F';
            java.io.File file = new java.io.File(context.getCacheDir(), name + (wav ? ".wav" : ".mp3"));
            java.nio.file.Files.write(file.toPath(), bytes);
            return file.getAbsolutePath();
        } catch (IllegalArgumentException | java.io.IOException e) {
            android.util.Log.e("PetApp:BuddyAIService", "保存音频失败", e);
            return null;
        }
    }

    /** rememberComposableLambda. */
    public static final ComposeContent rememberComposableLambda(int key, Object block, UiComposer composer) {
        return sp0.K(key, block, composer);
    }

    public static final ComposeContent composableLambda(int key, Object block, UiComposer composer) {
        return sp0.K(key, block, composer);
    }

    /** kotlinx.coroutines' coroutineScope(block): the block runs in a scope of the caller's context. */
    @SuppressWarnings("unchecked")
    public static Object coroutineScope(jf0 block, ContinuationImpl continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(
                (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Object>, Object>) (Object) block,
                (kotlin.coroutines.Continuation<Object>) (Object) continuation);
    }

    /**
     * The material3 typography token ThemedContent reads its text style by (a72.a); the plain
     * stand-in answers the default style for every token.
     */
    public static final Object textStyleToken = new Object();
}
