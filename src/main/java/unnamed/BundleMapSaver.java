package unnamed;

import java.util.Map;

/**
 * Restores a saved map per key from values and keeps one holder per key in the composition.
 */
public final class BundleMapSaver implements bm1 {
    /**
     * The holders by key in the scatter-map form SaverLambda 14 walks. Plain: this build keeps them
     * in registry (a HashMap); this table stays empty.
     */
    public final ScatterTable entries = new ScatterTable();

    public final Map values;
    public final l21 registry;
    public em1 holder;
    public final r saveHook;

    static {
        j00 createSaveHook = new j00(14);
        fu0 animationState = new fu0(27);
        saver = new im0(createSaveHook, 29, animationState);
    }

    public BundleMapSaver(Map initialValues) {
        this.values = initialValues;
        long[] emptyGroup = gn1.a;
        this.registry = new l21();
        this.saveHook = new r(23, this);
    }

    @Override
    public final void b(Object key, tv content, ex composer, int bits) {
        int dirty;
        composer.c0(533563200);
        // For key, content and this, each pair of bits still zero in bits is filled from
        // composer.h: 4/32/256 when it returns true, 2/16/128 when false.
        if ((bits & 6) == 0) {
            dirty = (composer.h(key) ? 4 : 2) | bits;
        } else {
            dirty = bits;
        }

        if ((bits & 48) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }

        if ((bits & 384) == 0) {
            dirty |= composer.h(this) ? 256 : 128;
        }

        // 147 masks bits 0, 1, 4 and 7. A value of 146 means all three took the false-result bit
        // and bit 0 is clear.
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            // The state below is keyed by key, so each key gets its own holder.
            composer.d0(key);
            Object value = composer.P();
            aq empty = yw.a;
            if (value == empty) {
                r saveHook = this.saveHook;
                // Keys the save hook rejects get no holder. The message names the key's type, and
                // the method returns.
                boolean canBeSaved = (Boolean) saveHook.g(key);
                if (!canBeSaved) {
                    bp.q("Type of the key ", key,
                            " is not supported. On Android you can only use types which can be stored inside the Bundle.");
                    return;
                }

                // For a key seen for the first time, restored may be null.
                Map restored = (Map) this.values.get(key);
                nw1 registryLocal = gm1.a;
                fm1 stateRegistry = new fm1(restored, saveHook);
                hm1 restoredHolder = new hm1(stateRegistry);
                composer.l0(restoredHolder);
                value = restoredHolder;
            }

            bh1[] providers = new bh1[2];
            hm1 state = (hm1) value;
            providers[0] = gm1.a.a(state);
            providers[1] = aw0.a.a(state);
            rj.f(providers, content, composer, dirty & 112 | 8);
            // The dispose callback is rebuilt whenever this, key or state differs.
            boolean changed = composer.h(this) | composer.h(key) | composer.h(state);
            Object effect = composer.P();
            if (changed || effect == empty) {
                effect = new xh(this, key, state, 13);
                composer.l0(effect);
            }

            ff0 onDispose = (ff0) effect;
            go0.f(k72.a, onDispose, composer);
            if (composer.y && composer.G.i == composer.z) {
                composer.z = -1;
                composer.y = false;
            }
            composer.p(false);
        } else {
            composer.V();
        }

        // The restart callback re-invokes b with the same key, content and bits.
        wh1 scope = composer.t();
        if (scope != null) {
            scope.d = new n9(this, key, content, bits, 11);
        }
    }

    public static final im0 saver;

}
