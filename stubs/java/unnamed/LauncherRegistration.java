// Stand-in for the DisposableEffect block of AndroidX activity-compose's
// rememberLauncherForActivityResult: it registers the key and contract with the registry, the
// result going to the latest callback, and its dispose unregisters.
package unnamed;

public final class LauncherRegistration implements kotlin.jvm.functions.Function1<Object, Object> {
    public final LauncherHolder holder;
    public final ResultRegistry registry;
    public final String key;
    public final ResultContract contract;
    public final cw1 latestCallback;

    public LauncherRegistration(LauncherHolder holder, ResultRegistry registry, String key, ResultContract contract, cw1 latestCallback) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.latestCallback = latestCallback;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope) {
        holder.launcher = registry.register(key, contract,
                result -> ((kotlin.jvm.functions.Function1<Object, Object>) latestCallback.getValue()).invoke(result));
        return (d50) () -> holder.launcher.unregister();
    }
}
