// Stand-in for Kotlin's empty list under a hand-renamed name (see EmptyList).
package unnamed;

public final class EmptyLists {
    public static final java.util.List INSTANCE = EmptyList.INSTANCE;
}
