// Stand-in for Kotlin's kotlin.jvm.functions.Function4 under a hand-renamed name: the companion
// settings sheet's submit callback (avatar id, personality id, custom description, voice id).
package unnamed;

public interface SubmitHandler extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
