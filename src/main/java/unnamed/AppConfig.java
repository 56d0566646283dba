package unnamed;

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
}
