package com.hj.uu.galrivel.temp;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * A small AsyncTask: onPreExecute runs on the calling (main) thread, doInBackground on one shared
 * background thread, one task after another, and onPostExecute back on the main thread. Each task
 * runs once.
 */
public abstract class AsyncTaskwdh<Params, Progress, Result> {
    private static final ExecutorService SERIAL_EXECUTOR = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "AsyncTaskwdh");
        thread.setDaemon(true);
        return thread;
    });

    private boolean executed;

    protected void onPreExecute() {
    }

    protected abstract Result doInBackground(Params... params);

    protected void onPostExecute(Result result) {
    }

    @SafeVarargs
    public final AsyncTaskwdh<Params, Progress, Result> execute(Params... params) {
        if (executed) {
            throw new IllegalStateException("Cannot execute task: a task can be executed only once");
        }
        executed = true;
        onPreExecute();
        Handler main = new Handler(Looper.getMainLooper());
        SERIAL_EXECUTOR.execute(() -> {
            Result result = doInBackground(params);
            main.post(() -> onPostExecute(result));
        });
        return this;
    }
}
