/*
 * Turns one edited value into a new BuddyTask and passes it to onChange, with kind choosing which
 * slot of BuddyTask.copy is set. Each case passes its own final int to copy. The two numeric cases
 * emit nothing when parsing fails or the number is out of range.
 */
package unnamed;

public final class ProgressFieldUpdater implements Fn1 {
    public final int kind;
    public final Producer2 onChange;
    public final BuddyTask task;

    public ProgressFieldUpdater(int i, BuddyTask task, Producer2 onChange) {
        this.kind = i;
        this.onChange = onChange;
        this.task = task;
    }

    @Override
    public final Object g(Object obj) {
        Unit unit = Unit.a;
        boolean z = false;
        Producer2 onChange = this.onChange;
        BuddyTask task = this.task;
        switch (this.kind) {
            case 0:
                onChange.g(BuddyTask.copy(task, (String) null, (String) null, (String) null, (String) null, (Integer) null, (Integer) null, ((Boolean) obj).booleanValue(), 0, false, 7167));
                return unit;
            case 1:
                String str = (String) obj;
                // getClass throws NullPointerException on a null string before any parsing
                // happens.
                str.getClass();
                Number number = StringUtils.P(str);
                if (number != null) {
                    int intValue = number.intValue();
                    // Accepts 0 to 23 only: "12" is passed on, while "24" or a null result from
                    // StringUtils.P emits nothing.
                    if (intValue >= 0 && intValue < 24) {
                        z = true;
                    }
                    if (z) {
                        onChange.g(BuddyTask.copy(task, (String) null, (String) null, (String) null, (String) null, Integer.valueOf(intValue), (Integer) null, false, 0, false, 7935));
                    }
                }
                return unit;
            case 2:
                String str2 = (String) obj;
                str2.getClass();
                Number number2 = StringUtils.P(str2);
                if (number2 != null) {
                    int intValue2 = number2.intValue();
                    // Same flow as case 1, but the limit is 60 and the value goes to the next
                    // Integer slot, so "59" is passed on and "60" is dropped.
                    if (intValue2 >= 0 && intValue2 < 60) {
                        z = true;
                    }
                    if (z) {
                        onChange.g(BuddyTask.copy(task, (String) null, (String) null, (String) null, (String) null, (Integer) null, Integer.valueOf(intValue2), false, 0, false, 7679));
                    }
                }
                return unit;
            case 3:
                // true fills both range-checked slots with 9 and 0, while false passes null for
                // them together with a different final int.
                onChange.g(((Boolean) obj).booleanValue() ? BuddyTask.copy(task, (String) null, (String) null, (String) null, (String) null, 9, 0, false, 0, false, 7423) : BuddyTask.copy(task, (String) null, (String) null, (String) null, (String) null, (Integer) null, (Integer) null, false, 0, false, 6399));
                return unit;
            default:
                onChange.g(BuddyTask.copy(task, (String) null, (String) null, (String) null, (String) null, (Integer) null, (Integer) null, false, 0, ((Boolean) obj).booleanValue(), 4095));
                return unit;
        }
    }
}
