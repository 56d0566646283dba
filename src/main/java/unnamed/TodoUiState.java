package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * The "my roles" screen's settings state: the role shown in the overlay, whether the roles rotate,
 * which roles take part and how often they switch, and the overlay's size.
 */
public final class TodoUiState {
    public final String currentPetId;
    public final boolean enabled;
    public final Set rotationRoles;
    public final int interval;
    public final float size;

    public TodoUiState(String currentPetId, boolean enabled, Set rotationRoles, int interval, float size) {
        this.currentPetId = currentPetId;
        this.enabled = enabled;
        this.rotationRoles = rotationRoles == null ? Collections.emptySet() : rotationRoles;
        this.interval = interval;
        this.size = size;
    }
}
