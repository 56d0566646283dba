// Stand-in for AndroidX profileinstaller's ProfileInstallerInitializer (an androidx.startup
// initializer), plain: the type FrameTask's delayed install is made with. No member is called.
package androidx.profileinstaller;

public class ProfileInstallerInitializer {
}
