// Stand-in for the WeChat OpenSDK's BaseReq (plain): a request the app sends to WeChat.
package com.tencent.mm.opensdk.modelbase;

import android.os.Bundle;

public abstract class BaseReq {
    /** Writes the request into the extras of the intent that carries it to WeChat. */
    public abstract void toBundle(Bundle bundle);
}
