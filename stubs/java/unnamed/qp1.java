// Stand-in for Compose UI's VisualTransformation, plain: the text is shown as it is. R8 merged it
// with other singletons into one class of kinds (ImageScanner's POLICY_*).
package unnamed;

public class qp1 {
    public final int kind;

    public qp1(int kind) {
        this.kind = kind;
    }
}
