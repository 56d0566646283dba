// Stand-in for a Compose UI block whose state reads are observed, under a hand-renamed name.
package unnamed;

public interface ObservedBlock extends kotlin.jvm.functions.Function0<Object> {
}
