package com.dorneren.diy.china.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import unnamed.AccountPrefs;
import unnamed.ComposeCompat;
import unnamed.CoroutineLauncher;
import unnamed.LoginType;
import unnamed.StringChecks;
import unnamed.WxApiFactory;
import unnamed.WxLoginHelper;
import unnamed.WxLoginTask;

/**
 * Receives WeChat SDK callbacks. Only authorization responses are acted on, and other requests are
 * ignored.
 */
public final class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WxApiFactory.create(this).handleIntent(getIntent(), this);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        WxApiFactory.create(this).handleIntent(intent, this);
    }

    @Override
    public final void onReq(BaseReq baseReq) {
    }

    @Override
    public final void onResp(BaseResp baseResp) {
        LoginType guest = LoginType.GUEST;
        // Any non-login response just closes this screen.
        if (!(baseResp instanceof SendAuth.Resp)) {
            finish();
            return;
        }
        SendAuth.Resp resp = (SendAuth.Resp) baseResp;
        int i = resp.errCode;
        // -2 is the user-cancelled code. Every other non-zero code is reported with its number.
        if (i == -2) {
            WxLoginHelper.showResult(this, false, "已取消微信登录");
            return;
        }
        if (i != 0) {
            WxLoginHelper.showResult(this, false, "微信登录失败 (errCode=" + i + ")");
            return;
        }
        String str2 = resp.code;
        // A success without a usable code is still treated as a failure.
        if (str2 == null || StringChecks.isBlank(str2)) {
            WxLoginHelper.showResult(this, false, "微信授权失败，请重试");
            return;
        }
        SharedPreferences sharedPreferences = AccountPrefs.prefs;
        if (sharedPreferences == null) {
            // Account prefs must be initialised before this screen runs. Otherwise this throws.
            ComposeCompat.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }
        String string3 = sharedPreferences.getString("login_type", "GUEST");
        if (string3 == null) {
            string3 = "GUEST";
        }
        LoginType loginTypeValueOf;
        try {
            // An unreadable stored type falls back to guest.
            loginTypeValueOf = LoginType.valueOf(string3);
        } catch (Exception unused) {
            loginTypeValueOf = guest;
        }
        String string;
        // Only a guest's user id is passed to the login task. Any other login type sends an empty
        // string.
        if (loginTypeValueOf == guest) {
            SharedPreferences sharedPreferences2 = AccountPrefs.prefs;
            if (sharedPreferences2 == null) {
                ComposeCompat.throwUninitializedPropertyAccessException("prefs");
                throw null;
            }
            string = sharedPreferences2.getString("user_id", "");
            if (string == null) {
                string = "";
            }
        } else {
            string = "";
        }
        SharedPreferences sharedPreferences3 = AccountPrefs.prefs;
        if (sharedPreferences3 == null) {
            ComposeCompat.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }
        String string4 = sharedPreferences3.getString("login_type", "GUEST");
        String loginTypeName = string4 != null ? string4 : "GUEST";
        LoginType currentLoginType;
        try {
            currentLoginType = LoginType.valueOf(loginTypeName);
        } catch (Exception unused) {
            currentLoginType = guest;
        }
        if (currentLoginType == guest) {
            // Remember the guest id before it is replaced by the WeChat login.
            SharedPreferences sharedPreferences4 = AccountPrefs.prefs;
            if (sharedPreferences4 == null) {
                ComposeCompat.throwUninitializedPropertyAccessException("prefs");
                throw null;
            }
            SharedPreferences.Editor editorEdit = sharedPreferences4.edit();
            SharedPreferences sharedPreferences5 = AccountPrefs.prefs;
            if (sharedPreferences5 == null) {
                ComposeCompat.throwUninitializedPropertyAccessException("prefs");
                throw null;
            }
            String string5 = sharedPreferences5.getString("user_id", "");
            // apply() writes asynchronously, and a missing user id is stored as an empty string.
            editorEdit.putString("prev_guest_id", string5 != null ? string5 : "").apply();
        }
        // The login continues on the helper scope with the auth code, the guest id and this
        // activity.
        CoroutineLauncher.launch(WxLoginHelper.scope, null, new WxLoginTask(str2, string, this, null, 24), 3);
    }
}
