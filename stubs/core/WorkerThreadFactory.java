// Stands in for a worker ThreadFactory under an invented name.
package core;

public interface WorkerThreadFactory extends java.util.concurrent.ThreadFactory {
}
