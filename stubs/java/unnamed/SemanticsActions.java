// Stand-in for Compose UI's SemanticsActions keys the callers read (getTextLayoutResult,
// scrollBy), plain: named keys.
package unnamed;

public final class SemanticsActions {
    public static final Object getTextLayoutResult = new NamedArrangement("GetTextLayoutResult");
    public static final Object scrollBy = new NamedArrangement("ScrollBy");
}
