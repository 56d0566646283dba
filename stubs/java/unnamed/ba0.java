// Stand-in for Compose animation's EnterTransition, minified, plain: a name; a is plus.
package unnamed;

public final class ba0 {
    public final String name;

    public ba0(String name) {
        this.name = name;
    }

    public final ba0 a(ba0 other) {
        return new ba0(name + "+" + other.name);
    }
}
