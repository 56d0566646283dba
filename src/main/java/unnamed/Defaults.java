package unnamed;

public interface Defaults {
    /**
     * Single shared companion instance, reachable as Defaults.Companion.
     */
    DefaultsCompanion Companion = DefaultsCompanion.INSTANCE;
}
