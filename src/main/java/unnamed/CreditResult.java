package unnamed;

/** The backend's answer to a daily check-in or a new-user bonus: whether it was given, the balance after it, and why not. */
public final class CreditResult {
    public final int balance;
    public final String message;
    public final boolean success;

    public CreditResult(int balance, String message, boolean success) {
        this.balance = balance;
        this.message = message;
        this.success = success;
    }

    public String toString() {
        return "CreditResult(success=" + success + ", balance=" + balance + ", message=" + message + ")";
    }
}
