// Stand-in for kotlinx.coroutines.JobNode, minified: r is onCancelling, s invoke(cause).
package unnamed;

public abstract class bp0 {
    public abstract boolean r();

    public abstract void s(Throwable cause);
}
