// Stand-in for Compose material3's CardDefaults.cardColors, plain: the container colour given.
package unnamed;

public final class CardColorDefaults {
    public static long cardColors(long containerColor, UiComposer composer, int changed) {
        return containerColor;
    }
}
