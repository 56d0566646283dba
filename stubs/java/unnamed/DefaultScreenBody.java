// Stand-in for a composable singleton lambda of the shrunk build's merged holder (its body is in
// no first-commit file and no job runs through it), plain: it composes nothing.
package unnamed;

public final class DefaultScreenBody implements Fn2 {
    @Override
    public Object e(Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
