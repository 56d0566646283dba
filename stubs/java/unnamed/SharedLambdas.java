// Stand-in for Compose statics and lambdas merged under a hand-renamed name (kind 21 is the
// platform font loader), plain: defaultPolicy is SubcomposeLayout's default slot reuse policy and
// verticalGradient Brush.verticalGradient(colors), kept as given.
package unnamed;

import java.util.List;

public final class SharedLambdas {
    public static final Object defaultPolicy = new ModifierElement("NoOpSubcomposeSlotReusePolicy");

    public final int kind;

    public SharedLambdas(int kind) {
        this.kind = kind;
    }

    public static final Object verticalGradient(List colors) {
        return new ModifierElement("verticalGradient", colors);
    }
}
