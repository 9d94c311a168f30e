/*
 * Helpers that run work posted to the Robolectric main looper, and poll until a condition holds or
 * five seconds pass.
 */
package com.kotlin.mNative

import android.os.Looper
import org.robolectric.Shadows.shadowOf

/** Runs what the main looper holds. */
fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** Waits up to five seconds for [condition]: the backend answers on its own thread and posts to the main looper. */
fun waitFor(condition: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 5_000
    idle()
    while (!condition()) {
        // Throws IllegalStateException on timeout. Idling before each check lets posted results
        // land.
        check(System.currentTimeMillis() < deadline) { "timed out" }
        Thread.sleep(10)
        idle()
    }
}
