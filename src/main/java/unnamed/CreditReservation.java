/*
 * Immutable value pairing a reservation id with an integer balance, compared, hashed and printed
 * using both fields.
 */
package unnamed;

public final class CreditReservation {
    public final String reservationId;
    public final int balance;

    public CreditReservation(int balance, String reservationId) {
        this.reservationId = reservationId;
        this.balance = balance;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CreditReservation)) return false;
        CreditReservation that = (CreditReservation) o;
        // A null reservationId makes both this method and hashCode throw NullPointerException.
        return reservationId.equals(that.reservationId) && balance == that.balance;
    }

    public final int hashCode() {
        // The id hash is multiplied by 31 and the balance is added, so an id hash of 2 with
        // balance 5 gives 67.
        return Integer.hashCode(balance) + reservationId.hashCode() * 31;
    }

    public final String toString() {
        return "CreditReservation(reservationId=" + reservationId + ", balance=" + balance + ")";
    }
}
