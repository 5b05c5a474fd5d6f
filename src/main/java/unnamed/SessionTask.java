/*
 * Deferred composable call: the constructor captures a text field's state, mapper, styling and
 * behaviour arguments, and invoke later forwards all of them with the supplied Composer to
 * SessionRunner.run. The int onValueChange argument is stored as a boolean and converted back to 1
 * or 0 on each call.
 */
package unnamed;


public final class SessionTask implements Function2 {
    public final TextFieldState $state;
    public final ValueMapper $factory;
    public final Modifier3 $decorationBox;
    public final boolean $enabled;
    public final Composition $textStyle;
    public final Clock $indicationNodeFactory;
    public final KeyboardOptions $interactionSource;
    public final Policy $visualTransformation;
    public final boolean $readOnly;
    public final int $scrollState;
    public final boolean $onValueChange;
    public final Shape $placeholder;
    public final TextStyle $modifier;

    public SessionTask(TextFieldState textFieldState, ValueMapper modifierLocalProvider, Modifier3 keyboardActions, boolean enabled, Composition keyboardOptions, Clock borderStroke, KeyboardOptions visualTransformation, Policy interactionSource, boolean readOnly, int scrollState, int onValueChange, Shape cornerSize, TextStyle textLayoutResultProvider, int flags) {
        this.$state = textFieldState;
        this.$factory = modifierLocalProvider;
        this.$decorationBox = keyboardActions;
        this.$enabled = enabled;
        this.$textStyle = keyboardOptions;
        this.$indicationNodeFactory = borderStroke;
        this.$interactionSource = visualTransformation;
        this.$visualTransformation = interactionSource;
        this.$readOnly = readOnly;
        this.$scrollState = scrollState;
        // Only zero-ness survives: e.g. 5 becomes true here and is passed on as 1.
        this.$onValueChange = onValueChange != 0;
        this.$placeholder = cornerSize;
        this.$modifier = textLayoutResultProvider;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        ((Integer) changedValue).getClass();
        int bit = BitUtils2.toBit(1);
        // Fields are passed positionally, so this order must match SessionRunner.run's parameter
        // list.
        SessionRunner.run(this.$state, this.$factory, this.$decorationBox, this.$enabled, this.$textStyle, this.$indicationNodeFactory, this.$interactionSource, this.$visualTransformation, this.$readOnly, this.$scrollState, this.$onValueChange ? 1 : 0, this.$placeholder, this.$modifier, composer, bit);
        return UnitObject.INSTANCE;
    }
}
