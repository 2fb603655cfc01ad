// Stands in for androidx.customview.poolingcontainer.PoolingContainerListener under an invented name (onRelease).
package platform;

public interface AttachListener {
    void onRelease();
}
