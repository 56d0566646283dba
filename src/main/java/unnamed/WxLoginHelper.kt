package unnamed

import android.app.Activity
import android.util.Log
import android.widget.Toast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * The WeChat login's end (WXEntryActivity, WxLoginTask kind 24): the scope the login runs on (the
 * main thread; the backend call moves to IO itself), and the result shown as a toast before the
 * callback activity closes.
 */
object WxLoginHelper {
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    @JvmStatic fun showResult(activity: Activity, success: Boolean, message: String) {
        if (success) Log.i("PetApp:WXEntryActivity", message) else Log.w("PetApp:WXEntryActivity", message)
        Toast.makeText(activity.applicationContext, message, Toast.LENGTH_SHORT).show()
        activity.finish()
    }
}
