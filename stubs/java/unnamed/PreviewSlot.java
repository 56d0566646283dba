// Stand-in for Compose's SessionMutex under the name PetTaskCoroutine state 5 gives it: the slot
// that holds the current session's job, swapped atomically so a new session cancels the old one.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class PreviewSlot {
    public final AtomicReference<Object> jobRef = new AtomicReference<>();
}
