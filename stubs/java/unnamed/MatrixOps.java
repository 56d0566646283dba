// Stand-in for Compose UI's Matrix (a 4x4 float array, column-major) under a hand-renamed name:
// create gives the identity, reset restores it, translate moves by x and y.
package unnamed;

public final class MatrixOps {
    public static float[] create() {
        float[] values = new float[16];
        reset(values);
        return values;
    }

    public static void reset(float[] values) {
        for (int i = 0; i < 16; i++) {
            values[i] = i % 5 == 0 ? 1.0F : 0.0F;
        }
    }

    public static void translate(float[] values, float x, float y) {
        if (values.length < 16) {
            return;
        }
        for (int row = 0; row < 4; row++) {
            values[12 + row] += values[row] * x + values[4 + row] * y;
        }
    }
}
