// Stand-in for the API 34 platform strategy that MotionSettings picks (AndroidX).
package unnamed;

public final class Api34Provider extends ProviderStrategy {
    public static final Api34Provider INSTANCE = new Api34Provider();
}
