// Stands in for glide-compose's RequestState.Success under an invented name (the stand-in loads no images, so none is reported).
package loading;

public final class Success extends j7.a0_2 {
    public final Object painter;

    public Success(Object painter) {
        this.painter = painter;
    }
}
