// Stand-in for AndroidX core's WindowInsetsAnimationCompat under another name (see AnimationCompat).
package unnamed;

public class InsetsAnimation {
}
