/*
 * Runs StartScreen with JUnit's core runner, prints every failure's stack trace and exits with 0
 * only when it passed, else 1.
 */
package com.kotlin.mNative.start

import org.junit.runner.JUnitCore
import kotlin.system.exitProcess

/**
 * Starts the app as a person would see it: the launcher activity from the manifest, under
 * Robolectric (see [StartScreen]). Run by `mvn test-compile exec:exec@start`.
 */
fun main() {
    val result = JUnitCore().run(StartScreen::class.java)
    result.failures.forEach { println(it.trace) }
    exitProcess(if (result.wasSuccessful()) 0 else 1)
}
