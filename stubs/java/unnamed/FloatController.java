// Stand-in for a Compose float animation owner (MultiFunction kind 13): the scope it launches in.
package unnamed;

public interface FloatController {
    kotlinx.coroutines.CoroutineScope getScope();
}
