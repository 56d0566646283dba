package unnamed

/**
 * The user's credit balance as the backend last reported it, kept in a Compose state so the
 * account tab that shows it follows each change.
 */
object BalanceStore {
    private val state = ComposeState.mutableStateOf(0)

    @JvmStatic
    val balance: Int
        get() = state.value as Int

    @JvmStatic
    fun update(amount: Int) {
        state.value = amount
    }
}

/** A balance answer as loadUserBalance hands it on: the amount, the check-in count and whether today's check-in is done. */
class BalanceState(val amount: Int, val count: Int, val enabled: Boolean) {
    companion object {
        @JvmStatic
        fun setBalance(amount: Int) = BalanceStore.update(amount)
    }
}
