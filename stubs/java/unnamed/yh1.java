// Stand-in for Compose's Recomposer.State, minified (the state that LifecycleSuspendLambda tests).
package unnamed;

public enum yh1 {
    ShutDown
}
