/*
 * Three modes named Inherit, SecureOn and SecureOff, with ordinals 0 to 2 in that order.
 */
package unnamed;

public enum SecureFlagMode {
    Inherit,
    SecureOn,
    SecureOff;
}
