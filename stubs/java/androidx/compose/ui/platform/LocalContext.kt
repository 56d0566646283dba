// Stand-in for Compose UI's LocalContext as Kotlin callers import it: the same composition local
// as AndroidCompositionLocals_androidKt.b, which the host provides.
package androidx.compose.ui.platform

@JvmField
val LocalContext: unnamed.tx = AndroidCompositionLocals_androidKt.b
