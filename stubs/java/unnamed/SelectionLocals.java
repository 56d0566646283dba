// Stand-in for Compose foundation's LocalSelectionRegistrar: none is provided here (null).
package unnamed;

public final class SelectionLocals {
    public static final tx REGISTRAR = new tx(() -> null);
}
