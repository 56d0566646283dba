// Stand-in for a Compose text-selection result holding its items (DispatchTask kind 11).
package unnamed;

import java.util.List;

public final class sw {
    public final List a;

    public sw(List a) {
        this.a = a;
    }
}
