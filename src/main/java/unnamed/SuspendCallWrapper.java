/*
 * Packs the arguments of one of six UI function calls into a single object so the call can be made
 * later with a composer and an Integer. Each constructor fixes mode at a value from 0 to 5 and
 * fills first through fifth, flag and changed. e switches on mode, casts the fields back to the
 * types that constructor stored, and calls the matching function. It passes changed | 1 through
 * ComposeHelpers.updateChangedFlags and returns k72.a. A new mode needs its constructor and its
 * case in e kept in step.
 */
package unnamed;

import java.util.List;

public final class SuspendCallWrapper implements jf0 {
    /**
     * mode must match the constructor used, because each case of e casts the fields to that
     * constructor's types and a mismatch throws ClassCastException.
     */
    public final int mode;
    /**
     * first through fifth hold different argument types in each mode, and e reorders them into
     * each target's parameter order.
     */
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * e always ORs 1 into changed before handing it to ComposeHelpers.updateChangedFlags; for
     * example, 6 becomes 7.
     */
    public final int changed;

    /**
     * Mode 4: the arguments line up with OptionRow's order in e, which is why fifth precedes
     * fourth.
     */
    public SuspendCallWrapper(UiModifier first, OptionModel second, boolean flag, ValueSpec third, ActionHandler fifth, ActionHandler fourth, int changed) {
        this.mode = 4;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * obj is the composer, and obj2 must be a non-null Integer, since calling getClass on null
     * throws NullPointerException; obj2's value is otherwise unused.
     */
    @Override
    public final Object e(Object obj, Object obj2) {
        int mode = this.mode;
        k72 unit = k72.a;
        int changed = this.changed;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object fifth = this.fifth;
        Object first = this.first;
        switch (mode) {
            // Mode 0: ItemPanel gets flag fourth, between the CoroutineScope2 and the
            // ObservableValue.
            case 0: {
                ItemModel itemModel = (ItemModel) first;
                z42 image = (z42) second;
                CoroutineScope2 scope = (CoroutineScope2) third;
                ObservableValue observableValue = (ObservableValue) fourth;
                ActionHandler action = (ActionHandler) fifth;
                ex composer = (ex) obj;
                ((Integer) obj2).getClass();
                int flags = ComposeHelpers.updateChangedFlags(changed | 1);
                AppConfig.ItemPanel(itemModel, image, scope, this.flag, observableValue, action, composer, flags);
                return unit;
            }
            // Mode 1 passes fourth and then fifth as the two TextSpec arguments.
            case 1: {
                ToggleModel toggleModel = (ToggleModel) first;
                UiModifier layoutSpec = (UiModifier) second;
                ColorSpec colorSpec = (ColorSpec) third;
                TextSpec textSpec = (TextSpec) fourth;
                TextSpec textSpec2 = (TextSpec) fifth;
                ex composer = (ex) obj;
                ((Integer) obj2).getClass();
                int flags = ComposeHelpers.updateChangedFlags(changed | 1);
                AccountPrefs.AccountPanel(this.flag, toggleModel, layoutSpec, colorSpec, textSpec, textSpec2, composer, flags);
                return unit;
            }
            case 2: {
                String str = (String) first;
                CardColorSet iconSpec = (CardColorSet) second;
                UiModifier layoutSpec = (UiModifier) third;
                IconSlot content = (IconSlot) fourth;
                Producer clickAction = (Producer) fifth;
                ex composer = (ex) obj;
                ((Integer) obj2).getClass();
                int flags = ComposeHelpers.updateChangedFlags(changed | 1);
                CardSection.LabeledButton(str, this.flag, iconSpec, layoutSpec, content, clickAction, composer, flags);
                return unit;
            }
            // Mode 3 casts the composer to Composer, while the other cases cast it to ex.
            case 3: {
                List list = (List) first;
                TodoUiState selectionModel = (TodoUiState) second;
                ComposableContent clickAction = (ComposableContent) third;
                ValueCallback producer2 = (ValueCallback) fourth;
                PetViewModel petViewModel = (PetViewModel) fifth;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = ComposeHelpers.updateChangedFlags(changed | 1);
                ComposeCompat.carouselCard(list, selectionModel, this.flag, clickAction, producer2, petViewModel, composer, flags);
                return unit;
            }
            case 4: {
                UiModifier layoutSpec = (UiModifier) first;
                OptionModel optionModel = (OptionModel) second;
                ValueSpec valueSpec = (ValueSpec) third;
                ActionHandler action = (ActionHandler) fifth;
                ActionHandler action2 = (ActionHandler) fourth;
                ex composer = (ex) obj;
                ((Integer) obj2).getClass();
                int flags = ComposeHelpers.updateChangedFlags(changed | 1);
                OptionRows.OptionRow(layoutSpec, optionModel, this.flag, valueSpec, action, action2, composer, flags);
                return unit;
            }
            // Mode 5, and any mode outside 0 to 4, lands here and calls ItemRow with fifth as its
            // second argument.
            default: {
                ItemModel itemModel = (ItemModel) first;
                ActionHandler action = (ActionHandler) fifth;
                z42 image = (z42) second;
                UiModifier layoutSpec = (UiModifier) third;
                ActionHandler action2 = (ActionHandler) fourth;
                ex composer = (ex) obj;
                ((Integer) obj2).getClass();
                int flags = ComposeHelpers.updateChangedFlags(changed | 1);
                ItemRows.ItemRow(itemModel, action, image, layoutSpec, this.flag, action2, composer, flags);
                return unit;
            }
        }
    }

    /**
     * Mode 5: the arguments line up with ItemRow's order in e.
     */
    public SuspendCallWrapper(ItemModel first, ActionHandler fifth, z42 second, UiModifier third, boolean flag, ActionHandler fourth, int changed) {
        this.mode = 5;
        this.first = first;
        this.fifth = fifth;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * Mode 0: the arguments line up with ItemPanel's order in e.
     */
    public SuspendCallWrapper(ItemModel first, z42 second, CoroutineScope2 third, boolean flag, ObservableValue fourth, ActionHandler fifth, int changed) {
        this.mode = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }

    /**
     * Mode 2: the arguments line up with LabeledButton's order in e.
     */
    public SuspendCallWrapper(String first, boolean flag, CardColorSet second, UiModifier third, IconSlot fourth, Producer fifth, int changed) {
        this.mode = 2;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }

    /**
     * Mode 3: the arguments line up with carouselCard's order in e.
     */
    public SuspendCallWrapper(List first, TodoUiState second, boolean flag, ComposableContent third, ValueCallback fourth, PetViewModel fifth, int changed) {
        this.mode = 3;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }

    /**
     * Mode 1: flag comes first, as in the AccountPanel call.
     */
    public SuspendCallWrapper(boolean flag, ToggleModel first, UiModifier second, ColorSpec third, TextSpec fourth, TextSpec fifth, int changed) {
        this.mode = 1;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }
}
