// Stand-in for Compose foundation's PaddingValues: a and b are the horizontal sides for a layout
// direction, c and d the top and bottom.
package unnamed;

public interface u81 {
    float a(mq0 layoutDirection);

    float b(mq0 layoutDirection);

    float c();

    float d();
}
