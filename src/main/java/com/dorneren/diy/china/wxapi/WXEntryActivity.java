/*
 * Receives WeChat SDK callbacks and turns a successful authorization into a login. onCreate and
 * onNewIntent hand the intent to a new WeChat API object with this activity as the event handler.
 * onResp finishes at once for non-auth responses and reports cancel, error or blank-code results
 * through WxLoginHelper.showResult. On success it reads login_type from AccountPrefs.prefs. For a
 * guest it takes the current user_id as the guest id and also saves it as prev_guest_id. Then it
 * launches a WxLoginTask with the code and that id in WxLoginHelper.scope. AccountPrefs.prefs must
 * be initialized before a response arrives.
 */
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

public final class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WxApiFactory.create(this).handleIntent(getIntent(), this);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so that getIntent returns the newest one.
        setIntent(intent);
        WxApiFactory.create(this).handleIntent(intent, this);
    }

    /**
     * Incoming requests are ignored.
     */
    @Override
    public final void onReq(BaseReq baseReq) {
    }

    @Override
    public final void onResp(BaseResp baseResp) {
        LoginType guest = LoginType.GUEST;
        // Only this branch calls finish here; the failure paths below return right after
        // showResult.
        if (!(baseResp instanceof SendAuth.Resp)) {
            finish();
            return;
        }
        SendAuth.Resp resp = (SendAuth.Resp) baseResp;
        int errCode = resp.errCode;
        // In the WeChat SDK, -2 is the user-cancel code and 0 is success.
        if (errCode == -2) {
            WxLoginHelper.showResult(this, false, "已取消微信登录");
            return;
        }
        if (errCode != 0) {
            WxLoginHelper.showResult(this, false, "微信登录失败 (errCode=" + errCode + ")");
            return;
        }
        String code = resp.code;
        if (code == null || StringChecks.isBlank(code)) {
            WxLoginHelper.showResult(this, false, "微信授权失败，请重试");
            return;
        }
        // The helper is expected to throw when prefs is uninitialized; throw null would raise a
        // NullPointerException if it returned.
        SharedPreferences sharedPreferences = AccountPrefs.prefs;
        if (sharedPreferences == null) {
            ComposeCompat.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }
        String savedType = sharedPreferences.getString("login_type", "GUEST");
        if (savedType == null) {
            savedType = "GUEST";
        }
        LoginType savedLoginType;
        // An unknown stored name makes valueOf throw IllegalArgumentException, which falls back to
        // GUEST.
        try {
            savedLoginType = LoginType.valueOf(savedType);
        } catch (Exception unused) {
            savedLoginType = guest;
        }
        String guestId;
        // Only a guest passes its user_id on; any other login type sends an empty guest id.
        if (savedLoginType == guest) {
            SharedPreferences sharedPreferences2 = AccountPrefs.prefs;
            if (sharedPreferences2 == null) {
                ComposeCompat.throwUninitializedPropertyAccessException("prefs");
                throw null;
            }
            guestId = sharedPreferences2.getString("user_id", "");
            if (guestId == null) {
                guestId = "";
            }
        } else {
            guestId = "";
        }
        SharedPreferences sharedPreferences3 = AccountPrefs.prefs;
        if (sharedPreferences3 == null) {
            ComposeCompat.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }
        // Read and parsed the same way as above, so both checks agree within one call unless prefs
        // changes in between.
        String storedType = sharedPreferences3.getString("login_type", "GUEST");
        String loginTypeName = storedType != null ? storedType : "GUEST";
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
            String guestUserId = sharedPreferences5.getString("user_id", "");
            // A missing user_id is saved as an empty string; apply writes asynchronously.
            editorEdit.putString("prev_guest_id", guestUserId != null ? guestUserId : "").apply();
        }
        // The auth code and the guest id chosen above are handed to the task, which runs in the
        // helper's shared scope.
        CoroutineLauncher.launch(WxLoginHelper.scope, null, new WxLoginTask(code, guestId, this, null, 24), 3);
    }
}
