/*
 * Enumerates a view's attach state as Uninitialized, Detached or Attached, declared in that
 * ordinal order.
 */
package unnamed;

public enum ViewAttachState {
    Uninitialized,
    Detached,
    Attached
}
