package unnamed;

/** The backend's base URL and key as the credit calls read them; blank until set (see AppConfig). */
public final class BackendConfig {

    public static String BASE_URL = "";

    public static String API_KEY = "";
}
