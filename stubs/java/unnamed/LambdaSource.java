// Stand-in for a Compose node-element parameter type named only in a signature, plain.
package unnamed;

public interface LambdaSource {
}
