// Stand-in for a Compose interface that EmptyPlaceholder implements without members.
package unnamed;

public interface PlaceholderSource {
}
