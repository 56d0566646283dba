// Stand-in for AndroidX profileinstaller's DiagnosticsCallback: a diagnostic (the profile is
// compressed) and an install result code with its data.
package unnamed;

public interface ResultCallback {
    void logDiagnosticCompressed();

    void onInstallResult(int code, Object data);
}
