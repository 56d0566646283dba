// Stand-in for Compose UI's SemanticsProperties keys the callers read (invisibleToUser,
// verticalScrollAxisRange), plain: named keys.
package unnamed;

public final class SemanticsProps {
    public static final Object invisibleToUser = new NamedArrangement("InvisibleToUser");
    public static final Object verticalScrollRange = new NamedArrangement("VerticalScrollAxisRange");
}
