// Stand-in for Compose UI's LocaleList: c is the empty one.
package unnamed;

public final class dw0 {
    public static final dw0 c = new dw0();
}
