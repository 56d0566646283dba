package unnamed;

/**
 * An R8-merged group of click lambdas that launch an activity result: kind 8 is the video screen's
 * pick button, which asks for a video (GetContent with "video/*") through the screen's launcher.
 */
public final class LaunchAction implements NoArgFunction {
    public final int kind;
    public final Object target;

    public LaunchAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object call() {
        switch (kind) {
            case 8:
                ((ManagedLauncher) target).launch("video/*");
                break;
            default:
                break;
        }
        return k72.a;
    }
}
