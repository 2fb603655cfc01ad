/*
 * Declares a one-argument function and redeclares equals for implementers.
 */
package j8;

public interface d_2 {
    Object apply(Object input);

    @Override
    boolean equals(Object object);
}
