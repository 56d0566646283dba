// Stand-in for Compose material3's ColorSchemeKt: a is LocalColorScheme (the baseline light
// scheme by default), c reads a role's colour, e is lightColorScheme with the roles in ThemeColor
// order.
package unnamed;

public final class cu {
    public static final tx a = new tx(cu::baseline);

    public static final long c(au scheme, ThemeColor role) {
        return scheme.colors[role.ordinal()];
    }

    /**
     * The defaults mask is ignored here, so every role takes the value passed, whereas Compose's
     * generated default-argument form puts the baseline colour in each role whose bit is set.
     */
    public static final au e(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary, long onSecondary,
            long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer,
            long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long inverseSurface,
            long inverseOnSurface, long error, long outline, long outlineVariant, int defaults) {
        return new au(new long[] {primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, onSecondary, secondaryContainer,
                onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
                surfaceVariant, onSurfaceVariant, inverseSurface, inverseOnSurface, error, outline, outlineVariant});
    }

    static au baseline() {
        int[] argb = {0xFF6750A4, 0xFFFFFFFF, 0xFFEADDFF, 0xFF21005D, 0xFF625B71, 0xFFFFFFFF, 0xFFE8DEF8, 0xFF1D192B, 0xFF7D5260, 0xFFFFFFFF,
                0xFFFFD8E4, 0xFF31111D, 0xFFFEF7FF, 0xFF1D1B20, 0xFFFEF7FF, 0xFF1D1B20, 0xFFE7E0EC, 0xFF49454F, 0xFF322F35, 0xFFF5EFF7,
                0xFFB3261E, 0xFF79747E, 0xFFCAC4D0};
        long[] colors = new long[argb.length];
        for (int i = 0; i < argb.length; i++) {
            colors[i] = wt.pack(argb[i]);
        }
        return new au(colors);
    }
}
