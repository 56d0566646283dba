package unnamed;

/**
 * The custom advance field's value change (kind 2): the field shows the text typed, and a text
 * that reads as a whole number of minutes (0 or more) becomes the task's reminder advance.
 */
public final class ValueChangeHandler implements Producer2 {
    public final ReadableValue text;
    public final Producer2 onChange;
    public final BuddyTask task;
    public final int kind;

    public ValueChangeHandler(ReadableValue text, Producer2 onChange, BuddyTask task, int kind) {
        this.text = text;
        this.onChange = onChange;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public Object g(Object value) {
        String typed = (String) value;
        ((r21) text).setValue(typed);
        Integer minutes = StringParsing.toIntOrNull(typed);
        if (minutes != null && minutes >= 0) {
            onChange.g(BuddyTask.copy(task, null, null, null, task.note, null, null, false, minutes, false, 6143));
        }
        return Unit.INSTANCE;
    }
}
