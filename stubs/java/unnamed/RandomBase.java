// Stand-in for kotlin.random.Random under the shrunk build's name: nextInt(until).
package unnamed;

public abstract class RandomBase {
    public abstract int nextInt(int until);
}
