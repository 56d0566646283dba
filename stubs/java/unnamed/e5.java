// Stand-in for Compose foundation's BringIntoViewRequester node, plain: keeps its requester.
package unnamed;

public final class e5 extends n01 {
    public final r5 s;

    public e5(r5 requester) {
        this.s = requester;
    }
}
