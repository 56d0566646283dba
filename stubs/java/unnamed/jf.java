// Stand-in for OkHttp's connection-release action (a Kotlin function of no argument), minified.
package unnamed;

public interface jf extends ue0 {
}
