// Stand-in for Compose runtime's RecomposeScopeOwner (the composition a restart scope belongs
// to), plain: a marker.
package unnamed;

public interface CompositionOwner {
}
