// Stands in for kotlinx.coroutines.CompletableJob (the job SupervisorJob() returns) under an invented name; every pc.t1_2 is one.
package coroutines;

public interface SupervisorHandle extends kotlinx.coroutines.CompletableJob {
}
