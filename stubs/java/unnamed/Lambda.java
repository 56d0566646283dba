// Stand-in for Kotlin's kotlin.jvm.internal.Lambda under the shrunk build's name: the base of a
// compiled Kotlin lambda, built with its arity.
package unnamed;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
