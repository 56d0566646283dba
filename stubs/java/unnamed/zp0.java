// Stand-in for Compose foundation's KeyboardActions, plain: no IME action reaches it.
package unnamed;

public final class zp0 {
}
