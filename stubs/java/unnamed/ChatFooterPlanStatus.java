// Stand-in for Kotlin's Ref.ObjectRef under a hand-renamed name: the same class as ValueHolder
// (value is the element).
package unnamed;

public final class ChatFooterPlanStatus extends ValueHolder {
    public ChatFooterPlanStatus(int unused) {
    }
}
