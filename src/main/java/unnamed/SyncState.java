/*
 * Enumerates three states: PENDING, DONE and SKIPPED.
 */
package unnamed;

public enum SyncState {
    PENDING,
    DONE,
    SKIPPED
}
