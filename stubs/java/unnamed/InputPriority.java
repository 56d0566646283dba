// Stand-in for Compose foundation's MutatePriority under another name (see MutationPriority,
// which holds the values).
package unnamed;

public final class InputPriority {
    public static final MutationPriority Default = MutationPriority.Default;
    public static final MutationPriority UserInput = MutationPriority.UserInput;
}
