// Stand-in for a Compose alignment of one axis (Alignment.Vertical).
package unnamed;

public interface ScalarMeasure {
    int measure(int size, int space);
}
