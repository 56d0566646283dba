// Stand-in for a Compose internal type passed through (ContentDispatcher), plain: carries nothing.
package unnamed;

public class ContentDispatcher {
}
