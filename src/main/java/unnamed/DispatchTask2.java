package unnamed;

import com.dorneren.diy.PetService;

/** DispatchRunnable under the name PetService posts its idle check (kind 4) by. */
public final class DispatchTask2 extends DispatchRunnable {
    public DispatchTask2(int kind, PetService service) {
        super(kind, service);
    }
}
