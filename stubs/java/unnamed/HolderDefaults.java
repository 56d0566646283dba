// Stand-in for the companion object R8 merged into StateHolder, plain: it carries nothing.
package unnamed;

public final class HolderDefaults {
}
