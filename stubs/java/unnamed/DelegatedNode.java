// Stand-in for Compose UI's DelegatableNode under a hand-renamed name: a marker.
package unnamed;

public interface DelegatedNode {
}
