// Stands in for Media3's MediaSourceList under an invented name (h = the analytics listener its events are forwarded to).
package i4;

public class MediaSourceListShell {
    public MediaEventForwarder h;
}
