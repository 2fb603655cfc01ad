// Stands in for the event type an abstract member of the merged class app/util/ComposeHelpers (onEvent) takes, under its obfuscated name; nothing in the code makes one.
package b1;

public abstract class a_2 {
}
