package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The picked video's IO steps as VideoUploadWorker runs them (withContext on the IO dispatcher):
 * PetTaskCoroutine's default state copies the content Uri into the cache, state 8 reads the
 * copy's first frame and length.
 */
fun IoTask(first: Any?, second: Any?, completion: Any?, state: Int): suspend CoroutineScope.() -> Any? =
    { CoroutineLauncher.runBlock(PetTaskCoroutine(first, second, null, state) as kotlin.jvm.functions.Function2<*, *, *>, this) }
