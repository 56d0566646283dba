// Stand-in for what a ComponentFactory creates (AndroidX).
package unnamed;

public interface ViewComponent {
}
