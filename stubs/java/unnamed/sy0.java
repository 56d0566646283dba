// Stand-in for Compose UI's Matrix helpers (a 4x4 matrix as float[16], element (row, column) at
// row * 4 + column), minified: d is reset to the identity, f is translate(x, y).
package unnamed;

public final class sy0 {
    public static final void d(float[] m) {
        for (int row = 0; row < 4; row++) {
            for (int column = 0; column < 4; column++) {
                m[row * 4 + column] = row == column ? 1.0F : 0.0F;
            }
        }
    }

    public static final void f(float[] m, float x, float y) {
        float t0 = m[0] * x + m[4] * y + m[12];
        float t1 = m[1] * x + m[5] * y + m[13];
        float t2 = m[2] * x + m[6] * y + m[14];
        float t3 = m[3] * x + m[7] * y + m[15];
        m[12] = t0;
        m[13] = t1;
        m[14] = t2;
        m[15] = t3;
    }
}
