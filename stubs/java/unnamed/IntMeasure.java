// Stand-in for a Compose alignment of one axis with a layout direction (Alignment.Horizontal).
package unnamed;

public interface IntMeasure {
    int measure(int size, int space, Direction layoutDirection);
}
