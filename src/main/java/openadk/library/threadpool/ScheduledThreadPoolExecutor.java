package openadk.library.threadpool;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Callable;
import java.util.concurrent.DelayQueue;
import java.util.concurrent.Delayed;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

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
            this.firstTask = firstTask;
        }

        boolean isActive()
        {
            return runLock.isLocked();
        }

        void interruptIfIdle()
        {
            if (thread != Thread.currentThread() && runLock.tryLock())
            {
                try
                {
                    thread.interrupt();
                }
                finally
                {
                    runLock.unlock();
                }
            }
        }

        void interruptNow()
        {
            thread.interrupt();
        }

        @Override
        public void run()
        {
            try
            {
                Runnable task = firstTask;
                firstTask = null;
                while (task != null || (task = getTask()) != null)
                {
                    runLock.lock();
                    try
                    {
                        // An interrupt meant for an idle worker must not reach the task.
                        if (Thread.interrupted() && currentState() >= STOP)
                        {
                            thread.interrupt();
                        }
                        Throwable thrown = null;
                        beforeExecute(thread, task);
                        try
                        {
                            task.run();
                        }
                        catch (RuntimeException | Error e)
                        {
                            thrown = e;
                            throw e;
                        }
                        finally
                        {
                            afterExecute(task, thrown);
                            completedTasks++;
                        }
                    }
                    finally
                    {
                        runLock.unlock();
                    }
                    task = null;
                }
            }
            finally
            {
                workerDone(this);
            }
        }

        /**
         * The constructor does not assign thread, so it starts as null.
         */
        Thread thread;

        /**
         * A long counter, starting at 0.
         */
        long completedTasks;

        /**
         * Gets the lock held while a task runs, so that idle workers can be told apart.
         */
        private final ReentrantLock runLock = new ReentrantLock();

        /**
         * Gets the task to run before any from the queue; null once taken.
         */
        private Runnable firstTask;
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
     * Gets the numbers that order tasks due at the same time by creation.
     */
    private static final AtomicLong SEQUENCER = new AtomicLong();

    /**
     * Gets the lock guarding the run state, the workers and the pool counters.
     */
    private final ReentrantLock mainLock = new ReentrantLock();

    /**
     * Gets the condition that awaitTermination waits on.
     */
    private final Condition termination = mainLock.newCondition();

    /**
     * Gets the workers of the pool; guarded by mainLock.
     */
    private final HashSet<Worker> workers = new HashSet<Worker>();

    /**
     * Gets the queue of waiting tasks, ordered by trigger time.
     */
    private final DelayQueue<ScheduledFutureTask<?>> queue =
            new DelayQueue<ScheduledFutureTask<?>>();

    /**
     * Gets the number of threads kept even when idle.
     */
    private volatile int corePoolSize;

    /**
     * Gets the upper bound for the pool size.
     */
    private volatile int maximumPoolSize;

    /**
     * Gets the current number of workers; changed under mainLock.
     */
    private volatile int poolSize;

    /**
     * Gets the largest number of workers ever at once; changed under mainLock.
     */
    private volatile int largestPoolSize;

    /**
     * Gets the time in nanoseconds that a worker beyond the core waits idle before it exits.
     */
    private volatile long keepAliveNanos;

    /**
     * Gets whether core threads also exit after the keep-alive time.
     */
    private volatile boolean coreThreadTimeOut;

    /**
     * Gets the factory for new worker threads.
     */
    private volatile ThreadFactory threadFactory;

    /**
     * Gets the handler for rejected tasks; null throws RejectedExecutionException.
     */
    private volatile RejectedExecutionHandler handler;

    /**
     * Gets the tasks completed by workers that have exited; guarded by mainLock.
     */
    private long completedTaskCount;

    /**
     * Gets whether periodic tasks keep running after shutdown.
     */
    private volatile boolean continueExistingPeriodicTasks;

    /**
     * Gets whether delayed one-shot tasks still run after shutdown.
     */
    private volatile boolean executeExistingDelayedTasks = true;

    /**
     * Creates a new instance of ScheduledThreadPoolExecutor.
     * 
     * @param corePoolSize int
     */
    public ScheduledThreadPoolExecutor(int corePoolSize)
    {
        this(corePoolSize, Integer.MAX_VALUE, 0L, TimeUnit.NANOSECONDS, null, null, null);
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
        this(corePoolSize, maximumPoolSize, 0L, TimeUnit.NANOSECONDS, null, threadFactory, null);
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
        this(corePoolSize, maximumPoolSize, 0L, TimeUnit.NANOSECONDS, null, threadFactory,
                handler);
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
        // keepAliveTime is in milliseconds.
        this(corePoolSize, maximumPoolSize, keepAliveTime, TimeUnit.MILLISECONDS, null, null,
                null);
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
        if (corePoolSize < 0 || maximumPoolSize <= 0 || maximumPoolSize < corePoolSize
                || keepAliveTime < 0)
        {
            throw new IllegalArgumentException();
        }
        // Tasks wait in this executor's own delay-ordered queue, so workQueue is not used.
        this.corePoolSize = corePoolSize;
        this.maximumPoolSize = maximumPoolSize;
        this.keepAliveNanos = unit.toNanos(keepAliveTime);
        this.threadFactory = threadFactory == null ? Executors.defaultThreadFactory()
                : threadFactory;
        this.handler = handler;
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
        this(corePoolSize, maximumPoolSize, 0L, TimeUnit.NANOSECONDS, null, null, handler);
    }

    /**
     * Gets the next task
     * 
     * @return Runnable
     */
    Runnable getTask()
    {
        for (;;)
        {
            try
            {
                boolean timed;
                mainLock.lock();
                try
                {
                    if (runState >= STOP || (runState == SHUTDOWN && queue.isEmpty()))
                    {
                        return null;
                    }
                    // The last worker waits untimed for a queued task, so it cannot spin.
                    timed = (poolSize > corePoolSize || coreThreadTimeOut)
                            && (poolSize > 1 || queue.isEmpty());
                }
                finally
                {
                    mainLock.unlock();
                }
                Runnable task = timed ? queue.poll(keepAliveNanos, TimeUnit.NANOSECONDS)
                        : queue.take();
                if (task != null)
                {
                    return task;
                }
                mainLock.lock();
                try
                {
                    if (runState >= STOP || poolSize > Math.max(1, corePoolSize)
                            || (queue.isEmpty() && (coreThreadTimeOut || poolSize > corePoolSize)))
                    {
                        // Leave the pool at once, so other idle workers decide without this one.
                        if (workers.removeIf(worker -> worker.thread == Thread.currentThread()))
                        {
                            poolSize--;
                        }
                        return null;
                    }
                }
                finally
                {
                    mainLock.unlock();
                }
            }
            catch (InterruptedException e)
            {
                // Woken to look at the run state and pool size again.
            }
        }
    }

    /**
     * interruptIdleWorkers
     */
    void interruptIdleWorkers()
    {
        mainLock.lock();
        try
        {
            for (Worker worker : workers)
            {
                worker.interruptIfIdle();
            }
        }
        finally
        {
            mainLock.unlock();
        }
    }

    /**
     * workerDone
     * 
     * @param worker Worker
     */
    void workerDone(Worker worker)
    {
        mainLock.lock();
        try
        {
            completedTaskCount += worker.completedTasks;
            if (workers.remove(worker))
            {
                poolSize--;
            }
            if (poolSize == 0 && runState < STOP && !queue.isEmpty())
            {
                addThread(null);
            }
        }
        finally
        {
            mainLock.unlock();
        }
        tryTerminate();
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
        RejectedExecutionHandler current = handler;
        if (current == null)
        {
            throw new RejectedExecutionException("Task " + task + " rejected");
        }
        current.rejectedExecution(task, this);
    }

    /**
     * Returns the current time.
     *
     * @return long
     */
    final long now()
    {
        // Final, so subclasses cannot replace the time source.
        return System.nanoTime();
    }

    /**
     * Cleans up when the executor is garbage collected.
     */
    protected void finalize()
    {
        shutdown();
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
        return schedule(Executors.callable(runnable, result), 0L, TimeUnit.NANOSECONDS);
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
        return schedule(callable, 0L, TimeUnit.NANOSECONDS);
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
        if (callable == null || timeUnit == null)
        {
            throw new NullPointerException();
        }
        @SuppressWarnings("unchecked")
        ScheduledFutureTask<V> task =
                new ScheduledFutureTask<V>((V) callable, triggerTime(delay, timeUnit));
        delayedExecute(task);
        return task;
    }

    /**
     * allowsCoreThreadTimeOut
     *
     * @return <code>true</code> if allows
     */
    public boolean allowsCoreThreadTimeOut()
    {
        return coreThreadTimeOut;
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
        long nanos = timeUnit.toNanos(timeout);
        mainLock.lock();
        try
        {
            while (runState != TERMINATED && nanos > 0)
            {
                nanos = termination.awaitNanos(nanos);
            }
            if (runState == TERMINATED)
            {
                return true;
            }
        }
        finally
        {
            mainLock.unlock();
        }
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
        return continueExistingPeriodicTasks;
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
        return executeExistingDelayedTasks;
    }

    /**
     * isShutdown
     *
     * @return <code>true</code> if is shutdown.
     */
    public boolean isShutdown()
    {
        return currentState() != RUNNING;
    }

    /**
     * isTerminated
     *
     * @return <code>true</code> if terminated.
     */
    public boolean isTerminated()
    {
        return currentState() == TERMINATED;
    }

    /**
     * Returns true if in the process of terminating after shutdown or shutdownNow but not yet
     * completely terminated.
     *
     * @return <code>true</code> if terminating.
     */
    public boolean isTerminating()
    {
        int state = currentState();
        return state == SHUTDOWN || state == STOP;
    }

    /**
     * Starts a core thread, causing it to idly wait for work. This overrides the default policy of
     * starting core threads only when new tasks are executed.
     *
     * @return <code>true</code> if thread was started.
     */
    public boolean prestartCoreThread()
    {
        mainLock.lock();
        try
        {
            if (runState == RUNNING && poolSize < corePoolSize)
            {
                return addThread(null) != null;
            }
        }
        finally
        {
            mainLock.unlock();
        }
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
        for (ScheduledFutureTask<?> queued : queue)
        {
            if ((queued == task || queued.getTask() == task) && queue.remove(queued))
            {
                tryTerminate();
                return true;
            }
        }
        return false;
    }

    /**
     * getActiveCount
     *
     * @return int
     */
    public int getActiveCount()
    {
        mainLock.lock();
        try
        {
            int count = 0;
            for (Worker worker : workers)
            {
                if (worker.isActive())
                {
                    count++;
                }
            }
            return count;
        }
        finally
        {
            mainLock.unlock();
        }
    }

    /**
     * getCorePoolSize
     *
     * @return int
     */
    public int getCorePoolSize()
    {
        return corePoolSize;
    }

    /**
     * getLargestPoolSize
     *
     * @return int
     */
    public int getLargestPoolSize()
    {
        return largestPoolSize;
    }

    /**
     * getMaximumPoolSize
     *
     * @return int
     */
    public int getMaximumPoolSize()
    {
        return maximumPoolSize;
    }

    /**
     * getPoolSize
     *
     * @return int
     */
    public int getPoolSize()
    {
        return poolSize;
    }

    /**
     * Starts all core threads, causing them to idly wait for work. This overrides the default
     * policy of starting core threads only when new tasks are executed.
     *
     * @return the number of threads started.
     */
    public int prestartAllCoreThreads()
    {
        int started = 0;
        while (prestartCoreThread())
        {
            started++;
        }
        return started;
    }

    /**
     * Same as ThreadPoolExecutor.
     */
    public List<Runnable> shutdownNow()
    {
        List<Runnable> pending = new ArrayList<Runnable>();
        mainLock.lock();
        try
        {
            if (runState < STOP)
            {
                runState = STOP;
            }
            for (Worker worker : workers)
            {
                worker.interruptNow();
            }
            for (ScheduledFutureTask<?> task : queue)
            {
                if (queue.remove(task))
                {
                    pending.add(task);
                }
            }
        }
        finally
        {
            mainLock.unlock();
        }
        tryTerminate();
        return pending;
    }

    /**
     * getQueue
     *
     * @return BlockingQueue<Runnable>
     */
    public BlockingQueue<Runnable> getQueue()
    {
        // The queue holds only this executor's scheduled tasks.
        @SuppressWarnings("unchecked")
        BlockingQueue<Runnable> view = (BlockingQueue<Runnable>) (BlockingQueue<?>) queue;
        return view;
    }

    /**
     * submit
     *
     * @param runnable Runnable
     * @return Future<?>
     */
    public Future<?> submit(Runnable runnable)
    {
        return schedule(runnable, 0L, TimeUnit.NANOSECONDS);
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
        if (runnable == null || timeUnit == null)
        {
            throw new NullPointerException();
        }
        ScheduledFutureTask<?> task =
                new ScheduledFutureTask<Object>(runnable, triggerTime(delay, timeUnit));
        delayedExecute(task);
        return task;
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
        if (runnable == null || timeUnit == null)
        {
            throw new NullPointerException();
        }
        if (period <= 0)
        {
            throw new IllegalArgumentException();
        }
        ScheduledFutureTask<?> task = new ScheduledFutureTask<Object>(runnable,
                triggerTime(initialDelay, timeUnit), timeUnit.toNanos(period));
        delayedExecute(task);
        return task;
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
        if (runnable == null || timeUnit == null)
        {
            throw new NullPointerException();
        }
        if (delay <= 0)
        {
            throw new IllegalArgumentException();
        }
        ScheduledFutureTask<?> task = new ScheduledFutureTask<Object>(runnable,
                triggerTime(initialDelay, timeUnit), -timeUnit.toNanos(delay));
        delayedExecute(task);
        return task;
    }

    /**
     * getThreadFactory
     *
     * @return ThreadFactory
     */
    public ThreadFactory getThreadFactory()
    {
        return threadFactory;
    }

    /**
     * getCompletedTaskCount
     *
     * @return long
     */
    public long getCompletedTaskCount()
    {
        mainLock.lock();
        try
        {
            long count = completedTaskCount;
            for (Worker worker : workers)
            {
                count += worker.completedTasks;
            }
            return count;
        }
        finally
        {
            mainLock.unlock();
        }
    }

    /**
     * getKeepAliveTime
     *
     * @param timeUnit TimeUnit
     * @return long
     */
    public long getKeepAliveTime(TimeUnit timeUnit)
    {
        return timeUnit.convert(keepAliveNanos, TimeUnit.NANOSECONDS);
    }

    /**
     * getTaskCount
     *
     * @return long
     */
    public long getTaskCount()
    {
        return getCompletedTaskCount() + getActiveCount() + queue.size();
    }

    /**
     * getRejectedExecutionHandler
     *
     * @return RejectedExecutionHandler
     */
    public RejectedExecutionHandler getRejectedExecutionHandler()
    {
        return handler;
    }

    /**
     * allowCoreThreadTimeOut
     *
     * @param value boolean
     */
    public void allowCoreThreadTimeOut(boolean value)
    {
        if (value && keepAliveNanos <= 0)
        {
            throw new IllegalArgumentException("Core threads need a keep-alive time above zero");
        }
        coreThreadTimeOut = value;
        if (value)
        {
            interruptIdleWorkers();
        }
    }

    /**
     * execute
     *
     * @param command Runnable
     */
    public void execute(Runnable command)
    {
        schedule(command, 0L, TimeUnit.NANOSECONDS);
    }

    /**
     * Attempts to remove from the queue all
     * {@link java.util.concurrent.Future Future} tasks that have been
     * cancelled.
     */
    public void purge()
    {
        for (ScheduledFutureTask<?> task : queue)
        {
            if (task.isCancelled())
            {
                queue.remove(task);
            }
        }
        tryTerminate();
    }

    /**
     * Sets policy on whether to continue executing existing
     * periodic tasks even when this executor has been <tt>shutdown</tt>.
     *
     * @param value boolean
     */
    public void setContinueExistingPeriodicTasksAfterShutdownPolicy(boolean value)
    {
        continueExistingPeriodicTasks = value;
    }

    /**
     * setCorePoolSize
     *
     * @param size int
     */
    public void setCorePoolSize(int size)
    {
        if (size < 0 || size > maximumPoolSize)
        {
            throw new IllegalArgumentException();
        }
        corePoolSize = size;
        if (poolSize > size)
        {
            interruptIdleWorkers();
        }
    }

    /**
     * Sets the policy on whether to execute existing delayed
     * tasks even when this executor has been <tt>shutdown</tt>.
     *
     * @param value boolean
     */
    public void setExecuteExistingDelayedTasksAfterShutdownPolicy(boolean value)
    {
        executeExistingDelayedTasks = value;
    }

    /**
     * setKeepAliveTime
     *
     * @param time long
     * @param timeUnit TimeUnit
     */
    public void setKeepAliveTime(long time, TimeUnit timeUnit)
    {
        if (time < 0 || (time == 0 && coreThreadTimeOut))
        {
            throw new IllegalArgumentException();
        }
        long nanos = timeUnit.toNanos(time);
        boolean shorter = nanos < keepAliveNanos;
        keepAliveNanos = nanos;
        if (shorter)
        {
            interruptIdleWorkers();
        }
    }

    /**
     * setMaximumPoolSize
     *
     * @param size int
     */
    public void setMaximumPoolSize(int size)
    {
        if (size <= 0 || size < corePoolSize)
        {
            throw new IllegalArgumentException();
        }
        maximumPoolSize = size;
    }

    /**
     * setRejectedExecutionHandler
     *
     * @param handler RejectedExecutionHandler
     */
    public void setRejectedExecutionHandler(RejectedExecutionHandler handler)
    {
        this.handler = handler;
    }

    /**
     * setThreadFactory
     *
     * @param threadFactory ThreadFactory
     */
    public void setThreadFactory(ThreadFactory threadFactory)
    {
        if (threadFactory == null)
        {
            throw new NullPointerException();
        }
        this.threadFactory = threadFactory;
    }

    /**
     * shutdown
     */
    public void shutdown()
    {
        mainLock.lock();
        try
        {
            if (runState == RUNNING)
            {
                runState = SHUTDOWN;
            }
            for (ScheduledFutureTask<?> task : queue)
            {
                boolean keep = task.isPeriodic() ? continueExistingPeriodicTasks
                        : executeExistingDelayedTasks;
                if ((task.isCancelled() || !keep) && queue.remove(task))
                {
                    task.cancel(false);
                }
            }
        }
        finally
        {
            mainLock.unlock();
        }
        tryTerminate();
    }

    /**
     * Gets the callable that runs the given task: a Callable as it is, a Runnable adapted to
     * return null, and null as a task that does nothing.
     *
     * @param task Object
     * @return Callable<T>
     */
    @SuppressWarnings("unchecked")
    private static <T> Callable<T> callableOf(Object task)
    {
        if (task instanceof Callable)
        {
            return (Callable<T>) task;
        }
        return Executors.callable(task == null ? () -> { } : (Runnable) task, null);
    }

    /**
     * Gets the trigger time on the now() clock for a delay from now; a negative delay counts
     * as zero and a huge one is capped so that time differences cannot overflow.
     *
     * @param delay long
     * @param timeUnit TimeUnit
     * @return long
     */
    private long triggerTime(long delay, TimeUnit timeUnit)
    {
        return now() + Math.min(timeUnit.toNanos(Math.max(delay, 0L)), Long.MAX_VALUE >> 1);
    }

    /**
     * Gets the run state, read under the main lock so that every thread sees the latest value.
     *
     * @return int
     */
    private int currentState()
    {
        mainLock.lock();
        try
        {
            return runState;
        }
        finally
        {
            mainLock.unlock();
        }
    }

    /**
     * Gets whether a task may run in the current run state, following the two shutdown
     * policies once shut down.
     *
     * @param periodic boolean
     * @return boolean
     */
    private boolean canRun(boolean periodic)
    {
        int state = currentState();
        if (state == SHUTDOWN)
        {
            return periodic ? continueExistingPeriodicTasks : executeExistingDelayedTasks;
        }
        return state == RUNNING;
    }

    /**
     * Gets a new worker thread started with the given first task; call with mainLock held.
     *
     * @param firstTask Runnable, may be null
     * @return the started thread, or null if the thread factory gave none
     */
    private Thread addThread(Runnable firstTask)
    {
        Worker worker = new Worker(firstTask);
        Thread thread = threadFactory.newThread(worker);
        if (thread != null)
        {
            worker.thread = thread;
            workers.add(worker);
            largestPoolSize = Math.max(largestPoolSize, ++poolSize);
            thread.start();
        }
        return thread;
    }

    /**
     * Gets the task queued to run when due, starting a worker if the pool needs one, or
     * rejected once this executor has been shut down.
     *
     * @param task ScheduledFutureTask
     */
    private void delayedExecute(ScheduledFutureTask<?> task)
    {
        mainLock.lock();
        try
        {
            if (runState == RUNNING)
            {
                queue.add(task);
                if (poolSize < Math.max(1, corePoolSize))
                {
                    addThread(null);
                }
                return;
            }
        }
        finally
        {
            mainLock.unlock();
        }
        reject(task);
    }

    /**
     * Gets a periodic task back into the queue for its next run, or cancels it once the run
     * state and policies no longer allow it.
     *
     * @param task ScheduledFutureTask
     */
    private void requeue(ScheduledFutureTask<?> task)
    {
        mainLock.lock();
        try
        {
            if (canRun(true))
            {
                queue.add(task);
                return;
            }
        }
        finally
        {
            mainLock.unlock();
        }
        task.cancel(false);
    }

    /**
     * Gets this executor to TERMINATED once it is shut down, its queue is empty (or it is
     * stopping) and no worker remains; until then wakes idle workers to see the empty queue.
     */
    private void tryTerminate()
    {
        mainLock.lock();
        try
        {
            if (runState == RUNNING || runState == TERMINATED
                    || (runState == SHUTDOWN && !queue.isEmpty()))
            {
                return;
            }
            if (poolSize > 0)
            {
                interruptIdleWorkers();
                return;
            }
            runState = TERMINATED;
            try
            {
                terminated();
            }
            finally
            {
                termination.signalAll();
            }
        }
        finally
        {
            mainLock.unlock();
        }
    }


    /**
     * Class ScheduledFutureTask
     */
    protected class ScheduledFutureTask<V> extends FutureTask<V> implements ScheduledFuture<V>
    {


        /**
         * Constructs a ScheduledFutureTask.
         *
         * @param task
         * @param triggerTime
         */
        ScheduledFutureTask(V task, long triggerTime)
        {
            this(task, triggerTime, 0L);
        }

        /**
         * Constructs a ScheduledFutureTask.
         *
         * @param task
         * @param triggerTime
         * @param period
         */
        ScheduledFutureTask(V task, long triggerTime, long period)
        {
            // period > 0 runs at a fixed rate, period < 0 with a fixed delay, 0 runs once.
            super(callableOf(task));
            this.time = triggerTime;
            this.period = period;
            this.task = task instanceof Runnable ? (Runnable) task : this;
        }

        /**
         * Constructs a ScheduledFutureTask.
         *
         * @param triggerTime
         */
        ScheduledFutureTask(long triggerTime)
        {
            this(null, triggerTime, 0L);
        }

        /**
         * Gets whether this task repeats, that is whether its period is not 0.
         */
        boolean isPeriodic()
        {
            return period != 0;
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
            if (obj instanceof ScheduledFutureTask)
            {
                return ((ScheduledFutureTask<?>) obj).sequenceNumber == sequenceNumber;
            }
            return false;
        }

        /* (non-Javadoc)
         * @see java.lang.Comparable#compareTo(java.lang.Object)
         */
        public int compareTo(Delayed other)
        {
            if (other instanceof ScheduledFutureTask)
            {
                ScheduledFutureTask<?> that = (ScheduledFutureTask<?>) other;
                long diff = time - that.time;
                if (diff != 0)
                {
                    return diff < 0 ? -1 : 1;
                }
                return Long.compare(sequenceNumber, that.sequenceNumber);
            }
            return Long.compare(getDelay(TimeUnit.NANOSECONDS),
                    other.getDelay(TimeUnit.NANOSECONDS));
        }

        /**
         * hashCode
         *
         * @return int
         * @see java.lang.Object#hashCode()
         */
        public int hashCode()
        {
            return Long.hashCode(sequenceNumber);
        }

        /**
         * getTask
         *
         * @return Runnable
         */
        public Runnable getTask()
        {
            return task;
        }

        /**
         * getDelay
         *
         * @param timeUnit TimeUnit
         * @return long
         */
        public long getDelay(TimeUnit timeUnit)
        {
            return timeUnit.convert(time - now(), TimeUnit.NANOSECONDS);
        }

        /* (non-Javadoc)
         * @see java.lang.Runnable#run()
         */
        @Override
        public void run()
        {
            boolean periodic = isPeriodic();
            if (!canRun(periodic))
            {
                cancel(false);
            }
            else if (!periodic)
            {
                super.run();
            }
            else if (runAndReset())
            {
                time = period > 0 ? time + period : now() - period;
                requeue(this);
            }
        }

        /**
         * Gets the number that orders tasks due at the same time by creation.
         */
        private final long sequenceNumber = SEQUENCER.getAndIncrement();

        /**
         * Gets the trigger time in nanoseconds on the now() clock.
         */
        private long time;

        /**
         * Gets the period in nanoseconds: above 0 for a fixed rate, below 0 for a fixed delay.
         */
        private final long period;

        /**
         * Gets the runnable handed in, or this task when a callable was handed in.
         */
        private final Runnable task;


    };
}
