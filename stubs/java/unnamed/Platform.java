// Stand-in for okhttp3.internal.platform.Platform: the current platform.
package unnamed;

public class Platform {
    public static final Platform current = new Platform();
}
