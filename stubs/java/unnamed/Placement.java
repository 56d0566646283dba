// Stand-in for the draw area a Compose draw lambda is handed under a hand-renamed name: offset is
// its centre (a packed Offset).
package unnamed;

public class Placement {
    public long offset;
}
