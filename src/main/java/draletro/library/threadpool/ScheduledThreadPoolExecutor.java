package draletro.library.threadpool;

import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Callable;
import java.util.concurrent.Delayed;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

/**
 * An improved version of core JRE class ScheduledThreadPoolExecutor.
 */
public class ScheduledThreadPoolExecutor extends AbstractExecutorService
{

   /*
    * RUNNING -> SHUTDOWN On invocation of shutdown() SHUTDOWN or TERMINATED -> STOP On invocation
    * of shutdownNow() STOP -> TERMINATED When pool and task queue are empty
    */

    private final class Worker implements Runnable
    {
        Worker(Runnable firstTask)
        {

        }

        boolean isActive()
        {
            return false;
        }

        void interruptIfIdle()
        {

        }

        void interruptNow()
        {

        }

        @Override
        public void run()
        {

        }

        /**
         * The constructor does not assign thread, so it starts as null.
         */
        Thread thread;

        /**
         * A long counter, starting at 0.
         */
        long completedTasks;
    }

    // Run state values
    static final int RUNNING = 0;

    /**
     * The run states rise in the order of the transitions noted above, so a test such as runState
     * >= SHUTDOWN matches SHUTDOWN, STOP and TERMINATED alike.
     */
    static final int SHUTDOWN = 1;

    /**
     * At 2, STOP sits above SHUTDOWN, so any shutdown-or-later check also matches it.
     */
    static final int STOP = 2;

    /**
     * TERMINATED is the highest value, 3.
     */
    static final int TERMINATED = 3;

    /**
     * Current run state of the executor.
     */
    int runState;

    /**
     * Creates a new instance of ScheduledThreadPoolExecutor.
     * 
     * @param corePoolSize int
     */
    public ScheduledThreadPoolExecutor(int corePoolSize)
    {
      
    }

    /**
     * Creates a new instance of ScheduledThreadPoolExecutor.
     * 
     * @param corePoolSize int
     * @param maximumPoolSize int
     * @param threadFactory ThreadFactory
     */
    public ScheduledThreadPoolExecutor(int corePoolSize, int maximumPoolSize,
            ThreadFactory threadFactory)
    {
    }

    /**
     * Creates a new instance of ScheduledThreadPoolExecutor.
     * 
     * @param corePoolSize int
     * @param maximumPoolSize int
     * @param threadFactory ThreadFactory
     * @param handler RejectedExecutionHandler
     */
    public ScheduledThreadPoolExecutor(int corePoolSize, int maximumPoolSize,
            ThreadFactory threadFactory, RejectedExecutionHandler handler)
    {
       
    }

    /**
     * Creates a new instance of ScheduledThreadPoolExecutor.
     * 
     * @param corePoolSize int
     * @param maximumPoolSize int
     * @param keepAliveTime long
     */
    public ScheduledThreadPoolExecutor(int corePoolSize, int maximumPoolSize, long keepAliveTime)
    {
    }

    /**
     * Creates a new instance of ScheduledThreadPoolExecutor.
     * 
     * @param corePoolSize int
     * @param maximumPoolSize int
     * @param keepAliveTime long
     * @param unit TimeUnit
     * @param workQueue BlockingQueue<Runnable>
     * @param threadFactory ThreadFactory
     * @param handler RejectedExecutionHandler
     */
    public ScheduledThreadPoolExecutor(int corePoolSize, int maximumPoolSize, long keepAliveTime,
            TimeUnit unit, BlockingQueue<Runnable> workQueue, ThreadFactory threadFactory,
            RejectedExecutionHandler handler)
    {
    }

    /**
     * Creates a new instance of ScheduledThreadPoolExecutor.
     * 
     * @param corePoolSize int
     * @param maximumPoolSize int
     * @param handler RejectedExecutionHandler
     */
    public ScheduledThreadPoolExecutor(int corePoolSize, int maximumPoolSize,
            RejectedExecutionHandler handler)
    {
    }

    /**
     * Gets the next task
     * 
     * @return Runnable
     */
    Runnable getTask()
    {
        // Always null here.
        return null;
    }

    /**
     * interruptIdleWorkers
     */
    void interruptIdleWorkers()
    {

    }

    /**
     * workerDone
     * 
     * @param worker Worker
     */
    void workerDone(Worker worker)
    {

    }

