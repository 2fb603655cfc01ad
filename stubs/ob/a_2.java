// Stands in for dagger.hilt.internal.GeneratedComponent under its obfuscated name: the mark of a Hilt component.
package ob;

public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
