// Stand-in for kotlin.jvm.internal.Lambda, minified: Kotlin's own Lambda of that arity.
package unnamed;

public abstract class fq0 extends kotlin.jvm.internal.Lambda<Object> {
    public fq0(int arity) {
        super(arity);
    }
}
