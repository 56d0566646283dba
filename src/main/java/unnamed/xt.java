// The app's theme palette (the Color.kt constants its screens and lightColorScheme use), packed
// as Compose colours (see wt). The first commit names them only: these are plain colours that tell
// the roles apart and keep text readable. a primary accent, b on-primary-container, c the accent's
// light chip, d-g secondary/tertiary roles, h light panel, i focus accent, j warning panel, k text,
// l secondary text, m hint text, n accent, o background, p error, q border, r divider.
package unnamed;

public final class xt {
    public static final long a = wt.pack(0xFF7C5CFF);
    public static final long b = wt.pack(0xFF2E1A87);
    public static final long c = wt.pack(0xFFEDE7FF);
    public static final long d = wt.pack(0xFFFF8FB1);
    public static final long e = wt.pack(0xFFFFE4EC);
    public static final long f = wt.pack(0xFF4DB6AC);
    public static final long g = wt.pack(0xFFE0F2F1);
    public static final long h = wt.pack(0xFFF5F3FF);
    public static final long i = wt.pack(0xFF7C5CFF);
    public static final long j = wt.pack(0xFFFFF4E5);
    public static final long k = wt.pack(0xFF1F1F29);
    public static final long l = wt.pack(0xFF5F5F6E);
    public static final long m = wt.pack(0xFF9A9AA8);
    public static final long n = wt.pack(0xFF7C5CFF);
    public static final long o = wt.pack(0xFFF7F7FB);
    public static final long p = wt.pack(0xFFE53935);
    public static final long q = wt.pack(0xFFD0D0DA);
    public static final long r = wt.pack(0xFFEAEAF0);
}
