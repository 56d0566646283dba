package unnamed;

import android.view.View;

import com.dorneren.diy.PetFrameAnimationView;

/**
 * The views PetService shows for a pet: the window's view, and the video or drawn pet in it
 * (ComposeHelpers.createVideoView builds a VIDEO pet's).
 */
public final class PetViewResult {
    public static final int FPS = 15;
    public final View view;
    public final PetFrameAnimationView frameView;
    public final PetView petView;
    public final boolean ready;

    public PetViewResult(View view, PetFrameAnimationView frameView, PetView petView, boolean ready) {
        this.view = view;
        this.frameView = frameView;
        this.petView = petView;
        this.ready = ready;
    }
}
