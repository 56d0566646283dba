// Stand-in for a Compose foundation content scope under a hand-renamed name, plain: what a list
// section's content is handed. Nothing reads it.
package unnamed;

public interface SectionScope {
}
