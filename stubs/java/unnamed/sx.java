// Stand-in for Compose UI's CompositionLocals, minified: h LocalDensity (the device's by
// default), k LocalFontFamilyResolver, n LocalLayoutDirection (Ltr by default). The plain host
// provides none of them, so the defaults answer.
package unnamed;

public final class sx {
    public static final tx h = new tx(DensityImpl::system);
    public static final tx k = new tx(FontResolverImpl::new);
    public static final tx n = new tx(() -> mq0.Ltr);
}
