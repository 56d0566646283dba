// Stand-in for Compose UI's EditCommand (an edit of a text field's buffer) under a hand-renamed name.
package unnamed;

public interface TextEditOp {
}
