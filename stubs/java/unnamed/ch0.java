// Stand-in for Compose foundation's HandleState (minified).
package unnamed;

public enum ch0 {
    None,
    Selection,
    Cursor
}
