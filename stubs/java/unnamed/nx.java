// Stand-in for Compose's ControlledComposition (minified): a is abandon/clear, g is the notify step
// the Recomposer runs on it.
package unnamed;

public interface nx {
    void a();

    void g();
}
