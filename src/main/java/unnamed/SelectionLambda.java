/*
 * Holds four observable values and a submit handler, and on invoke passes the values to the
 * handler and returns its result.
 */
package unnamed;

/** The companion settings' submit click (kind 0): hands the chosen avatar, personality, custom description and voice to onSubmit. */
public final class SelectionLambda implements Action {
    public final SubmitHandler onSubmit;
    public final ObservableValue selectedId;
    public final ObservableValue selectedOption;
    public final ObservableValue customText;
    public final ObservableValue selectedVoice;
    public final int kind;

    public SelectionLambda(SubmitHandler onSubmit, ObservableValue selectedId, ObservableValue selectedOption, ObservableValue customText,
            ObservableValue selectedVoice, int kind) {
        this.onSubmit = onSubmit;
        this.selectedId = selectedId;
        this.selectedOption = selectedOption;
        this.customText = customText;
        this.selectedVoice = selectedVoice;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Each getValue runs at click time, not at construction, so the handler gets the choices
        // current at the click, in the order id, option, custom text, voice.
        return this.onSubmit.invoke(this.selectedId.getValue(), this.selectedOption.getValue(), this.customText.getValue(), this.selectedVoice.getValue());
    }
}
