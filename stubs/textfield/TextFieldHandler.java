// Stands in for Compose foundation's text-field state (its onValueChange) under an invented name: what a field hands each edited value to.
package textfield;

public interface TextFieldHandler {
    void onValueChange(textinput.TextValue value);
}
