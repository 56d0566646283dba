package unnamed;

import android.content.Context;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * The app's one WeChat OpenSDK handle, made on first use and registered with the app id.
 */
public final class WxApiFactory {
    /** The WeChat app id: the placeholder the login action checks before it sends a request. */
    public static final String APP_ID = "WECHAT_APP_ID";

    /** The id of the WeChat mini-program that takes the credit payments: a placeholder, as APP_ID. */
    public static final String PAY_MINI_PROGRAM_ID = "WECHAT_PAY_MINI_PROGRAM_ID";

    public static IWXAPI api;

    private WxApiFactory() {
    }

    /** The same handle, as the WeChat callback activity asks for it to read WeChat's answer. */
    public static IWXAPI create(Context context) {
        return getApi(context);
    }

    public static synchronized IWXAPI getApi(Context context) {
        if (api == null) {
            api = WXAPIFactory.createWXAPI(context.getApplicationContext(), APP_ID, true);
            api.registerApp(APP_ID);
        }
        return api;
    }
}
