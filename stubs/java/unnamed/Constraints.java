// Stand-in for Compose UI's Constraints, plain: packed is the value.
package unnamed;

public class Constraints {
    public long packed;

    /** The packed value under the name hand-renamed callers read. */
    public long value;
}
