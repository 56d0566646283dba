package unnamed;

/**
 * The buddy's reminder center as the progress_buddy plug-in reaches it: R8 merged the object
 * into StateHolder, whose instance state is. refresh()'s body is in no first-commit file and no
 * result of the job reads it, so it does nothing; the alarms are armed by BuddyScheduler next.
 */
public final class ReminderCenter {
    public static final StateHolder state = new StateHolder(0, true);

    public static void refresh() {
    }
}