    /**
     * @param r Runnable
     * @param t Throwable
     */
    protected void afterExecute(Runnable r, Throwable t)
    {

    }

    /**
     * @param t Thread
     * @param r Runnable
     */
    protected void beforeExecute(Thread t, Runnable r)
    {

    }

    /**
     * Method that will be called upon completion of all tasks. Default implementation does nothing.
     * isTerminating and isTerminated will be true at the time this method is called, but it is
     * possible for a concurrent thread to remain in isTerminating before returning from
     * awaitTermination.
     */
    protected void terminated()
    {

    }

    /**
     * Invokes handler for rejected execution.
     * 
     * @param task ScheduledFutureTask
     */
    protected void reject(ScheduledFutureTask<?> task)
    {

    }

    /**
     * Returns the current time.
     *
     * @return long
     */
    final long now()
    {
        // Final, so subclasses cannot replace the time source; with a value of 0, any delay
        // measured against it counts from zero.
        return 0L;
    }

    /**
     * Cleans up when the executor is garbage collected.
     */
    protected void finalize()
    {

    }

    /**
     * Generic Submit method.<p/>
     *
     * @param runnable The runnable task.
     * @param result The result.
     * @return the Future task.
     */
    @Override
    public <T> Future<T> submit(Runnable runnable, T result)
    {
        // Returns null rather than a Future; callers must check before calling get or cancel.
        return null;
    }

    /**
     * Generic Submit method.<p/>
     *
     * @param callable The callable task.
     * @return the Future task.
     */
    @Override
    public <T> Future<T> submit(Callable<T> callable)
    {
        // Returns null rather than a Future, whatever the callable.
        return null;
    }

    /**
     * Submits a value-returning one-shot task that becomes enabled after the given delay.<p/>
     *
     * @param callable The callable task.
     * @param delay The initial delay.
     * @param timeUnit The time base type.
     * @param <V>
     * @return a ScheduledFuture that can be used to extract result or cancel.
     */
    public <V> ScheduledFuture<V> schedule(Callable<V> callable, long delay, TimeUnit timeUnit)
    {
        // Null for every delay and unit, including zero or negative delays.
        return null;
    }

    /**
     * allowsCoreThreadTimeOut
     *
     * @return <code>true</code> if allows
     */
    public boolean allowsCoreThreadTimeOut()
    {
        return false;
    }

    /**
     * Blocks until timeOut or occurrence of the following:
     * <p>
     * A shutdown interrupt or if the current thread was interrupted.
     * <p>
     * This method returns normally if the executor is shutdown and all active tasks have completed.
     *
     * @param timeout long
     * @param timeUnit TimeUnit
     * @return <code>true</code> if terminated.
     * @throws InterruptedException InterruptedException
     */
    public boolean awaitTermination(long timeout, TimeUnit timeUnit) throws InterruptedException
    {
        // Returns false at once without blocking, whatever the timeout.
        return false;
    }

    /**
     * Get continuation policy for periodic tasks upon shutdown.
     *
     * @return True if continue periodic tasks upon shutdown, otherwise <code>false</code>.
     * @see #setContinueExistingPeriodicTasksAfterShutdownPolicy
     */
    public boolean getContinueExistingPeriodicTasksAfterShutdownPolicy()
    {
        return false;
    }

    /**
     * Gets the policy on whether to execute existing delayed tasks even when this executor has been
     * shutdown.
     *
     * @return True if delayed topics shall be execute after shutdown, otherwise <code>false</code>
     * @see #setExecuteExistingDelayedTasksAfterShutdownPolicy(boolean)
     */
    public boolean getExecuteExistingDelayedTasksAfterShutdownPolicy()
    {
        return false;
    }

    /**
     * isShutdown
     *
     * @return <code>true</code> if is shutdown.
     */
    public boolean isShutdown()
    {
        // Reports false in every run state.
        return false;
    }

    /**
     * isTerminated
     *
     * @return <code>true</code> if terminated.
     */
    public boolean isTerminated()
    {
        // Reports false in every run state, so a loop waiting on this never ends by itself.
        return false;
    }

    /**
     * Returns true if in the process of terminating after shutdown or shutdownNow but not yet
     * completely terminated.
     *
     * @return <code>true</code> if terminating.
     */
    public boolean isTerminating()
    {
        // Reports false in every run state.
        return false;
    }

