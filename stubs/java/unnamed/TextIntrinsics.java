// Stand-in for Compose UI's ParagraphIntrinsics, plain: nothing is measured, so it holds nothing.
package unnamed;

public class TextIntrinsics {
}
