/*
 * Base ViewModel whose three launchers run onStart, then the caller's block, then release inside
 * viewModelScope, so work is cancelled when the ViewModel is cleared. The launchers differ only in
 * which dispatcher runs the block. It also holds two error LiveData fields and an optional
 * loading-dialog holder.
 */
package com.hj.bm.viewmode

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.hj.bm.weight.LoadingDialogHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

open class BaseViewModel : ViewModel() {

    // 通用错误LiveData
    val errorLiveData = MutableLiveData<Exception>()
    /**
     * Typed as MutableLiveData, so callers see only the base type although the instance is a
     * SingleLiveEvent.
     */
    val singleErrorEvent: MutableLiveData<Exception> = SingleLiveEvent<Exception>()

    private var progressHolder: LoadingDialogHelper? = null

    override fun onCleared() {
        // release runs before super.onCleared().
        release()
        super.onCleared()
    }

    fun setProgressHolder(holder: LoadingDialogHelper) {
        progressHolder = holder
    }

    fun launchWithProgress(block: suspend CoroutineScope.() -> Unit) {
        // The block runs on Main, while onStart and release are moved to IO. release is reached
        // only if the block finishes without throwing.
        viewModelScope.launch(Dispatchers.Main) {
            withContext(Dispatchers.IO) {
                onStart()
            }
            block()
            withContext(Dispatchers.IO) {
                release()
            }
        }
    }

    fun launchWithLoading(block: suspend CoroutineScope.() -> Unit) {
        // onStart, the block and release all run on IO.
        viewModelScope.launch(Dispatchers.IO) {
            onStart()
            block()
            release()
        }
    }

    fun launchQuietly(block: suspend CoroutineScope.() -> Unit) {
        // The block runs on Default, while onStart and release are moved to IO.
        viewModelScope.launch(Dispatchers.Default) {
            withContext(Dispatchers.IO) {
                onStart()
            }
            block()
            withContext(Dispatchers.IO) {
                release()
            }
        }
    }

    private fun onStart() {
    }

    private fun release() {
    }
}
