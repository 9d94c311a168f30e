/*
 * Test helpers that inflate the app's data binding layouts under its theme, set their variables,
 * flush them and read back what the views show. A test inflates, then sets variables in bound {
 * ... }. Only executePendingBindings writes those variables into the views, so it must run before
 * any assertion reads text, colours or sizes. Reflection reaches views that a generated binding
 * keeps private, and drawn renders a view into a bitmap for pixel checks.
 */
package com.kotlin.mNative.databinding

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.brivenia.core.globalmodel.Home
import com.brivenia.core.views.CoreIconView
import com.kotlin.mNative.R
import org.junit.Assert.assertEquals
import org.robolectric.RuntimeEnvironment

// What the binding tests share: the layouts inflated as the app's activities do, and ways to read what they show.

/** The running test's application, themed as the activities that inflate these layouts are (material views need it). */
val context get() = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)

/**
 * A getter, so each read builds a fresh themed context and reads its display metrics anew.
 */
val density get() = context.resources.displayMetrics.density

/**
 * A new FrameLayout is passed as the parent with attach off, so the root's layout params resolve
 * against a ViewGroup while the view stays detached.
 */
fun <T : ViewDataBinding> inflate(layout: Int): T =
    context.let { DataBindingUtil.inflate(LayoutInflater.from(it), layout, FrameLayout(it), false) }

/** The binding with what [set] gives it, bound. */
fun <T : ViewDataBinding> T.bound(set: T.() -> Unit): T = apply { set(); executePendingBindings() }

/**
 * With the default empty block this only inflates and runs executePendingBindings.
 */
fun <T : ViewDataBinding> bind(layout: Int, set: T.() -> Unit = {}): T = inflate<T>(layout).bound(set)

/** A view or included binding that the Impl keeps to itself (mboundViewN and the like). */
@Suppress("UNCHECKED_CAST")
fun <T> ViewDataBinding.bound(name: String): T =
    javaClass.getDeclaredField(name).apply { isAccessible = true }.get(this) as T

/** A view the binding names, by its field's name. */
fun ViewDataBinding.field(name: String) = javaClass.getField(name).get(this) as View

/** The view tagged binding_[n], which the Impl keeps as mboundView[n] (in a few, boundView[n]). */
fun ViewDataBinding.bound(n: Int): View = runCatching { bound<View>("mboundView$n") }.getOrElse { bound("boundView$n") }

fun TextView.string() = text.toString()

/** The text size in sp. */
fun TextView.sizeSp() = textSize / resources.displayMetrics.scaledDensity

/**
 * Gives pixels, the unit TextView.textSize reports, so expected sp sizes go through this before
 * they are compared; the tests allow 0.01 px of difference.
 */
fun sp(value: Float) = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, context.resources.displayMetrics)

fun glyph(code: String?) = CoreIconView.glyphOf(code)

/**
 * The text is always compared against the icon code's glyph; the colour only when one is passed.
 */
fun TextView.shows(iconCode: String, color: Int? = null) {
    assertEquals(glyph(iconCode), string())
    color?.let { assertEquals(it, currentTextColor) }
}

/** The colour a view is filled with: a style's shape or a plain colour. */
fun fill(view: View): Int = when (val background = view.background) {
    is GradientDrawable -> background.color!!.defaultColor
    is ColorDrawable -> background.color
    else -> error("no fill on $view")
}

/**
 * Throws ClassCastException when the background is anything but a GradientDrawable.
 */
fun shape(view: View) = view.background as GradientDrawable

/**
 * The !! throws when the bar has no indeterminate tint list.
 */
fun progressColour(container: BasePageLoadingBarContainerBinding) =
    container.loadingProgressBar.indeterminateTintList!!.defaultColor

/** The texts of every text view under [view], in layout order. */
fun texts(view: View): List<String> = when (view) {
    is TextView -> listOf(view.text.toString())
    is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}

/** The view without its text and hint, to draw what lies under them. */
fun <V : View> V.blank(): V = apply { (this as? TextView)?.apply { text = ""; hint = null } }

/** The view drawn alone at [w] x [h] px. */
fun View.drawn(w: Int = 100, h: Int = 40): Bitmap {
    // EXACTLY specs force w x h whatever the view's own layout params ask for.
    measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY))
    // Layout must follow measure and come before draw, or the view and its children have no bounds
    // to paint into.
    layout(0, 0, w, h)
    // A fresh ARGB_8888 bitmap is all transparent, so any pixel the view leaves unpainted reads 0.
    return Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888).also { draw(Canvas(it)) }
}

/** A drawable by its name, for a thumbnail picture. */
const val thumb = "abc_ic_ab_back_material"

/** Two home pages: one with an icon, one with a thumbnail picture. */
val homes get() = listOf(Home(pageNewid = "Menu", icon = "icon-list"), Home(pageNewid = "Photos", isImageThumb = true, thumbImage = thumb))
