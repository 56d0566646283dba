// Stand-in for Compose UI's PlatformTextInputSessionScope.
package unnamed;

public interface TextInputSessionScope {
}
