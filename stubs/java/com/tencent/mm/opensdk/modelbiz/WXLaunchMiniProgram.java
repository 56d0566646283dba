// Stand-in for the WeChat OpenSDK's WXLaunchMiniProgram (plain): the request that opens a WeChat
// mini-program at a page (its id, the page's path with its query, and which version: 0 released).
// IWXAPI.sendReq carries it to WeChat like any request; with no WeChat app it is not sent.
package com.tencent.mm.opensdk.modelbiz;

import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;

public final class WXLaunchMiniProgram {
    private WXLaunchMiniProgram() {
    }

    public static class Req extends BaseReq {
        public String userName;
        public String path;
        public int miniprogramType;

        @Override
        public void toBundle(Bundle bundle) {
            bundle.putString("userName", userName);
            bundle.putString("path", path);
            bundle.putInt("miniprogramType", miniprogramType);
        }
    }
}