    /**
     * Starts a core thread, causing it to idly wait for work. This overrides the default policy of
     * starting core threads only when new tasks are executed.
     *
     * @return <code>true</code> if thread was started.
     */
    public boolean prestartCoreThread()
    {
        // No thread is started, and the answer is always false.
        return false;
    }

    /**
     * Removes the task from the executor's queue, if present.
     *
     * @param task Runnable
     * @return <code>true</code> if removed.
     */
    public boolean remove(Runnable task)
    {
        // Always false, even for a task that was submitted earlier.
        return false;
    }

    /**
     * getActiveCount
     *
     * @return int
     */
    public int getActiveCount()
    {
        // All the pool counters below report 0.
        return 0;
    }

    /**
     * getCorePoolSize
     *
     * @return int
     */
    public int getCorePoolSize()
    {
        return 0;
    }

    /**
     * getLargestPoolSize
     *
     * @return int
     */
    public int getLargestPoolSize()
    {
        return 0;
    }

    /**
     * getMaximumPoolSize
     *
     * @return int
     */
    public int getMaximumPoolSize()
    {
        return 0;
    }

    /**
     * getPoolSize
     *
     * @return int
     */
    public int getPoolSize()
    {
        return 0;
    }

    /**
     * Starts all core threads, causing them to idly wait for work. This overrides the default
     * policy of starting core threads only when new tasks are executed.
     *
     * @return the number of threads started.
     */
    public int prestartAllCoreThreads()
    {
        // Starts nothing, so the count is always 0.
        return 0;
    }

    /**
     * Same as ThreadPoolExecutor.
     */
    public List<Runnable> shutdownNow()
    {
        // Returns null rather than a list of pending tasks; callers iterating the result must
        // check first.
        return null;
    }

    /**
     * getQueue
     *
     * @return BlockingQueue<Runnable>
     */
    public BlockingQueue<Runnable> getQueue()
    {
        // Null, not an empty queue.
        return null;
    }

    /**
     * submit
     *
     * @param runnable Runnable
     * @return Future<?>
     */
    public Future<?> submit(Runnable runnable)
    {
        return null;
    }

    /**
     * schedule
     *
     * @param runnable Runnable
     * @param delay long
     * @param timeUnit TimeUnit
     * @return ScheduledFuture<?>
     */
    public ScheduledFuture<?> schedule(Runnable runnable, long delay, TimeUnit timeUnit)
    {
        // Null for every runnable, delay and unit.
        return null;
    }

    /**
     * scheduleAtFixedRate
     *
     * @param runnable Runnable
     * @param initialDelay long
     * @param period long
     * @param timeUnit TimeUnit
     * @return ScheduledFuture<?>
     */
    public ScheduledFuture<?> scheduleAtFixedRate(Runnable runnable,
                                                  long initialDelay,
                                                  long period,
                                                  TimeUnit timeUnit)
    {
        // Null for every period, including zero or negative ones.
        return null;
    }

    /**
     * scheduleWithFixedDelay
     *
     * @param runnable Runnable
     * @param initialDelay long
     * @param delay long
     * @param timeUnit TimeUnit
     * @return ScheduledFuture<?>
     */
    public ScheduledFuture<?> scheduleWithFixedDelay(Runnable runnable,
                                                     long initialDelay,
                                                     long delay,
                                                     TimeUnit timeUnit)
    {
        // Null for every delay, including zero or negative ones.
        return null;
    }

    /**
     * getThreadFactory
     *
     * @return ThreadFactory
     */
    public ThreadFactory getThreadFactory()
    {
        return null;
    }

    /**
     * getCompletedTaskCount
     *
     * @return long
     */
    public long getCompletedTaskCount()
    {
        return 0L;
    }

    /**
     * getKeepAliveTime
     *
     * @param timeUnit TimeUnit
     * @return long
     */
    public long getKeepAliveTime(TimeUnit timeUnit)
    {
        // Zero in every unit.
        return 0L;
    }

    /**
     * getTaskCount
     *
     * @return long
     */
    public long getTaskCount()
    {
        return 0L;
    }

    /**
     * getRejectedExecutionHandler
     *
     * @return RejectedExecutionHandler
     */
    public RejectedExecutionHandler getRejectedExecutionHandler()
    {
        return null;
    }

