// Stand-in for Compose UI's PathNode.Close: c is the instance.
package unnamed;

public final class u91 extends PathCommand {
    public static final u91 c = new u91();

    private u91() {
        super(3);
    }
}
