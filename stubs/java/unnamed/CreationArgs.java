// Stand-in for AndroidX lifecycle's CreationExtras that a ComponentFactory is handed.
package unnamed;

public abstract class CreationArgs {
}
