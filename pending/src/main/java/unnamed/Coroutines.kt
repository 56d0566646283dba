/*
 * Holds values created once on first use, a suspend call that passes a job built from the clock
 * and millis to clock.f and wraps what clock.h returns, and a flow factory that passes its five
 * arguments to xn1 unchanged.
 */
package unnamed

object Coroutines {
    val stateSlot = ym1(6)

    val mutexLock = yn1()

    val ioDispatcher = u40(1)

    val emptyHandler = zn1()

    suspend fun awaitTimestamp(clock: po1, millis: Long): h51 {
        val holder = mi1()
        clock.f(
            w21.Default,
            j(
                clock,
                millis,
                holder,
                null,
                3
            )
        )

        // Reads holder.a only after the clock.f call, so it sees whatever that call left there.
        val result = clock.h(holder.a)
        return h51(result)
    }

    fun createFlow(
        source: l12,
        transform: w71,
        onlyLatest: Boolean,
        ignoreUnchanged: Boolean,
        scope: v11,
    ): o01 =
        xn1(
            source,
            transform,
            onlyLatest,
            ignoreUnchanged,
            scope
        )
}
