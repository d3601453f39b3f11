/*
 * Gives welcome fragments shared navigation to the main screen. The fragment keeps the host
 * activity captured in onAttach and starts the main activity class stored in BFactory. When the
 * fragment is attached, navigateToMain starts that class from the host and finishes the host.
 * Otherwise it starts the class from the application context in a new task. Permission results
 * arrive through handlePermissionResult, which calls the subclass's proceed to continue its flow.
 */
package com.hj.bm.cyveto.splash.module;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.hj.bm.plugin.host.BFactory;
import com.hj.bm.plugin.host.CContext;
import com.hj.bm.cyveto.lanch.LaunchHelper;
import com.hj.fj.StringDecoder;

public abstract class ModuleBaseFragment extends Fragment {
    /**
     * Captured in onAttach and never cleared. A null value means the fragment has not been
     * attached.
     */
    private AppCompatActivity hostActivity;

    private static final String DEFAULT_ARG = StringDecoder.decode("", "");

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The cast requires the host to be an AppCompatActivity; any other context throws
        // ClassCastException.
        this.hostActivity = (AppCompatActivity) context;
    }

    protected abstract void proceed();

    public void navigateToMain() {
        StringDecoder.decode("", "");
        // If LaunchHelper does not report strategy one and a normal main class is registered, that
        // class overwrites the main class in BFactory. Every later launch then uses it.
        if (!LaunchHelper.isStrategyOne() && BFactory.getNorMainActivity() != null) {
            BFactory.setMainActivity(BFactory.getNorMainActivity());
        }
        if (hostActivity == null) {
            // Not attached yet: launch the main activity from the application context
            Intent intent = new Intent(CContext.getApplication(), BFactory.getMainActivity());
            // FLAG_ACTIVITY_NEW_TASK is required because the application context is not an
            // activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            CContext.getApplication().startActivity(intent);
            return;
        }
        Intent intent = hostActivity.getIntent();
        if (intent != null) {
            String dataString = intent.getStringExtra(StringDecoder.decode("", ""));
            if (!TextUtils.isEmpty(dataString)) {
                if (dataString.startsWith(StringDecoder.decode("", ""))) {
                    String[] setting = dataString.split(StringDecoder.decode("", ""));
                    if (setting.length > 1) {
                        String type = setting[1];
                        if (!TextUtils.isEmpty(type)) {
                            StringDecoder.decode("", "");
                        }
                        StringDecoder.decode("", "");
                    }
                    StringDecoder.decode("", "");
                }
                StringDecoder.decode("", "");
            }
        }

        // isAdded becomes false after detach even though hostActivity stays set. In that case the
        // host is not finished, and the launch goes through the application context in a new task.
        if (isAdded()) {
            Intent mainIntent = new Intent(hostActivity, BFactory.getMainActivity());
            startActivity(mainIntent);
            hostActivity.finish();
        } else {
            Intent mainIntent = new Intent(CContext.getApplication(), BFactory.getMainActivity());
            mainIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            CContext.getApplication().startActivity(mainIntent);
        }
    }

    private void startNewTaskActivity(Class activity) {
        Intent intent = new Intent(CContext.getApplication(), activity);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        CContext.getApplication().startActivity(intent);
    }

    public void handlePermissionResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // With no host, the result is dropped and the flow stops here.
        if (hostActivity == null) {
            return;
        }
        proceed();
    }
}
