/*
 * A two-argument function that shows animated visibility content. It captures the flag, modifier,
 * enter and exit animations, label and content, and on invoke passes them with the composer to an
 * AppUiHelpers call. The kind chosen at construction picks which call is made and which fixed key
 * constant is used.
 */
package unnamed;

public final class ParamizedInvoker extends Lambda implements Function2 {
   public final int kind;
   public final boolean flag;
   public final UiModifier options;
   public final EnterAnimation source;
   public final ExitAnimation target;
   public final String label;
   public final ComposeContent callbackHolder;

   public ParamizedInvoker(boolean flag, UiModifier options, EnterAnimation source, ExitAnimation target, String label, ComposeContent callbackHolder, int unusedMask, int kind) {
      // Arity 2 matches invoke(composer, changed).
      super(2);
      this.kind = kind;
      this.flag = flag;
      this.options = options;
      this.source = source;
      this.target = target;
      this.label = label;
      this.callbackHolder = callbackHolder;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      // Kind 0 calls AnimatedVisibilityBool with a key computed from 196657, and any other kind
      // calls AnimatedVisibilityDefault with a key computed from 1600519. Both branches return
      // Unit.
      switch(kind) {
         case 0:
            Composer composer = (Composer)composerArg;
            ((Number)changed).intValue();
            int key = ComposeHelpers.computeKey(196657);
            AppUiHelpers.AnimatedVisibilityBool(this.flag, this.options, this.source, this.target, this.label, this.callbackHolder, composer, key);
            return unit;
         default:
            composer = (Composer)composerArg;
            ((Number)changed).intValue();
            key = ComposeHelpers.computeKey(1600519);
            AppUiHelpers.AnimatedVisibilityDefault(this.flag, this.options, this.source, this.target, this.label, this.callbackHolder, composer, key);
            return unit;
      }
   }
}
