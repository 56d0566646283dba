// Stand-in for AndroidX core's platform-builder helper under another name (see ApiHelper).
package unnamed;

public final class PlatformInsets extends ApiHelper {
}
