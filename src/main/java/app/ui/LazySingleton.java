/*
 * Double-checked locking on this object calls create once unless it returns null; the volatile
 * field publishes the result.
 */
package app.ui;

/**
 * Creates its instance on the first get().
 */
public abstract class LazySingleton<T> {
    private volatile T instance;

    protected abstract T create();

    public T get() {
        if (instance == null) {
            synchronized (this) {
                if (instance == null) {
                    instance = create();
                }
            }
        }
        return instance;
    }
}
