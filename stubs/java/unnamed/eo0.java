// Stand-in for Compose foundation's intrinsic size node, plain: s the intrinsic size, t enforce.
package unnamed;

public final class eo0 extends n01 {
    public bo0 s;
    public boolean t;
}
