/*
 * Base activity that ties ad scopes to its lifecycle as observers.
 */
package com.hj.bm.master.view.mbactivity;

import androidx.appcompat.app.AppCompatActivity;

import com.hj.bm.master.scope.AdScope;

import org.jetbrains.annotations.Nullable;

public abstract class MBAdActivity extends AppCompatActivity {


    public @Nullable
    AdScope addAd(@Nullable AdScope adScope){
        // A null scope is skipped and returned unchanged.
        if(adScope != null)getLifecycle().addObserver(adScope);
        return adScope;
    }
}
