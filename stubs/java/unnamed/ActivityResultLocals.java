// Stand-in for AndroidX activity-compose's LocalActivityResultRegistryOwner: none by default, so
// the registry owner is looked up from the context.
package unnamed;

public final class ActivityResultLocals {
    public static final tx registryOwner = new tx(() -> null);
}
