package openadk.library.threadpool;

/**
 * Stand-in for the SIF agent kit's rejected-execution callback, written from its callers.
 * <p>
 * The executor hands it each task that it cannot accept, for example after shutdown.
 */
public interface RejectedExecutionHandler
{
    /**
     * Handles a task that the executor cannot accept.
     *
     * @param r the rejected task
     * @param executor the executor that rejected it
     */
    void rejectedExecution(Runnable r, ScheduledThreadPoolExecutor executor);
}
