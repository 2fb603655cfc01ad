package app.home;

/** A load state of the home chip content (ReadyState names the chip whose content is ready). */
public interface LoadState {
}
