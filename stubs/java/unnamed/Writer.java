// Stand-in for a Compose internal type passed through (Writer), plain: carries nothing.
package unnamed;

public class Writer {
}
