package unnamed

import com.dorneren.diy.PetService

/**
 * PetService's settings watcher (kind 0): when the pet state's display mode or chosen role changes
 * (a role chosen in 我的角色, auto-rotation, a fallback role), the service shows the new pet.
 */
class ServiceCoroutineTask(val service: PetService, continuation: Any?, val kind: Int) : suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any? {
        var shown = MainThread.state.value as PetSettings
        MainThread.state.collect { value ->
            val settings = value as PetSettings
            if (settings.displayMode != shown.displayMode || settings.petId != shown.petId) {
                shown = settings
                service.switchPetView(settings)
            }
        }
    }
}
