/*
 * Wraps the owner's content function as a restartable coroutine body that takes a scope. invoke
 * clones the instance through create, stores the scope on the clone and steps it once.
 * invokeSuspend then calls content with that scope, a RequestBuilder for delayMillis, and the
 * coroutine itself as continuation.
 */
package unnamed

class PrefetchCoroutine(
    @JvmField val owner: ComposeLambdaWrapper,
    @JvmField val delayMillis: Long,
    completion: Resumable?
) : FunSignature(2, completion), BinaryFunction {

    @JvmField
    var label = 0

    @JvmField
    var scope: Any? = null

    override fun invoke(obj: Any?, obj2: Any?): Any? {
        val scope = obj as TaskScope
        return (create(obj2 as Resumable, scope) as PrefetchCoroutine).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun create(completion: Resumable?, value: Any?): Resumable {
        val coroutine = PrefetchCoroutine(owner, delayMillis, completion)
        coroutine.scope = value
        return coroutine
    }

    override fun invokeSuspend(o: Any?): Any? {
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            CoreSupport.throwOnFailure(o)
        } else {
            CoreSupport.throwOnFailure(o)
            val scope = this.scope as TaskScope
            val content: TernaryFunction = owner.content as TernaryFunction
            val request = RequestBuilder(delayMillis)
            // Set before the call, so a resume after suspension takes the label-1 branch and
            // returns Unit instead of calling content again.
            this.label = 1
            val result = content.invoke(scope, request, this)
            val suspended = CoroutineMarker.COROUTINE_SUSPENDED
            if (result === suspended) {
                return suspended
            }
        }
        return UnitValue.INSTANCE
    }
}
