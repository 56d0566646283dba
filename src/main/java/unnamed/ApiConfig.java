package unnamed;

/** The key that signs backend requests (HMAC-SHA256, see ApiClient); blank until set. */
public final class ApiConfig {

    public static String HMAC_KEY = "";
}
