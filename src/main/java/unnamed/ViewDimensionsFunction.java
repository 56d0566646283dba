/*
 * Adapts four numeric arguments (left, top, right, bottom) into a ViewStructure.setDimens call,
 * converting the right and bottom edges into width and height.
 */
package unnamed;

import android.view.ViewStructure;

public final class ViewDimensionsFunction extends fq0 implements lf0 {
    public final ViewStructure structure;

    public ViewDimensionsFunction(final ViewStructure structure) {
        super(4);
        this.structure = structure;
    }

    @Override
    public final Object l(final Object left, final Object top, final Object right, final Object bottom) {
        final int intValue = ((Number)left).intValue();
        final int intValue2 = ((Number)top).intValue();
        final int intValue3 = ((Number)right).intValue();
        final int intValue4 = ((Number)bottom).intValue();
        this.structure.setDimens(intValue, intValue2, 0, 0, intValue3 - intValue, intValue4 - intValue2);
        return k72.a;
    }
}
