// Stand-in for Compose animation's Easing constants: c is LinearEasing (the fraction as given).
package unnamed;

public final class c80 {
    public static final kotlin.jvm.functions.Function1<Float, Float> c = fraction -> fraction;
}
