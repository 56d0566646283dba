// Stand-in for the WeChat OpenSDK's IWXAPI (plain): the app's handle on the WeChat app.
// handleIntent gives the response an intent from WeChat carries to the handler.
package com.tencent.mm.opensdk.openapi;

import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;

public interface IWXAPI {
    boolean registerApp(String appId);

    boolean isWXAppInstalled();

    boolean sendReq(BaseReq req);

    boolean handleIntent(Intent intent, IWXAPIEventHandler handler);
}
