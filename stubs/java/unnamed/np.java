// Stand-in for Compose material3's ButtonColors, plain: container, content, disabled container
// and disabled content colours; a is copy, where Unspecified (16) keeps the colour held.
package unnamed;

public class np {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public np(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }

    public final np a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new np(containerColor != wt.g ? containerColor : a, contentColor != wt.g ? contentColor : b,
                disabledContainerColor != wt.g ? disabledContainerColor : c, disabledContentColor != wt.g ? disabledContentColor : d);
    }
}
