// Stand-in for Compose foundation's SelectionHandleInfoKey holder under a hand-renamed name.
package unnamed;

public final class SelectionKeys {
    public static final SemanticsKey handleKey = new SemanticsKey("SelectionHandleInfo");
}
