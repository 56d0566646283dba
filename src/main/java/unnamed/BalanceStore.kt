package unnamed

/** The user's credit balance as the backend last reported it (J41). */
object BalanceStore {
    @JvmStatic
    var balance: Int = 0
        private set

    @JvmStatic
    fun update(amount: Int) {
        balance = amount
    }
}

/** A balance answer as loadUserBalance hands it on: the amount, the check-in count and whether today's check-in is done. */
class BalanceState(val amount: Int, val count: Int, val enabled: Boolean) {
    companion object {
        @JvmStatic
        fun setBalance(amount: Int) = BalanceStore.update(amount)
    }
}
