/*
 * Contract for initialising an SDK against an Application, with a completion callback type.
 */
package app.dialog;

import android.app.Application;

public interface SdkInitializer {
    void initialize(Application application, SdkInitializer initializer);
    interface CompletionCallback {
        void onComplete();
    }

}
