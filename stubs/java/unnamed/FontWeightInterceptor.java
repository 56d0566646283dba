// Stand-in for Compose UI's AndroidFontResolveInterceptor under a hand-renamed name: the system
// font-weight adjustment it adds to each weight.
package unnamed;

public final class FontWeightInterceptor {
    public final int fontWeightAdjustment;

    public FontWeightInterceptor(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }
}
