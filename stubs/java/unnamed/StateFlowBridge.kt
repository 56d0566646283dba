// Part of the coroutine bridge: a kotlinx MutableStateFlow under the shrunk build's name fw1.
package unnamed

class StateFlowBridge(initialValue: Any?) : fw1, kotlinx.coroutines.flow.MutableStateFlow<Any?> by kotlinx.coroutines.flow.MutableStateFlow(initialValue)
