// Stand-in for AndroidX activity-compose's launcher key initialiser: newKey makes a random UUID
// string (the key a launcher registers under).
package unnamed;

import java.util.UUID;

public final class SaveableInitializers {
    public static final Function0 newKey = () -> UUID.randomUUID().toString();
}
