// Stand-in for Compose animation's ExitTransition, minified, plain: a name; a is plus.
package unnamed;

public final class ua0 {
    public final String name;

    public ua0(String name) {
        this.name = name;
    }

    public final ua0 a(ua0 other) {
        return new ua0(name + "+" + other.name);
    }
}
