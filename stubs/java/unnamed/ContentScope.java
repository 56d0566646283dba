// Stand-in for a Compose animation content scope under a hand-renamed name (the receiver of an
// animated content lambda): a marker.
package unnamed;

public interface ContentScope {
}
