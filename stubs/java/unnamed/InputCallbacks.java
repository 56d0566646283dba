// Stand-in for a Compose text-field decorator parameter type named only in a signature, plain.
package unnamed;

public interface InputCallbacks {
}
