// Stand-in for Compose animation's DecayAnimationSpec, plain: a marker.
package unnamed;

public interface DecaySpec {
}
