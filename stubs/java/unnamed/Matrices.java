// Stand-in for Compose UI's Matrix helpers under a hand-renamed name: identity is the 4x4 identity.
package unnamed;

public final class Matrices {
    public static final float[] identity = {1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F};
}
