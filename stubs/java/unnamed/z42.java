// Stand-in for Compose material3's TooltipState (minified): a is dismiss.
package unnamed;

public interface z42 {
    /** isVisible. */
    boolean b();

    void a();
}
