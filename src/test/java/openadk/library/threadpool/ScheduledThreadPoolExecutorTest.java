/*
 * Exercises ScheduledThreadPoolExecutor on one- and two-thread pools: delayed tasks run in due
 * order after their delay, a fixed-rate task repeats until cancelled, shutdown runs the terminated
 * hook once, shutdownNow hands back queued tasks and sends later submits to the rejection handler,
 * and a zero period is refused. tearDown stops each test's pool, including one left running by a
 * failed test.
 */
package openadk.library.threadpool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Test;

/**
 * Tests for {@link ScheduledThreadPoolExecutor}.
 */
public class ScheduledThreadPoolExecutorTest
{
    private ScheduledThreadPoolExecutor executor;

    @After
    public void tearDown()
    {
        if (executor != null)
        {
            executor.shutdownNow();
        }
    }

    @Test
    public void delayedTasksRunAfterTheirDelayInDueOrder() throws Exception
    {
        executor = new ScheduledThreadPoolExecutor(1);
        List<String> order = Collections.synchronizedList(new ArrayList<String>());
        long start = System.nanoTime();
        // Scheduled first but due last; with one thread the order list shows due order, not submit
        // order.
        ScheduledFuture<?> late = executor.schedule(() -> order.add("late"), 300,
                TimeUnit.MILLISECONDS);
        ScheduledFuture<String> early = executor.schedule(() ->
        {
            order.add("early");
            return "value";
        }, 150, TimeUnit.MILLISECONDS);

        assertEquals("value", early.get(5, TimeUnit.SECONDS));
        // Elapsed time is measured from before either schedule call, so it must reach the full
        // delay.
        assertTrue(System.nanoTime() - start >= TimeUnit.MILLISECONDS.toNanos(150));
        late.get(5, TimeUnit.SECONDS);
        assertTrue(System.nanoTime() - start >= TimeUnit.MILLISECONDS.toNanos(300));
        assertEquals(List.of("early", "late"), order);
    }

    @Test
    public void fixedRateTaskRepeatsUntilCancelledAndPoolTerminates() throws Exception
    {
        AtomicInteger terminatedCalls = new AtomicInteger();
        // The anonymous subclass counts calls to the terminated hook.
        executor = new ScheduledThreadPoolExecutor(2)
        {
            @Override
            protected void terminated()
            {
                terminatedCalls.incrementAndGet();
            }
        };
        AtomicInteger runs = new AtomicInteger();
        CountDownLatch threeRuns = new CountDownLatch(3);
        ScheduledFuture<?> future = executor.scheduleAtFixedRate(() ->
        {
            runs.incrementAndGet();
            threeRuns.countDown();
        }, 0, 20, TimeUnit.MILLISECONDS);

        assertTrue(threeRuns.await(5, TimeUnit.SECONDS));
        assertTrue(future.cancel(false));
        // The pause lets any run already under way finish before the count is taken; the next 150
        // ms, over seven periods, must add none.
        Thread.sleep(100);
        int runsAfterCancel = runs.get();
        Thread.sleep(150);
        assertEquals(runsAfterCancel, runs.get());

        executor.shutdown();
        assertTrue(executor.awaitTermination(5, TimeUnit.SECONDS));
        assertTrue(executor.isTerminated());
        // Shutdown ends with exactly one call to the terminated hook.
        assertEquals(1, terminatedCalls.get());
    }

    @Test
    public void shutdownNowReturnsPendingTaskAndLaterSubmitIsRejected() throws Exception
    {
        List<Runnable> rejected = Collections.synchronizedList(new ArrayList<Runnable>());
        // Rejected tasks go to this handler, which records them.
        executor = new ScheduledThreadPoolExecutor(1, 1, (task, pool) -> rejected.add(task));
        AtomicInteger runs = new AtomicInteger();
        // An hour's delay keeps the task queued when shutdownNow runs.
        ScheduledFuture<?> pending = executor.schedule(runs::incrementAndGet, 1, TimeUnit.HOURS);

        List<Runnable> notRun = executor.shutdownNow();
        assertEquals(1, notRun.size());
        // The queued task comes back as the very future that schedule returned.
        assertSame(pending, notRun.get(0));

        Future<?> late = executor.submit(runs::incrementAndGet);
        assertEquals(1, rejected.size());
        // After shutdown, submit passes its task to the handler and still returns that same
        // object; nothing ever runs.
        assertSame(late, rejected.get(0));
        assertTrue(executor.awaitTermination(5, TimeUnit.SECONDS));
        assertEquals(0, runs.get());
    }

    @Test(expected = IllegalArgumentException.class)
    public void fixedRateWithZeroPeriodIsRefused()
    {
        executor = new ScheduledThreadPoolExecutor(1);
        executor.scheduleAtFixedRate(() -> { }, 0, 0, TimeUnit.MILLISECONDS);
    }
}
