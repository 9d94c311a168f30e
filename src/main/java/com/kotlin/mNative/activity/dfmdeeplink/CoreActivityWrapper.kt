package com.kotlin.mNative.activity.dfmdeeplink

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.kotlin.mNative.R

/**
 * The launcher activity: the host that the app's pages open in, one fragment at a time, in its
 * container.
 */
class CoreActivityWrapper : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.core_activity_wrapper)
    }
}
