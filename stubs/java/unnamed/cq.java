// Stand-in for Compose UI's MatrixPositionCalculator, minified: a computes a view's transform to
// the window as a 4x4 Compose matrix.
package unnamed;

import android.view.View;

public interface cq {
    void a(View view, float[] matrix);
}
