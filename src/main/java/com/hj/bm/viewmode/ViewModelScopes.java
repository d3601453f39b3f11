package com.hj.bm.viewmode;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

/**
 * lifecycle-viewmodel-ktx's viewModelScope, reached through its Java facade: build/libs unpacks the AARs without
 * their META-INF, so Kotlin code here cannot resolve the library's top-level members by their Kotlin names.
 */
final class ViewModelScopes {

    private ViewModelScopes() {
    }

    static CoroutineScope of(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
