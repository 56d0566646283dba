// Stand-in for AndroidX activity's ActivityResultRegistry of an activity: register keeps a
// callback and contract under a key with its own request code; launching starts the contract's
// intent for a result, and dispatchResult (from the activity's onActivityResult) hands the parsed
// result to the callback of that code. As AndroidX does, a key keeps its code while its launch is
// in flight, through an unregister and register again, and a result that comes while no callback
// is registered waits for the next one under that key.
package unnamed;

import android.app.Activity;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class ResultRegistry {
    private final Activity activity;
    private final Map<String, Integer> codes = new HashMap<>();
    private final Map<Integer, Launcher> launchers = new HashMap<>();
    private final Set<String> launched = new HashSet<>();
    private final Map<String, Object[]> pending = new HashMap<>();
    private int nextCode = 0x10000;

    public ResultRegistry(Activity activity) {
        this.activity = activity;
    }

    public Launcher register(String key, ResultContract contract, kotlin.jvm.functions.Function1<Object, ?> callback) {
        Integer code = codes.get(key);
        if (code == null) {
            code = nextCode++;
            codes.put(key, code);
        }
        Launcher launcher = new Launcher(key, code, contract, callback);
        launchers.put(code, launcher);
        Object[] result = pending.remove(key);
        if (result != null) {
            callback.invoke(contract.parseResult((Integer) result[0], (android.content.Intent) result[1]));
        }
        return launcher;
    }

    public boolean dispatchResult(int requestCode, int resultCode, android.content.Intent data) {
        for (Map.Entry<String, Integer> entry : codes.entrySet()) {
            if (entry.getValue() == requestCode) {
                launched.remove(entry.getKey());
                Launcher launcher = launchers.get(requestCode);
                if (launcher == null) {
                    pending.put(entry.getKey(), new Object[] {resultCode, data});
                } else {
                    launcher.callback.invoke(launcher.contract.parseResult(resultCode, data));
                }
                return true;
            }
        }
        return false;
    }

    /** ActivityResultLauncher: launch starts the contract's intent; unregister drops the key unless launched. */
    public final class Launcher {
        final String key;
        final int code;
        final ResultContract contract;
        final kotlin.jvm.functions.Function1<Object, ?> callback;

        Launcher(String key, int code, ResultContract contract, kotlin.jvm.functions.Function1<Object, ?> callback) {
            this.key = key;
            this.code = code;
            this.contract = contract;
            this.callback = callback;
        }

        public void launch(Object input) {
            launched.add(key);
            activity.startActivityForResult(contract.createIntent(activity, input), code);
        }

        public void unregister() {
            if (!launched.contains(key)) {
                codes.remove(key);
            }
            launchers.remove(code, this);
        }
    }
}
