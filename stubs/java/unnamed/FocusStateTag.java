// Stand-in for Compose UI's FocusStateImpl, in its ordinal order.
package unnamed;

public enum FocusStateTag {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
