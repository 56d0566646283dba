// Stand-in for a Compose internal type passed through (ScopeKey), plain: carries nothing.
package unnamed;

public class ScopeKey {
}
