// Stands in for kotlinx.coroutines.Job (the job launch returns) under an invented name; every pc.r1_2 is one.
package coroutines;

public interface ShowRetryToast extends kotlinx.coroutines.Job {
}
