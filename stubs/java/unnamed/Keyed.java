// Stand-in for a Compose snapshot state object that reports which reads it tracks (MultiFunction).
package unnamed;

public interface Keyed {
    boolean matches(int kind);
}
