// Stand-in for Kotlin's FunctionReferenceImpl (a bound function reference), plain: equal when it
// names the same function of the same receiver, as Kotlin's are.
package unnamed;

import java.util.Objects;

public final class BoundFunctionRef {
    public final Object receiver;
    public final String name;
    public final String signature;

    public BoundFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int a, int b) {
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoundFunctionRef && ((BoundFunctionRef) other).receiver == receiver && ((BoundFunctionRef) other).name.equals(name)
                && ((BoundFunctionRef) other).signature.equals(signature);
    }

    @Override
    public int hashCode() {
        return Objects.hash(System.identityHashCode(receiver), name, signature);
    }
}
