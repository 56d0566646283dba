// Stand-in for Kotlin's Ref.FloatRef under a hand-renamed name.
package unnamed;

public final class FloatBox {
    public float value;
}
