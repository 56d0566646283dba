// Stand-in for the WeChat OpenSDK's BaseResp (plain): WeChat's answer to a request, handed to the
// app's IWXAPIEventHandler. errCode 0 is success, -2 the user's cancel.
package com.tencent.mm.opensdk.modelbase;

import android.os.Bundle;

public abstract class BaseResp {
    public int errCode;

    /** Writes the response into the extras of the intent that brings it back to the app. */
    public void toBundle(Bundle bundle) {
        bundle.putInt("errCode", errCode);
    }
}
