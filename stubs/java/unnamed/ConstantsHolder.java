// Stand-in for a Compose holder whose initialisation other holders force (its VALUE constant).
package unnamed;

public final class ConstantsHolder {
    public static final int VALUE = 0;
}
