// Stand-in for AndroidX lifecycle's ViewModel (served only as an AAR): d is onCleared, and its
// viewModelScope (ComposeContentDefaults.scopeOf) is made on first use on the main dispatcher.
package unnamed;

public abstract class w92 {
    private kotlinx.coroutines.CoroutineScope scope;

    public void d() {
    }

    final synchronized kotlinx.coroutines.CoroutineScope scope() {
        if (this.scope == null) {
            this.scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate()));
        }
        return this.scope;
    }
}