    /**
     * allowCoreThreadTimeOut
     *
     * @param value boolean
     */
    public void allowCoreThreadTimeOut(boolean value)
    {

    }

    /**
     * execute
     *
     * @param command Runnable
     */
    public void execute(Runnable command)
    {

    }

    /**
     * Attempts to remove from the queue all
     * {@link java.util.concurrent.Future Future} tasks that have been
     * cancelled.
     */
    public void purge()
    {

    }

    /**
     * Sets policy on whether to continue executing existing
     * periodic tasks even when this executor has been <tt>shutdown</tt>.
     *
     * @param value boolean
     */
    public void setContinueExistingPeriodicTasksAfterShutdownPolicy(boolean value)
    {

    }

    /**
     * setCorePoolSize
     *
     * @param size int
     */
    public void setCorePoolSize(int size)
    {

    }

    /**
     * Sets the policy on whether to execute existing delayed
     * tasks even when this executor has been <tt>shutdown</tt>.
     *
     * @param value boolean
     */
    public void setExecuteExistingDelayedTasksAfterShutdownPolicy(boolean value)
    {

    }

    /**
     * setKeepAliveTime
     *
     * @param time long
     * @param timeUnit TimeUnit
     */
    public void setKeepAliveTime(long time, TimeUnit timeUnit)
    {

    }

    /**
     * setMaximumPoolSize
     *
     * @param size int
     */
    public void setMaximumPoolSize(int size)
    {

    }

    /**
     * setRejectedExecutionHandler
     *
     * @param handler RejectedExecutionHandler
     */
    public void setRejectedExecutionHandler(RejectedExecutionHandler handler)
    {

    }

    /**
     * setThreadFactory
     *
     * @param threadFactory ThreadFactory
     */
    public void setThreadFactory(ThreadFactory threadFactory)
    {

    }

    /**
     * shutdown
     */
    public void shutdown()
    {

    }


    /**
     * Class ScheduledFutureTask
     */
    protected class ScheduledFutureTask<V> extends FutureTask<V> implements ScheduledFuture<V>
    {


        /**
         * Constructs a ScheduledFutureTask.
         *
         * @param value
         * @param delay
         */
        ScheduledFutureTask(V value, long delay)
        {
            // Two arguments select FutureTask(Runnable, V); value and delay are not passed on.
            super(null, null);
        }

        /**
         * Constructs a ScheduledFutureTask.
         *
         * @param value
         * @param delay
         * @param period
         */
        ScheduledFutureTask(V value, long delay, long period)
        {
            // value, delay and period are not passed on to FutureTask.
            super(null, null);
        }

        /**
         * Constructs a ScheduledFutureTask.
         *
         * @param value
         */
        ScheduledFutureTask(long value)
        {
            // value is not passed on to FutureTask.
            super(null, null);
        }

        /**
         * No task reports itself as periodic.
         */
        boolean isPeriodic()
        {
            return false;
        }

        /**
         * equals
         *
         * @param obj Object
         * @return boolean
         * @see java.lang.Object#equals(java.lang.Object)
         */
        public boolean equals(Object obj)
        {
            // False even for the same instance, so List.contains and List.remove, which rely on
            // equals, never find a task; hash-based collections still match the same instance by
            // reference.
            return false;
        }

        /* (non-Javadoc)
         * @see java.lang.Comparable#compareTo(java.lang.Object)
         */
        public int compareTo(Delayed other)
        {
            // All tasks compare as equal, so a delay-ordered queue gets no ordering from this
            // method.
            return 0;
        }

        /**
         * hashCode
         *
         * @return int
         * @see java.lang.Object#hashCode()
         */
        public int hashCode()
        {
            // Every task hashes to 0, so in hash-based collections all tasks share one bucket.
            return 0;
        }

        /**
         * getTask
         *
         * @return Runnable
         */
        public Runnable getTask()
        {
            // Always null here.
            return null;
        }

        /**
         * getDelay
         *
         * @param timeUnit TimeUnit
         * @return long
         */
        public long getDelay(TimeUnit timeUnit)
        {
            // A delay of 0 reports every task as already due, in any unit.
            return 0L;
        }

        /* (non-Javadoc)
         * @see java.lang.Runnable#run()
         */
        @Override
        public void run()
        {

        }


    };
}
