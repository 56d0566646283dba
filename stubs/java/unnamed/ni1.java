// Stand-in for an OkHttp connection holder, minified: a is its 4-bit tag.
package unnamed;

public final class ni1 {
    public int a;
}
