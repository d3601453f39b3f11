package com.hj.bm.ad.adn;

import static org.junit.Assert.fail;

import android.app.Activity;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import java.util.HashMap;
import java.util.function.BooleanSupplier;

/** The host for the network adapter tests: an activity, and the mediation stand-in creating adapters by class name. */
final class AdnHost {

    private AdnHost() {
    }

    static Activity activity() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** A splash container laid into the activity, as the app's splash screen would give one. */
    static FrameLayout container(Activity activity) {
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        return container;
    }

    static MediationCustomLoader load(Class<? extends MediationCustomLoader> adapter, Activity activity, String slotId)
            throws ReflectiveOperationException {
        AdSlot slot = new AdSlot.Builder().setCodeId(slotId).build();
        return new MediationCustomServiceConfig(adapter.getSimpleName(), slotId).load(adapter.getName(), activity, slot);
    }

    static MediationCustomInitLoader init(Class<? extends MediationCustomInitLoader> initLoader, Activity activity)
            throws ReflectiveOperationException {
        return new MediationCustomInitConfig("app-1").initialize(initLoader.getName(), activity, new HashMap<>());
    }

    static boolean ready(MediationCustomLoader loader) {
        return loader.isReadyCondition() == MediationConstant.AdIsReadyStatus.AD_IS_READY;
    }

    /** Runs the main looper while the adapters' worker threads finish, until the condition holds. */
    static void await(String what, BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 300; i++) {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) return;
            Thread.sleep(10);
        }
        fail("timed out waiting for " + what);
    }
}
