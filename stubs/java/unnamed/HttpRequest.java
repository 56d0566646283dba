// Stand-in for okhttp3.Request under its full name; zc is the same class minified.
package unnamed;

public interface HttpRequest {
}
