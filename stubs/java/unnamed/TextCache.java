// Stand-in for Compose UI's FontFamilyResolverImpl under a hand-renamed name, plain: its platform
// font loader and font-weight interceptor; no font is resolved.
package unnamed;

public final class TextCache {
    public final SharedLambdas loader;
    public final FontWeightInterceptor interceptor;

    public TextCache(SharedLambdas loader, FontWeightInterceptor interceptor) {
        this.loader = loader;
        this.interceptor = interceptor;
    }
}
