// Stand-in for Compose UI's ToggleableState under a hand-renamed name.
package unnamed;

public enum ToggleState {
    On, Off, Indeterminate
}
