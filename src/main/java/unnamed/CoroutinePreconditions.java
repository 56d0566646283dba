// R8-merged holder of the shrunk build: outlined precondition throws among others.
package unnamed;

import java.util.NoSuchElementException;

public final class CoroutinePreconditions {

    public static final void failNoSuchElement() {
        throw new NoSuchElementException();
    }

    public static final void throwNoSuchElement() {
        throw new NoSuchElementException();
    }
}
