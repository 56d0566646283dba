/*
 * Implements Handler2 without declaring any members of its own.
 */
package unnamed;

public final class NoOpHandler implements Handler2 {
}
