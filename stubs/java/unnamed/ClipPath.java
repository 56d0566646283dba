// Stand-in for Compose UI's Path under a hand-renamed name, plain: it keeps the path nodes it was
// built from (nothing is drawn).
package unnamed;

import java.util.ArrayList;

public final class ClipPath {
    public final ArrayList<Object> nodes = new ArrayList<>();
}
