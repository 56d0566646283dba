// Stand-in for Compose foundation's TextSelectionColorsKt (minified): a is LocalTextSelectionColors,
// by default a blue handle over the same blue at 40% alpha.
package unnamed;

public final class d32 {
    public static final tx a = new tx(() -> new c32(wt.pack(0xFF4286F4), wt.pack(0x664286F4)));
}
