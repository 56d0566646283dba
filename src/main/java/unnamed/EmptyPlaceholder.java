/*
 * An empty class body implementing PlaceholderSource; its instances hold no state.
 */
package unnamed;

public final class EmptyPlaceholder implements PlaceholderSource {
}
