// Stand-in for Compose foundation's PaddingValues under a hand-renamed name (see u81): the padding
// a scaffold hands its content.
package unnamed;

public interface Todo extends u81, ContentState {
}
