// Stand-in for JobSupport.Finishing (a completing job's state), minified: a is its node list, e
// its root cause.
package unnamed;

public abstract class ep0 {
    public NodeList a;

    public abstract Throwable e();
}
