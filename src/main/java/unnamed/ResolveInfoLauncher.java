/*
 * Holds the arguments for one call to Insets2.launchHandler and replays them when g receives a
 * StatementHandle. It passes the context, the resolveInfo, the enabled flag boxed as a Boolean,
 * the packageName and the timestamp wrapped in a Timestamp. It then closes the handle and returns
 * Unit.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ResolveInfo;

public final class ResolveInfoLauncher implements Producer2 {
   public final Context context;
   public final ResolveInfo resolveInfo;
   public final boolean enabled;
   public final String packageName;
   public final long timestamp;

   public ResolveInfoLauncher(Context context, ResolveInfo resolveInfo, boolean enabled, String packageName, long timestamp) {
      this.context = context;
      this.resolveInfo = resolveInfo;
      this.enabled = enabled;
      this.packageName = packageName;
      this.timestamp = timestamp;
   }

   @Override
   public final Object g(Object arg) {
      StatementHandle statement = (StatementHandle)arg;
      LaunchHandler handler = Insets2.launchHandler;
      Boolean enabled = this.enabled;
      Timestamp time = new Timestamp(this.timestamp);
      handler.launch(this.context, this.resolveInfo, enabled, this.packageName, time);
      // The handle is closed only after launch has returned.
      statement.close();
      return Unit.INSTANCE;
   }
}
