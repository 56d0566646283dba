// Stand-in for the platform strategy that MotionSettings picks by API level (AndroidX).
package unnamed;

public class ProviderStrategy {
}
