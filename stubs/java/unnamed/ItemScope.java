// Stand-in for a Compose foundation content scope under a hand-renamed name, plain: what a sheet's
// or list's content is handed. Nothing reads it.
package unnamed;

public interface ItemScope {
}
