package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.dorneren.diy.PetService;

/**
 * R8-merged class: the pet's behaviour manager, with small shared instances of other merged
 * classes told apart by kind (Defaults3 keeps kind 1). Only the members its callers use so far.
 * Compose's CanvasDrawScope draw context is merged here too (DrawingContext, its members).
 */
public final class PetController extends DrawingContext {
    public final int kind;
    public PetService service;
    public CoroutineScope scope;
    /** The drawn pet, or null while a video pet is shown. */
    public PetView petView;
    /** How long a care action shows before the pet is idle again. */
    public static final long ACTION_MILLIS = 3000L;
    public final Handler handler = new Handler(Looper.getMainLooper());
    /** The pet store (MainThread) under the name auto-rotation uses. */
    public static final MainThread store = MainThread.instance;

    /** MainThread.update under the name auto-rotation uses. */
    public static void update(Function1 transform) {
        MainThread.update(transform);
    }

    public PetController(int kind) {
        this.kind = kind;
    }

    /** The behaviour manager PetService builds. */
    public PetController() {
        this(0);
    }

    /**
     * Shows action on the drawn pet and applies its effect to the pet's state (saved in the `pet`
     * prefs): eating fills hunger, a bath cleans, play cheers up but tires and dirties, sleep
     * restores energy; each within 0..100. After ACTION_MILLIS the pet is idle again and onDone,
     * if any, runs.
     */
    public final void performAction(PetAction action, ue0 onDone) {
        MainThread.update(state -> applyEffect(action, (PetState) state));
        PetView view = this.petView;
        if (view != null) {
            view.setAction(action);
        }
        this.handler.removeCallbacksAndMessages(null);
        this.handler.postDelayed(() -> {
            PetView current = this.petView;
            if (current != null) {
                current.setAction(PetAction.IDLE);
            }
            if (onDone != null) {
                onDone.a();
            }
        }, ACTION_MILLIS);
    }

    /** The state after action: mood, hunger, energy and dirty changed as performAction says. */
    public static PetState applyEffect(PetAction action, PetState state) {
        int mood = state.mood;
        int hunger = state.hunger;
        int energy = state.energy;
        boolean dirty = state.dirty;
        switch (action) {
            case EATING:
                hunger += 30;
                mood += 5;
                break;
            case BATHING:
                dirty = false;
                mood += 5;
                break;
            case PLAYING:
                mood += 15;
                energy -= 10;
                dirty = true;
                break;
            case SLEEPING:
                energy = 100;
                break;
            case HAPPY:
                mood += 5;
                break;
            default:
                break;
        }
        return ServiceState.copy(state, null, MathUtils.clamp(mood, 0, 100), MathUtils.clamp(hunger, 0, 100),
                MathUtils.clamp(energy, 0, 100), dirty, 0.0F, 0.0F, 0.0F, false, false, 0, null, 32707);
    }
}
