/*
 * Contract for a render layer that deals in an android Matrix and Outline; implementations supply
 * all of its accessors, and H is the only method with a default body.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Outline;

public interface RenderLayer {
    /**
     * Interface fields are implicitly public static final, so every implementation shares this
     * same GraphicsConstants.DEFAULT.
     */
    GraphicsConstants a = GraphicsConstants.DEFAULT;

    /**
     * Implementations that do not override H answer true.
     */
    default boolean H() {
        return true;
    }

    void A(long value);

    void B(float value);

    Matrix C();

    void D(int x, int y, long size);

    float E();

    void F(float value);

    float G();

    float I();

    float J();

    int K();

    void L(long value);

    long M();

    float a();

    void b();

    void c(float value);

    float d();

    void e(float value);

    float f();

    void g();

    void h();

    long i();

    void j(long value);

    void k(Outline outline, long size);

    void l();

    void m(float value);

    void n(int value);

    float o();

    void p();

    float q();

    void r();

    void s(tq value);

    void t(boolean value);

    int u();

    float v();

    void w(b40 density, mq0 layoutDirection, DrawCallback drawCallback, Block block);

    Canvas2 x();

    void y(int value);

    void z();
}
