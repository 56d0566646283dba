// Stand-in for Compose runtime's check helper (composeRuntimeError): fail throws with the message.
package unnamed;

public final class ComposeChecks {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
