// Stand-in for Compose UI's LocalDensity under a hand-renamed name: density 1, font scale 1.
package unnamed;

public final class DensityLocals {
    public static final tx LOCAL_DENSITY = new tx(() -> new Density() {
        @Override
        public float getDensity() {
            return 1.0F;
        }

        @Override
        public float getFontScale() {
            return 1.0F;
        }
    });
}
