// Stand-in for Compose UI's ContentDrawScope, minified: a is drawContent. Nothing draws here.
package unnamed;

public interface er0 {
    void a();
}
