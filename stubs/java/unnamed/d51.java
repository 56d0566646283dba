// Stand-in for androidx.collection's empty object list holder (minified): b is the empty list.
package unnamed;

public final class d51 {
    public static final e21<Object> b = new e21<>(0);
}
