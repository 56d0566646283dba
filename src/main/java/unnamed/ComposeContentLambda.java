/*
 * Packs up to three captured objects and a kind number into one two-argument callback, so one
 * class serves many composable bodies and one scroll handler. Each invoke call casts the captured
 * objects back to the types its kind expects. In the composable kinds the first argument is the
 * composer and the second a boxed int of flags, while the default kind takes a Float position.
 * Kinds that draw directly emit a layout node through the composer and cache click and change
 * handlers in remembered slots; the others forward to a shared helper with fixed merged flags.
 * Every kind returns the same unit result.
 */
package unnamed;

import android.content.Context;

public final class ComposeContentLambda implements Callback2 {
   // Selects which of the bodies in invoke runs.
   public final int kind;
   public final Object arg1;
   public final Object arg2;
   public final Object arg3;

   /**
    * Keeps its arguments in call order, with the invoker in arg3.
    */
   public ComposeContentLambda(Object first, Object second, BaseInvoker invoker, int flags, int kind) {
      this.kind = kind;
      this.arg1 = first;
      this.arg2 = second;
      this.arg3 = invoker;
   }

   /**
    * Puts the second object in arg3 and the ObservableValue in arg2, out of call order, so the
    * value sits in the field from which invoke's kinds read an ObservableValue.
    */
   public ComposeContentLambda(Object first, Object second, ObservableValue value, int kind) {
      this.kind = kind;
      this.arg1 = first;
      this.arg3 = second;
      this.arg2 = value;
   }

   public ComposeContentLambda(Object first, Object second, Object third, int kind) {
      this.kind = kind;
      this.arg1 = first;
      this.arg2 = second;
      this.arg3 = third;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      // Reads the fields once into locals; the casts below throw ClassCastException if a kind was
      // built with objects of other types.
      int kind = this.kind;
      UnsetMarker empty = Unset.marker;
      UnitResult done = UnitResult.instance;
      Object arg3 = this.arg3;
      Object arg2 = this.arg2;
      Object arg1 = this.arg1;
      switch(kind) {
      case 0: {
         UiModifier modifier = (UiModifier)arg1;
         ObservableValue value = (ObservableValue)arg2;
         ComposeContent content = (ComposeContent)arg3;
         UiComposer composer = (UiComposer)first;
         int flags = (Integer)second;
         // Passes bit 0 of the flags and whether the low two bits differ from 2: flags 2 give 0
         // and false, flags 3 give 1 and true. A false answer skips the whole group.
         if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
            Object setter = composer.rememberedValue();
            // The slot holds the Unset marker only before anything was stored, so the setter is
            // built on the first pass and then reused, keeping the ObservableValue it captured at
            // that time.
            if (setter == empty) {
               setter = new ValueSetter(value, 0);
               composer.updateRememberedValue(setter);
            }

            UiModifier chained = ModifierChains.attach(modifier, (Producer2)setter);
            BoxPolicy policy = Boxes.policy(GraphicsConstants.boxAlign, true);
            // Long.hashCode folds the 64-bit key to an int by XOR-ing its halves; a key of
            // 0x0000000100000002 gives 3.
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            UiModifier materialized = AccountPrefs.materialize(composer, chained);
            Tag factory = Slots.factory;
            // The node is started first and the updates below apply to it until endNode; while
            // inserting, a new node is built from the factory, otherwise the existing one is
            // reused.
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.reuseNode();
            }

            ComposeHelpers.update(composer, Slots.setPolicy, policy);
            ComposeHelpers.update(composer, Slots.setLocals, locals);
            ComposeHelpers.updateHash(composer, hash, Slots.setHash);
            ComposeHelpers.apply(composer, Slots.applyNode);
            ComposeHelpers.update(composer, Slots.setModifier, materialized);
            // Children render after the node's updates and before endNode, so they sit inside this
            // node.
            content.render(composer, 0);
            composer.endNode(true);
         } else {
            composer.skipToGroupEnd();
         }

         return done;
      }
      case 1: {
         // Kinds 1, 2, 5, 6 and 7 ignore the second argument and forward to a shared composable
         // with a fixed value from mergeFlags.
         Callback2 callback = (Callback2)arg1;
         String title = (String)arg2;
         ComposeContent content = (ComposeContent)arg3;
         UiComposer composer = (UiComposer)first;
         AppUiHelpers.TodoSectionRow(callback, title, content, composer, ComposeHelpers.mergeFlags(439));
         return done;
      }
      case 2: {
         String label = (String)arg1;
         String value = (String)arg2;
         Producer2 onChange = (Producer2)arg3;
         UiComposer composer = (UiComposer)first;
         AppUiHelpers.TimePickerColumn(label, value, onChange, composer, ComposeHelpers.mergeFlags(49));
         return done;
      }
      case 3: {
         EditorModel model = (EditorModel)arg1;
         Context context = (Context)arg3;
         ObservableValue value = (ObservableValue)arg2;
         UiComposer composer = (UiComposer)first;
         int flags = (Integer)second;
         if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
            // The non-short-circuit | runs both change checks every time; the handler is rebuilt
            // when the model or the context instance changed, otherwise the remembered one is
            // reused.
            boolean changed = composer.changed(model) | composer.changedInstance(context);
            Object onClick = composer.rememberedValue();
            if (changed || onClick == empty) {
               onClick = new ClickHandler(model, context, value, 3);
               composer.updateRememberedValue(onClick);
            }

            ComposeContentDefaults.textButton((ClickAction)onClick, null, false, null, null, null, ComposeCompat.defaultContent, composer, 805306368, 510);
         } else {
            composer.skipToGroupEnd();
         }

