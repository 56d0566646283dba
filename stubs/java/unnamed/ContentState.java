// Stand-in for Compose foundation's PaddingValues under another hand-renamed name (see Todo, u81):
// the padding the pet settings screen's restart block keeps.
package unnamed;

public interface ContentState extends u81 {
}
