// Stands in for Media3's MediaSourceList.ForwardingEventListener under an invented name (b = its MediaSourceList).
package i4;

public class CompositionKey {
    public MediaSourceListShell b;
}
