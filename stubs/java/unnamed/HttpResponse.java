// Stand-in for okhttp3.Response under its full name; ak1 is the same class minified (c is
// isSuccessful).
package unnamed;

public interface HttpResponse {
    boolean c();

    int getCode();

    ResponseContent getBody();

    default boolean isSuccessful() {
        return c();
    }
}
