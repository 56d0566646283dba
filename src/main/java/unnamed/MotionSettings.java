/*
 * Picks the provider by SDK level, using Api34Provider from API 34 on, then passes the powers of
 * two 1 through 128 to CoroutineLauncher.launch.
 */
package unnamed;

import android.os.Build;

public final class MotionSettings implements PetConfig {
   public final ProviderStrategy provider;

   public MotionSettings() {
      this.provider = (ProviderStrategy)(Build.VERSION.SDK_INT < 34 ? GraphicsConstants.defaultProvider : Api34Provider.INSTANCE);
      CoroutineLauncher.launch(new Integer[]{1, 2, 4, 8, 16, 32, 64, 128});
   }
}
