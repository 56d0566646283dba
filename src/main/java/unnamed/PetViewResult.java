package unnamed;

import android.view.View;

import com.dorneren.diy.PetFrameAnimationView;
import com.dorneren.diy.PetService;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The views PetService shows for a pet: the window's view, and the video or drawn pet in it.
 * createVideoView builds a VIDEO pet (ComposeHelpers' member in the shrunk build; it lives here
 * while PetFrameAnimationView is not in the build).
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

    /**
     * A frame animation of the role's frames (the .webp/.png images of its frames folder, or of
     * its "segmented" subfolder when that exists, as ImageScanner.hasExtractedFrames counts them),
     * in name order, playing in a loop; null when there are none.
     */
    public static PetViewResult createVideoView(PetService service, PetRecord role) {
        File dir = role.framesDirPath == null ? null : new File(role.framesDirPath);
        if (dir != null && new File(dir, "segmented").exists()) {
            dir = new File(dir, "segmented");
        }
        File[] files = dir == null ? null : dir.listFiles(
                file -> file.getName().endsWith(".webp") || file.getName().endsWith(".png"));
        if (files == null || files.length == 0) {
            return null;
        }
        List<File> frames = Arrays.asList(files);
        Collections.sort(frames);
        PetFrameAnimationView view = new PetFrameAnimationView(service);
        view.loadFrames(frames, FPS, true);
        return new PetViewResult(view, view, null, false);
    }
}
