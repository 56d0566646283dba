// Stand-in for a Compose text-selection anchor, plain (DispatchTask kind 11).
package unnamed;

public class u3 {
}
