// Stand-in for Compose UI's PopupProperties under a hand-renamed name, plain: focusable, the secure
// flag policy and whether it dismisses on an outside click.
package unnamed;

public final class PopupOptions {
    public final boolean focusable;
    public final SecureFlagMode securePolicy;
    public final boolean dismissOnClickOutside;

    public PopupOptions(boolean focusable, SecureFlagMode securePolicy, boolean dismissOnClickOutside) {
        this.focusable = focusable;
        this.securePolicy = securePolicy;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
