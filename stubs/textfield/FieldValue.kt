// Stands in for Compose foundation's text-field value and its offset mapping under an invented name, as a text input session reads them (current = the value now, mapping = how displayed offsets map to the text).
package textfield

class FieldValue(private val value: () -> Any?, val mapping: Any?) {
    fun current(): Any? = value()
}
