// Stand-in for AndroidX profileinstaller's empty DiagnosticsCallback: it reports nothing.
package unnamed;

public final class DexProfileHelper {
    public void onResultReceived(int code, Object data) {
    }
}
