// Stand-in for Compose UI's TextIndent, plain: carries nothing.
package unnamed;

public class IndentSpec {
}
