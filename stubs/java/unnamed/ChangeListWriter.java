// Stand-in for Compose's ComposerChangeListWriter as deactivateToEndGroup's inlined code uses it,
// plain: no change list is kept, so closing and applying do nothing.
package unnamed;

public final class ChangeListWriter {
    public final State state = new State();

    public void close(boolean forceFlush) {
    }

    public static final class State {
        public final Applier applier = new Applier();
    }

    public static final class Applier {
        public void apply(Object operation) {
        }
    }
}
