// Stand-in for a Compose text toolbar type (PriorityMutex), plain: carries nothing.
package unnamed;

public class PriorityMutex {
}