         return done;
      }
      case 4: {
         Producer2 onChange = (Producer2)arg1;
         BuddyTask task = (BuddyTask)arg3;
         ReadableValue text = (ObservableValue)arg2;
         UiComposer composer = (UiComposer)first;
         int flags = (Integer)second;
         if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
            CrossAlignment alignment = GraphicsConstants.rowAlign;
            RowPolicy policy = Rows.policy(FrameBatchProcessor.startArrangement, alignment, composer, 48);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            Modifiers base = Modifiers.empty;
            UiModifier materialized = AccountPrefs.materialize(composer, base);
            Tag factory = Slots.factory;
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.reuseNode();
            }

            ComposeHelpers.update(composer, Slots.setPolicy, policy);
            ComposeHelpers.update(composer, Slots.setLocals, locals);
            ComposeHelpers.updateHash(composer, hash, Slots.setHash);
            ComposeHelpers.apply(composer, Slots.applyNode);
            ComposeHelpers.update(composer, Slots.setModifier, materialized);
            // The field shows the observable's current value, which must be a String or the cast
            // fails.
            String value = (String)text.getValue();
            UiModifier fieldModifier = Sizes.bounded(Sizes.width(base, 64.0F), 1.0F, 1.0F);
            TextStyleKey style = new TextStyleKey(0L, Units.sp(14), FontWeights.standard, 0L, 3, 0L, 16744441);
            RoundedShape shape = CornerShapes.rounded(8.0F);
            long baseColor = TextSizes.base;
            long accentColor = TextSizes.accent;
            long surface = Palette.surface;
            FieldColors colors = ImageScanner.rememberFrameStyle(surface, surface, baseColor, baseColor, accentColor, composer, 2147477199);
            // Only onChange and task are checked, so the text observable is captured when the
            // handler is first built or rebuilt.
            boolean changed = composer.changed(onChange) | composer.changed(task);
            Object handler = composer.rememberedValue();
            if (changed || handler == empty) {
               handler = new ValueChangeHandler(text, onChange, task, 2);
               composer.updateRememberedValue(handler);
            }

            InputFields.outlined(value, (Producer2)handler, fieldModifier, false, style, null, null, null, null, null, null, null, true, 0, 0, shape, colors, composer, 384, 12582912, 1966040);
            long labelSize = Units.sp(12);
            long labelColor = TextSizes.muted;
            // A fixed text label follows the field inside the same row node.
            Labels.show("分钟前提醒", Insets2.padding(base, 6.0F, 0.0F, 0.0F, 0.0F, 14), labelColor, labelSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 25014, 0, 262120);
            // Closes the row node opened above, after both children.
            composer.endNode(true);
         } else {
            composer.skipToGroupEnd();
         }

         return done;
      }
      case 5: {
         ReminderConfig config = (ReminderConfig)arg1;
         Producer2 onChange = (Producer2)arg2;
         ClickAction onClick = (ClickAction)arg3;
         UiComposer composer = (UiComposer)first;
         BuddyScheduler.editor(config, onChange, onClick, composer, ComposeHelpers.mergeFlags(385));
         return done;
      }
      case 6: {
         UiModifier modifier = (UiModifier)arg1;
         Navigation navigation = (Navigation)arg2;
         ComposeContent content = (ComposeContent)arg3;
         UiComposer composer = (UiComposer)first;
         AccountPrefs.screen(modifier, navigation, content, composer, ComposeHelpers.mergeFlags(385));
         return done;
      }
      case 7: {
         ItemState state = (ItemState)arg1;
         ItemSpec spec = (ItemSpec)arg2;
         ClickAction onClick = (ClickAction)arg3;
         UiComposer composer = (UiComposer)first;
         ItemRows.row(state, spec, onClick, composer, ComposeHelpers.mergeFlags(7));
         return done;
      }
      case 8: {
         Context context = (Context)arg1;
         ObservableValue value = (ObservableValue)arg2;
         ObservableValue input = (ObservableValue)arg3;
         UiComposer composer = (UiComposer)first;
         int flags = (Integer)second;
         if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
            // Only the context instance is checked; value and input are captured when the handler
            // is built.
            boolean changed = composer.changedInstance(context);
            Object onClick = composer.rememberedValue();
            if (changed || onClick == empty) {
               onClick = new SaveHandler(context, value, input, 0);
               composer.updateRememberedValue(onClick);
            }

            // The button is enabled only while the input text is non-empty: an empty string
            // disables it, and any single character enables it.
            ComposeContentDefaults.textButton((ClickAction)onClick, null, ((String)input.getValue()).length() > 0, null, null, null, AccountPrefs.submitContent, composer, 805306368, 506);
         } else {
            composer.skipToGroupEnd();
         }

         return done;
      }
      case 9: {
         Producer2 onSend = (Producer2)arg1;
         String text = (String)arg3;
         ObservableValue value = (ObservableValue)arg2;
         UiComposer composer = (UiComposer)first;
         int flags = (Integer)second;
         if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
            UiModifier rowModifier = Sizes.fillWidth(Modifiers.empty, 1.0F);
            RowPolicy policy = Rows.policy(FrameBatchProcessor.spacedArrangement, GraphicsConstants.rowAlign, composer, 54);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            UiModifier materialized = AccountPrefs.materialize(composer, rowModifier);
            Tag factory = Slots.factory;
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.reuseNode();
            }

            ComposeHelpers.update(composer, Slots.setPolicy, policy);
            ComposeHelpers.update(composer, Slots.setLocals, locals);
            ComposeHelpers.updateHash(composer, hash, Slots.setHash);
            ComposeHelpers.apply(composer, Slots.applyNode);
            ComposeHelpers.update(composer, Slots.setModifier, materialized);
            // The reset and send handlers come from two remembered slots read one after the other,
            // so this order pairs each with its own slot; reset is built once, and send is rebuilt
            // when onSend or text changes.
            Object onReset = composer.rememberedValue();
            if (onReset == empty) {
               onReset = new ResetHandler(value, 0);
               composer.updateRememberedValue(onReset);
            }

            ComposeContentDefaults.textButton((ClickAction)onReset, null, false, null, null, null, FrameBatchProcessor.leadingContent, composer, 805306374, 510);
            ButtonPalette palette = ButtonStyles.colors(Palette.primary, 0L, 0L, 0L, composer, 14);
            RoundedShape shape = CornerShapes.rounded(12.0F);
            boolean changed = composer.changed(onSend) | composer.changed(text);
            Object onClick = composer.rememberedValue();
            if (changed || onClick == empty) {
               onClick = new ClickHandler(onSend, text, value, 12);
               composer.updateRememberedValue(onClick);
            }

            ComposeContentDefaults.filledButton((ClickAction)onClick, null, false, shape, palette, null, null, null, FrameBatchProcessor.trailingContent, composer, 805306368, 486);
            composer.endNode(true);
         } else {
            composer.skipToGroupEnd();
         }

         return done;
      }
      default: {
         FloatBox previous = (FloatBox)arg1;
         ScrollLogic logic = (ScrollLogic)arg2;
         ScrollTarget target = (ScrollTarget)arg3;
         float current = (Float)first;
         // Sends only the change since the last call: with previous.value 10 and current 25, a
         // difference of 15 goes through reverse and toOffset into the target's scroll.
         long offset = logic.toOffset(logic.reverse(current - previous.value));
         ScrollLogic targetLogic = target.logic;
         float consumed = logic.reverse(logic.toDelta(targetLogic.performScroll(targetLogic.scope, offset, 1)));
         // previous advances by the amount the scroll consumed, mapped back through toDelta and
         // reverse; if that comes to 12, previous becomes 22 and a following call at 25 carries
         // the remaining 3.
         previous.value += consumed;
         return done;
      }
      }
   }
}
