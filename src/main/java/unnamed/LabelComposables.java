/*
 * Compose-style functions that draw a vector image as a painted box. Icon and the VectorIcon
 * overload cast to VectorImage and forward to drawLabel. drawLabel fills in the default modifier
 * and color, turns the image into a painter and calls drawIndicator. drawIndicator remembers a
 * Canvas2 built from the color, adds a pointer-input modifier carrying the description when one is
 * given, and emits everything through BoxLayout.box. Both functions track per-parameter change
 * bits and register a restart lambda holding their arguments.
 */
package unnamed;

public abstract class LabelComposables {
    /** material3's Icon(imageVector, contentDescription, modifier, tint) under the name the login option row calls it by. */
    public static final void Icon(VectorIcon icon, String description, Brush modifier, long tint, Composer composer, int changed, int defaults) {
        drawLabel((VectorImage) icon, description, modifier, tint, composer, changed, defaults);
    }

    /** drawLabel for an icon typed as VectorIcon (every built icon is a VectorImage). */
    public static final void drawLabel(VectorIcon icon, String description, Brush modifier, long color, Composer composer, int changed, int defaults) {
        drawLabel((VectorImage) icon, description, modifier, color, composer, changed, defaults);
    }

    public static final Brush defaultStyle;

    static {
        // Fallback size modifier: an empty chain sized to ComposeContentDefaults.DEFAULT_SIZE,
        // used when the painter reports no usable intrinsic size.
        defaultStyle = BrushSizing.withSize(Modifiers.EMPTY, ComposeContentDefaults.DEFAULT_SIZE);
    }

    public static final void drawLabel(final VectorImage vectorImage, String description, Brush modifier, long color, Composer composer, final int changed, final int defaults) {
        composer.startRestartGroup(-126890956);
        // Each parameter owns a three-bit slot, shifted by 3 per position: image 2/4, description
        // 16/32, modifier 128/256, color 1024/2048, lower meaning unchanged and higher changed. A
        // defaulted modifier gets both bits (384), and a defaulted color reads unchanged without
        // comparison.
        int dirtyFlags = (composer.changed(vectorImage) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            dirtyFlags |= composer.changed(description) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirtyFlags |= 384;
        } else if ((changed & 384) == 0) {
            dirtyFlags |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirtyFlags |= ((defaults & 8) == 0 && composer.changedLong(color)) ? 2048 : 1024;
        }
        int dirty = dirtyFlags;
        // 1171 masks bit 0 plus the unchanged bit of all four slots, so the body is skipped only
        // when all four read unchanged (1170) and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            composer.startDefaults();
            // Defaults are resolved when bit 0 of changed is clear or the composer reports them
            // invalid; otherwise the previous group is skipped.
            if (((changed & 1) == 0) || composer.getDefaultsInvalid()) {
                if ((defaults & 4) != 0) {
                    Modifiers modifiers = Modifiers.EMPTY;
                    modifier = modifiers;
                }
                if ((defaults & 8) != 0) {
                    Palette palette = (Palette) composer.consume(PaletteLocals.CURRENT);
                    color = palette.value;
                    // -7169 is ~7168, which clears the whole color slot because the color now
                    // comes from the palette instead of the caller.
                    dirty = dirty & -7169;
                }
            } else {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty = dirty & -7169;
                }
            }
            composer.endDefaults();
            ImagePainter alignedPainter = ProgressionUtil.toPainter(vectorImage, composer);
            // The painter slot is passed as 8, leaving bits 2 and 4 clear so drawIndicator still
            // compares the painter instance; the other slots are copied from dirty.
            drawIndicator(alignedPainter, description, modifier, color, composer, (dirty & 112) | 8 | (dirty & 896) | (dirty & 7168));
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the arguments as they stand after defaulting, plus the original changed and
            // defaults, so the composer can rerun drawLabel for this scope.
            endRestartGroup.updater = new ComposableRecomposeLambda(vectorImage, description, (o01) modifier, color, changed, defaults);
        }
    }

    public static final void drawIndicator(final ImagePainter painter, final String text, final Brush scrollModifier, final long trackColor, Composer composer, final int changed) {
        Brush pressGesture;
        composer.startRestartGroup(-2142239481);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(painter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(scrollModifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedLong(trackColor) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // Rebuild when the color slot reads changed (2048), or when it is uncertain and
            // changedLong detects a change. Slot 0 gives 0^3072=3072>2048 and compares, while slot
            // 1024 gives 2048 and slot 3072 gives 0, so neither compares.
            boolean colorChanged = (((dirty & 7168) ^ 3072) > 2048 && composer.changedLong(trackColor)) || (dirty & 3072) == 2048;
            Object canvas = composer.rememberedValue();
            if (colorChanged || canvas == Unset.EMPTY) {
                if (Palette.isSame(trackColor, Palette.UNSPECIFIED)) {
                    canvas = null;
                } else {
                    canvas = new Canvas2(5, trackColor);
                }
                composer.updateRememberedValue(canvas);
            }
            final Canvas2 canvas2 = (Canvas2) canvas;
            Brush modifiers = Modifiers.EMPTY;
            if (text != null) {
                // Distinct replace-group keys keep the text and no-text paths apart, so switching
                // paths never reuses the other path's remembered lambda.
                composer.startReplaceGroup(-536990979);
                boolean invalid = (dirty & 112) == 32;
                Object semantics = composer.rememberedValue();
                if (invalid || semantics == Unset.EMPTY) {
                    semantics = new StringCapturingLambda(3, text);
                    composer.updateRememberedValue(semantics);
                }
                pressGesture = ModifierUtils.pointerInput((UiModifier) modifiers, false, (Producer2) semantics);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-536832197);
                composer.endReplaceGroup(false);
                pressGesture = modifiers;
            }
            long size = painter.getIntrinsicSize();
            // 9205357640488583168L is the packed "unspecified" size
            if (!SizeValues.isEqual(size, 9205357640488583168L)) {
                size = painter.getIntrinsicSize();
                // Width float bits sit in the high 32 bits and height in the low 32; only both
                // dimensions infinite falls back to defaultStyle.
                if (Float.isInfinite(Float.intBitsToFloat((int) (size >> 32))) && Float.isInfinite(Float.intBitsToFloat((int) (size & 0xffffffffL)))) {
                    modifiers = defaultStyle;
                }
            } else {
                modifiers = defaultStyle;
            }
            // Chain order: the caller's modifier, then any fallback size, then painting with the
            // remembered canvas, and the press gesture last.
            BoxLayout.box(CancellableContinuationKt.paint(scrollModifier.then(modifiers), painter, canvas2, 22).then(pressGesture), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updater = new IndicatorRecomposeLambda(painter, text, scrollModifier, trackColor, changed);
        }
    }
}
