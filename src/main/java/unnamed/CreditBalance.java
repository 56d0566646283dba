package unnamed;

/** A user's credits as the backend reports them: the balance, how many check-ins, and whether today's is done. */
public final class CreditBalance {
    public final int balance;
    public final int checkinCount;
    public final boolean checkedInToday;

    public CreditBalance(int balance, int checkinCount, boolean checkedInToday) {
        this.balance = balance;
        this.checkinCount = checkinCount;
        this.checkedInToday = checkedInToday;
    }

    /** The balance, the check-in count and today's check-in, as loadUserBalance reads them. */
    public int getAmount() {
        return balance;
    }

    public int getCount() {
        return checkinCount;
    }

    public boolean getEnabled() {
        return checkedInToday;
    }

    public String toString() {
        return "CreditBalance(balance=" + balance + ", checkinCount=" + checkinCount + ", checkedInToday=" + checkedInToday + ")";
    }
}
