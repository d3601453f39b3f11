/*
 * Shared executors: a fixed-size pool for background work, a cached pool that adds threads on
 * demand, and an executor that runs tasks on the Android main thread.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadPools {
    private static int cpuCount = Runtime.getRuntime().availableProcessors();
    /**
     * Keeps the pool between 2 and 5 threads: 8 CPUs give min(7, 5) = 5, and 2 CPUs give max(2, 1)
     * = 2.
     */
    private static int corePoolSize = Math.max(2, Math.min(cpuCount - 1, 5));
    private static int maxPoolSize = corePoolSize;
    private static long keepAliveSeconds = 5;
    /**
     * The queue is unbounded and the max equals the core size, so the thread count never exceeds
     * corePoolSize and extra tasks wait in the queue.
     */
    public static ThreadPoolExecutor backgroundPool = new ThreadPoolExecutor(corePoolSize, maxPoolSize, keepAliveSeconds, TimeUnit.SECONDS, new LinkedBlockingDeque(), Executors.defaultThreadFactory());

    static {
        backgroundPool.allowCoreThreadTimeOut(true);
    }

    public static ExecutorService cachedPool = Executors.newCachedThreadPool(Executors.defaultThreadFactory());
    public static Executor mainThreadExecutor = new Executor() {
        Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable r) {
            // Runnables run on the main thread in the order they are posted.
            this.handler.post(r);
        }
    };
}
