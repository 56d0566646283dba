// Stand-in for Compose animation's default spring of enter/exit transitions under a hand-renamed
// name.
package unnamed;

public final class TransitionDefaults {
    public static final SpringConfig defaultSpring = new SpringConfig(1.0F, 400.0F);
}
