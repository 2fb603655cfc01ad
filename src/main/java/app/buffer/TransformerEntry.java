/*
 * Immutable record that links a buffer transformer to two class keys, a data class and a resource
 * class, all fixed at construction.
 */
package app.buffer;

public final class TransformerEntry {
   public final Class dataClass;
   public final Class resourceClass;
   public final BufferTransformer transformer;

   public TransformerEntry(Class dataClass, Class resourceClass, BufferTransformer transformer) {
      this.dataClass = dataClass;
      this.resourceClass = resourceClass;
      this.transformer = transformer;
   }
}
