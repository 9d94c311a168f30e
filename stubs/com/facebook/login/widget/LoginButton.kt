/*
 * Stand-in for the Facebook SDK's login button (com.facebook.login.widget.LoginButton), which the
 * login page's layout holds. The SDK's own button needs the SDK started with an app id and talks
 * to Facebook's servers as soon as it is created and shown, so it is not rebuilt here: this is a
 * plain button that lets the page inflate and run; pressing it signs nobody in.
 */
package com.facebook.login.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton

/**
 * Lacks the SDK button's third constructor, which takes a default style.
 */
class LoginButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatButton(context, attrs)
