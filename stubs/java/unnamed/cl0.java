// Stand-in for Compose foundation's Indication-like factory, minified: a makes its effect for an
// owner.
package unnamed;

public interface cl0 {
    p30 a(qn0 owner);
}
