// Stand-in for the kind of a Compose UI key-event/semantics node (NodeElement), plain: kept as
// given.
package unnamed;

public enum NodeType {
    KEY,
    PREVIEW_KEY
}
