// Stand-in for Compose's DisposableEffectResult (minified): a is dispose().
package unnamed;

public interface d50 {
    void a();
}
