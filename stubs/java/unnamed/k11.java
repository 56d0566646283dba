// Stand-in for Compose's MovableContentStateReference (minified); the plain composer moves no
// content between compositions.
package unnamed;

public final class k11 {
}
