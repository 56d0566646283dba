// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name PetWalker keeps its walking
// flag by: kotlinx's own (like StateFlowBridge).
package unnamed

class MutableFlag(initialValue: Any?) : fw1, kotlinx.coroutines.flow.MutableStateFlow<Any?> by kotlinx.coroutines.flow.MutableStateFlow(initialValue)
