package unnamed;

import android.content.Context;

/**
 * The app's settings and R8-merged helpers. The backend's URL and key are read here under several
 * names; they are blank until the start or a test points them at a backend, and while blank each
 * call answers "后端服务未配置" without sending anything.
 */
public final class AppConfig {

    /** The backend's base URL, as the pet sync calls read it. */
    public static String baseUrl = "";

    /** The backend's key, as the pet sync calls read it. */
    public static String apiKey = "";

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

    /** The application context; null until the app sets it at start. */
    public static Context appContext;
}
