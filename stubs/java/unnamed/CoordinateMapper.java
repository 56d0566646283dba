// Stand-in for Compose UI's PositionCalculator: screenToLocal maps a packed screen offset into the
// view's local one.
package unnamed;

public interface CoordinateMapper {
    long screenToLocal(long position);
}
