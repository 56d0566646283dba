// Stand-in for Compose foundation's MutableInteractionSource / overscroll configuration owner,
// minified, plain.
package unnamed;

public interface qn0 {
}
