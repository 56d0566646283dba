// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical (minified).
package unnamed;

public interface l30 extends vd, xd {
}
