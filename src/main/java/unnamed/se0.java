/*
 * Forwards each overridden c42 method unchanged to the c42 held in e and returns that delegate's
 * result, so the wrapper adds no behaviour of its own.
 */
package unnamed;

import java.io.InterruptedIOException;

public final class se0 extends c42 {
    /**
     * Public and not final: assigning a new c42 here sends every later call to it, and a null
     * value makes each forwarded call throw.
     */
    public c42 e;

    public se0(c42 delegate) {
        super();
        this.e = delegate;
    }

    @Override
    public final c42 a() {
        return this.e.a();
    }

    @Override
    public final c42 b() {
        return this.e.b();
    }

    @Override
    public final long c() {
        return this.e.c();
    }

    @Override
    public final c42 d(long value) {
        return this.e.d(value);
    }

    @Override
    public final boolean e() {
        return this.e.e();
    }

    @Override
    public final void f() throws InterruptedIOException {
        this.e.f();
    }

    @Override
    public final c42 g(long value) {
        return this.e.g(value);
    }
}
