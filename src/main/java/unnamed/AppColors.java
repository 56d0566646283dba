package unnamed;

/**
 * The task editor's colours (see xt for the palette): the light panel behind the editor and empty
 * cards, the header and add-button colour, the primary accent (save button, selection, wheel
 * border), plain white cards, the done tint, and the label and wheel-unit text.
 */
public final class AppColors {
    public static final long surfaceTint = xt.h;
    public static final long headerColor = xt.f;
    public static final long primaryColor = xt.a;
    public static final long cardColor = wt.c;
    public static final long doneColor = wt.pack(0xFF43A047);
    public static final long mutedText = xt.l;
    public static final long pickerText = xt.m;
}
