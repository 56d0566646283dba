// Stand-in for Compose's MovableContentState (minified); the plain composer moves no content
// between compositions.
package unnamed;

public final class j11 {
}
