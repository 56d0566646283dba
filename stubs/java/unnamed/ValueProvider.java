// Stand-in for a Compose value reader under a hand-renamed name: a Function0 that answers a value.
package unnamed;

public interface ValueProvider extends kotlin.jvm.functions.Function0<Object> {
}
