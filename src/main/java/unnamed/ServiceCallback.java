package unnamed;

import android.content.Intent;
import android.view.WindowManager;

import com.dorneren.diy.PetService;

/**
 * R8-merged PetService callback, told apart by kind: 0 long press on the pet (float menu), 1 taps
 * on the pet (one: a happy pet; two: today's task panel), 2 an item of the float menu, 3 the end of
 * a drag, 4 the task panel's title bar dragged, 5 the task panel shown or hidden, 6 the tutorial
 * finished. The tutorial's three steps (drag the pet, double-tap it, drag the panel's title) advance
 * on 3, 1 and 4. Kind 12 is PluginModule's "pet:service" subscriber, whose body no first-commit
 * file holds (nor posts the event).
 */
public final class ServiceCallback implements Function1, TutorialListener {
    public final PetService service;
    public final int kind;

    public ServiceCallback(PetService service, int kind) {
        this.service = service;
        this.kind = kind;
    }

    public ServiceCallback(int kind) {
        this(null, kind);
    }

    @Override
    public final Object invoke(Object arg) {
        PetService service = this.service;
        switch (this.kind) {
            case 0: {
                WindowManager.LayoutParams params = service.params;
                service.floatMenuManager.show(params.x, params.y);
                break;
            }
            case 1:
                if (arg != null && ((Integer) arg).intValue() >= 2) {
                    service.buddyTaskPanelManager.show();
                    advanceTutorial(1);
                } else {
                    service.behaviorManager.performAction(PetAction.HAPPY, null);
                }
                break;
            case 2: {
                String action = (String) arg;
                if ("tasks".equals(action)) {
                    service.buddyTaskPanelManager.show();
                } else {
                    // Care actions and STOP go through the service's intent API; after STOP the
                    // service is stopped as well, so the next start creates it anew.
                    service.startService(new Intent(service, PetService.class).setAction(action));
                    if ("com.dorneren.diy.STOP".equals(action)) {
                        service.stopService(new Intent(service, PetService.class));
                    }
                }
                break;
            }
            case 3: {
                WindowManager.LayoutParams params = service.params;
                PetWalker walker = service.petWalker;
                // The mover keeps the window on screen, so the walker goes on from where it is.
                walker.mover.invoke(params.x, params.y);
                walker.position = new PixelPoint(params.x, params.y);
                walker.target = null;
                walker.paused = false;
                advanceTutorial(0);
                break;
            }
            case 4:
                if (service.tutorialManager.active && service.tutorialManager.step == 2) {
                    service.tutorialManager.completeTutorial();
                }
                break;
            case 5:
                // The pet holds still while the panel is open.
                service.petWalker.paused = Boolean.TRUE.equals(arg) || service.tutorialShowing;
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    /** Moves an active tutorial from step to the next one and shows it. */
    private void advanceTutorial(int step) {
        PetTutorial tutorial = this.service.tutorialManager;
        if (tutorial.active && tutorial.step == step) {
            tutorial.step = step + 1;
            tutorial.showBubble(false);
        }
    }

    /** Kind 6: the pet walks again once the tutorial is over, unless the task panel is open. */
    @Override
    public final void onFinished() {
        this.service.tutorialShowing = false;
        PetWalker walker = this.service.petWalker;
        if (walker != null) {
            walker.paused = this.service.buddyTaskPanelManager.panelView != null;
        }
    }
}
