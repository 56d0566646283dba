// Stand-in for Compose foundation's OverscrollEffect under a hand-renamed name, plain.
package unnamed;

public interface ChainedEffect {
}
