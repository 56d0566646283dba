package unnamed;

/**
 * How the user is signed in, kept by name under "login_type" in the account prefs (GUEST when
 * unset). The account status label names them 游客模式, 微信登录, QQ登录 and 手机登录 by this order.
 */
public enum LoginType {
    GUEST,
    WECHAT,
    QQ,
    PHONE
}
