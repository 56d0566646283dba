// Stand-in for Compose material3's SheetValue (the value DispatchTask kind 10 checks).
package unnamed;

public enum ls1 {
    Expanded
}
