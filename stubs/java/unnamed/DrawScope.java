// Stand-in for Compose UI's ContentDrawScope, plain: nothing draws here.
package unnamed;

public interface DrawScope {
    void drawContent();
}
