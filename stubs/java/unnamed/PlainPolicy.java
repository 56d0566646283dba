// Stand-in for Compose's layout measure policies (Box, Row, Column, Spacer, text), plain: keeps
// the kind and the arrangement/alignment it was given. Nothing is measured or placed.
package unnamed;

import java.util.Arrays;

public class PlainPolicy implements yy0 {
    public final String kind;
    public final Object[] values;

    public PlainPolicy(String kind, Object... values) {
        this.kind = kind;
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlainPolicy && kind.equals(((PlainPolicy) other).kind) && Arrays.equals(values, ((PlainPolicy) other).values);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return kind + Arrays.toString(values);
    }
}
