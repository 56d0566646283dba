// Stand-in for an R8-merged composable content lambda of material3's list item (kind 2: its text
// slot under the text colour), plain: composes the text content it was given, if any.
package unnamed;

public final class ContentLambda1 implements Function2 {
    public final Function2 content;
    public final ComposeContent text;
    public final int kind;

    public ContentLambda1(Function2 content, ComposeContent text, int kind) {
        this.content = content;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (text != null) {
            text.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
