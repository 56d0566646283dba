package unnamed

/**
 * The pet library's events: the generation publishes each saved pet. It goes out on the app's
 * EventBus as "pet:saved"; no first-commit file subscribes to it.
 */
object PetEvents {
    fun publish(event: () -> Any?) = EventBus.post(event(), "pet:saved")
}
