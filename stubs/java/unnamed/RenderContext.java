// Stand-in for a Compose context-menu context under a hand-renamed name (what a collected menu is
// rendered against): a marker.
package unnamed;

public interface RenderContext {
}
