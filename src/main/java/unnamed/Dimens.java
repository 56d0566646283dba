/*
 * Replaces exactly one float of a ServiceState through its Kotlin copy and keeps every other
 * field, with the float chosen by the kind fixed at construction.
 */
package unnamed;

/**
 * R8-merged state mapping that sets one float setting of the pet state: kind 5 alpha, 6 walkSpeed,
 * 7 size.
 */
public final class Dimens implements Function1 {
    public final float value;
    public final int kind;

    public Dimens(float value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        float v = this.value;
        // The input must be a ServiceState or the cast throws; each branch passes value in a
        // different float slot with its own mask.
        switch (this.kind) {
            case 5:
                return ServiceState.copy((ServiceState) state, null, 0, 0, 0, false, 0.0F, v, 0.0F, false, false, 0, null, 32511);
            case 6:
                return ServiceState.copy((ServiceState) state, null, 0, 0, 0, false, 0.0F, 0.0F, v, false, false, 0, null, 31743);
            // Any kind other than 5 and 6 lands here, so kind 7 and also an unexpected kind both
            // set size.
            default:
                return ServiceState.copy((ServiceState) state, null, 0, 0, 0, false, v, 0.0F, 0.0F, false, false, 0, null, 32639);
        }
    }
}
