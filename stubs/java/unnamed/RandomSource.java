// Stand-in for kotlin.random.Random.Default under the shrunk build's name: one instance (instance
// and DEFAULT) over Kotlin's own.
package unnamed;

public final class RandomSource extends RandomBase {
    public static final RandomSource instance = new RandomSource();
    public static final RandomSource DEFAULT = instance;

    private RandomSource() {
    }

    @Override
    public int nextInt(int until) {
        return kotlin.random.Random.Default.nextInt(until);
    }
}
