// Stand-in for the action Compose UI runs on a layout node once it is made (Updater.init), under a
// name the callers use; j5 is the class behind it.
package unnamed;

public interface InitSlot extends kotlin.jvm.functions.Function1<Object, Object> {
}
