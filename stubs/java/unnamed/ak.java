// Stand-in for Compose foundation's BoxChildDataNode (align in a Box), plain: s is the alignment.
package unnamed;

public final class ak extends n01 {
    public zi s;
}
