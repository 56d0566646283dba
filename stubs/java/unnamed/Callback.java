// Stand-in for an R8-merged group of small Kotlin lambdas under one name (a Function1, g is
// invoke): kind 5 is the buddy audio player's playing-state callback, which writes the state it is
// told (true while playing, false when stopped, done or failed). onResult hands a credit result
// (success, balance, message) to the Function3 it holds.
package unnamed;

public class Callback extends Lambda implements ff0 {
    public final Object target;
    public final int kind;

    public Callback(Object target, int kind) {
        super(1);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object g(Object p1) {
        switch (kind) {
            case 5:
                ((r21) target).setValue(p1);
                break;
            default:
                break;
        }
        return k72.a;
    }

    @SuppressWarnings("unchecked")
    public void onResult(Object success, Object balance, Object message) {
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) target).invoke(success, balance, message);
    }
}
