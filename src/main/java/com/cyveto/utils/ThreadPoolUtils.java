/*
 * Runs work on one shared background thread pool and routes work to the Android main thread,
 * either directly or after a hop through the pool. The pool, its queue and the main-thread Handler
 * are static and are created when the class is first used.
 */
package com.cyveto.utils;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadPoolUtils {

    private static final int cpuCount = Runtime.getRuntime().availableProcessors();
    /**
     * Gives at least five threads: 4 CPUs gives 5, and 8 CPUs gives 8.
     */
    private static final int poolSize = Math.max(cpuCount, 5);
    private static final int keepAliveSeconds = 30;
    private static final int queueCapacity = 128;

    /**
     * Core and maximum sizes are equal, so the pool never grows past poolSize. Without
     * allowCoreThreadTimeOut, the 30-second keep-alive does not retire threads. Extra tasks wait
     * in the 128-slot queue; once it is full, the default abort policy makes execute and submit
     * throw RejectedExecutionException. For example, with 5 threads busy and 128 tasks queued, the
     * 134th task is rejected.
     */
    private static ThreadPoolExecutor executor = new ThreadPoolExecutor(
            poolSize,
            poolSize,
            keepAliveSeconds,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(queueCapacity)
    );

    public static void executeTask(Runnable task) {
        executor.execute(task);
    }

    /**
     * Exceptions thrown by the task are captured in the returned Future and surface from get,
     * rather than reaching the worker thread.
     */
    public static <T> Future<T> submitTask(Callable<T> task) {
        return executor.submit(task);
    }

    public static void runOnMainThread(Runnable task) {
        // On the main thread the task runs synchronously before this method returns; from any
        // other thread it is queued and runs later.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            task.run();
        } else {
            mainHandler.post(task);
        }
    }

    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * mainTask always runs later on the main thread, even when this is called from it, because it
     * is first passed through a pool thread. That pool step can be rejected like any other task.
     */
    public static void executeThenPostToMain(Runnable mainTask) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                mainHandler.post(mainTask);
            }
        });
    }
}
