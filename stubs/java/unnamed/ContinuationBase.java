// Stand-in for kotlin.coroutines.Continuation under the name a suspend function's caller passes it as.
package unnamed;

public interface ContinuationBase extends kz {
}
