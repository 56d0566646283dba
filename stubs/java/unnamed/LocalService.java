// Stand-in for Compose UI's FocusManager (LocalFocusManager) under a hand-renamed name, plain:
// clearFocus drops focus; the plain host keeps no focus, so there is nothing to drop.
package unnamed;

public interface LocalService {
    LocalService NONE = force -> {
    };

    void clearFocus(boolean force);
}
