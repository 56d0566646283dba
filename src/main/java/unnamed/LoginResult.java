package unnamed;

/** The backend's answer to a WeChat sign-in: the user's openId, the guest credits merged into it, and the nickname. */
public final class LoginResult {
    public final String openId;
    public final int mergedCredits;
    public final String nickname;

    public LoginResult(String openId, int mergedCredits, String nickname) {
        this.openId = openId;
        this.mergedCredits = mergedCredits;
        this.nickname = nickname;
    }
}
