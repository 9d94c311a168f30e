/*
 * Runs a backend call on one shared background thread and hands the result to the main thread as
 * live data, together with a loading flag. Calls queue in order on that single thread, so a slow
 * call delays the ones after it.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.common

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import java.util.concurrent.Executor
import java.util.concurrent.Executors

/** The backend calls (the recipe page's and the login screen's) run one after another off the main thread. */
private val backendExecutor: Executor = Executors.newSingleThreadExecutor()

/**
 * Runs [call] off the main thread and posts its answer, turned by [answer], to the live data it
 * returns; [isLoading] is true while the call runs.
 */
internal fun <R, T> callBackend(isLoading: MutableLiveData<Boolean>, call: () -> R, answer: (R) -> T): LiveData<T> {
    // A new live data is made for every call, so each caller observes only its own answer.
    val result = MutableLiveData<T>()
    // setValue here must run on the main thread; the flag turns true before the work is queued.
    isLoading.value = true
    backendExecutor.execute {
        // If call or answer throws, neither post below runs: the result gets no value and
        // isLoading stays true.
        val value = answer(call())
        // postValue hands the value to the main thread.
        result.postValue(value)
        // The flag is cleared only after the result is posted.
        isLoading.postValue(false)
    }
    return result
}
