// Stand-in for AndroidX profileinstaller's ProfileInstallReceiver, plain: a broadcast receiver
// whose result code the installer's diagnostics set (BroadcastReceiver.setResultCode); it installs
// no profile.
package androidx.profileinstaller;

import android.content.BroadcastReceiver;

public abstract class ProfileInstallReceiver extends BroadcastReceiver {
}
