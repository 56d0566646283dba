// Stand-in for Compose material3's LocalTypography under a hand-renamed name (12 sp body-small text).
package unnamed;

public final class ComposeLocals {
    public static final tx CONTENT_COLOR = new tx(() -> new Theme(ij0.p(12)));
}
