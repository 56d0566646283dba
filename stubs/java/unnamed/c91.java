// Stand-in for Kotlin's kotlin.Pair, minified: a is first, b is second.
package unnamed;

import java.util.Objects;

public final class c91<A, B> {
    public final A a;
    public final B b;

    public c91(A first, B second) {
        this.a = first;
        this.b = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c91 && Objects.equals(a, ((c91<?, ?>) other).a) && Objects.equals(b, ((c91<?, ?>) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ")";
    }
}
