/*
 * Turns PetStorage's callback-style import into a suspend call. The caller stays suspended until
 * importPetInBackground resumes the wrapped continuation.
 */
package unnamed

import kotlin.Result
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The pet library as the generation saves a made pet into it: PetStorage.importPetInBackground. */
object PetRepository {
    suspend fun saveVideoPet(petId: String, frameDir: String, coverPath: String?, animationJson: String?, videoUri: String): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            PetStorage.importPetInBackground(petId, frameDir, coverPath, animationJson, videoUri, object : ContinuationBase {
                override val context get() = continuation.context

                // Forwarding the result unchanged passes a success value or an exception straight
                // to the suspended caller.
                override fun resumeWith(result: Result<Any?>) = continuation.resumeWith(result)
            })
        }
}
