// Stand-in for Compose UI's TypefaceResult (immutable) under a hand-renamed name: value is the
// resolved android.graphics.Typeface.
package unnamed;

public class ResolvedTypeface {
    public final Object value;

    public ResolvedTypeface(Object value) {
        this.value = value;
    }
}
