/*
 * Forwards each random call to the shared gh1.a instance and has no fields, so a deserialized copy
 * draws from that same source.
 */
package unnamed;

import java.io.Serializable;

public final class SerializableRandom extends gh1 implements Serializable {
    @Override
    public final int a(int until) {
        return gh1.a.a(until);
    }

    @Override
    public final int b() {
        return gh1.a.b();
    }

    @Override
    public final int c(int from, int until) {
        return gh1.a.c(from, until);
    }

    @Override
    public final long d() {
        return gh1.a.d();
    }

    @Override
    public final long e(long from, long until) {
        throw null;
    }
}
