/*
 * An f50 that can be cancelled with a Throwable cause and exposes a yo0 parent.
 */
package unnamed;

public interface CancellableJob extends f50 {
    boolean cancelWithCause(Throwable cause);

    yo0 getParent();
}
