package unnamed;

import android.view.View;

import com.dorneren.diy.PetService;

/**
 * R8-merged PetService listener, told apart by kind: 0 hears the end of an utterance, 1 is the
 * "buddy:speak" subscriber (the text shown in the bubble and spoken), 2 turns the pet to its
 * walking direction, 3 hears the walker start and stop.
 */
public final class ServiceListener implements UtteranceCallback, Function1 {
    public final PetService service;
    public final int kind;

    public ServiceListener(PetService service, int kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public final void onUtteranceFinished(String utteranceId) {
        TtsManager.speaking.set(false);
    }

    /** "buddy:speak": blank text is ignored, as in BUDDY_SPEAK. */
    @Override
    public final Object invoke(Object data) {
        String text = data == null ? "" : data.toString();
        if (!StringChecks.isBlank(text)) {
            this.service.showBuddyBubble(text);
            TtsManager.speak(text);
        }
        return Unit.INSTANCE;
    }

    /** The pet art faces right; walking left mirrors the view. */
    public final void onDirectionChanged(boolean facingRight) {
        View view = this.service.currentView;
        if (view != null) {
            view.setScaleX(facingRight ? 1.0F : -1.0F);
        }
    }

    /** No first-commit file says what the service does when walking starts or stops. */
    public final void onWalkingChanged(boolean walking) {
    }
}
