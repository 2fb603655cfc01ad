// Stands in for the holder of a request job under an invented name: the scope and action it was made for, and the job now running (if any).
package jobs;

public final class JobHolder {
    public final Object scope;
    public final Object action;
    /** the running job, or null */
    public Object job;

    public JobHolder(Object scope, Object action) {
        this.scope = scope;
        this.action = action;
    }
}
