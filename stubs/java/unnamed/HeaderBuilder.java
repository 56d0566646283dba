// Stand-in for okhttp3.Request.Builder as ApiClient names it (the code is in kf, the name the Java
// callers assign it to).
package unnamed;

public final class HeaderBuilder extends kf {
    public HeaderBuilder(int kind) {
        super(kind);
    }
}
