// Stand-in for a Compose interface that NoOpHandler implements without members.
package unnamed;

public interface Handler2 {
}
