/*
 * Checks the shared binding adapters on real Robolectric views. The adapters set text sizes from a
 * size name and a factor, parse colours from text with an alpha, look up fonts by name, turn icon
 * codes into glyphs, set HTML and links as text, and load images from an address with a
 * placeholder. Each test calls the adapter's static methods directly and reads the result back
 * from the view, so no layout or binding class is involved. Native graphics mode lets typefaces
 * and drawables load as they would on a device.
 */
package com.brivenia.core.bindingadapter

import android.graphics.Color
import android.os.Looper
import android.text.Spanned
import android.text.style.URLSpan
import android.widget.ImageView
import android.widget.TextView
import com.brivenia.core.views.CoreIconView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** The rules under the shared adapters, on real views. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CoreBindingAdapterTest {

    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun eachSizeNameGivesItsSizeTimesTheFactor() {
        val view = TextView(context)
        // An unknown name such as "huge" and a null name both give the medium size of 14. With a
        // null factor the size is left unscaled.
        val sizes = listOf("small" to 12f, "medium" to 14f, "large" to 16f, "xlarge" to 18f, "huge" to 14f, null to 14f)
        for ((name, sp) in sizes) {
            CoreBindingAdapter.setCoreContentTextSize(view, name, null)
            assertEquals("content $name", sp, view.textSize, 0.01f)
        }
        // Getting 18 with a factor of 0.9 puts the heading's large size at 20 before scaling. The
        // nav check below puts the nav's small size at 14, since 14 × 0.5 = 7.
        CoreBindingAdapter.setHeadingTextSize(view, "large", 0.9f)
        assertEquals(18f, view.textSize, 0.01f)
        CoreBindingAdapter.setCoreNavTextSize(view, "small", 0.5f)
        assertEquals(7f, view.textSize, 0.01f)
    }

    @Test
    fun colourThatParsesIsTakenAndOneThatDoesNotLeavesTheView() {
        val view = TextView(context)
        // An alpha of 0.5 gives 0.5 × 255 = 127.5, which the expected value rounds to 128.
        CoreBindingAdapter.setTextColorText(view, "#ff0000", 0.5f, null)
        assertEquals(Color.argb(128, 255, 0, 0), view.currentTextColor)
        // Text that fails to parse leaves the colour set above in place.
        CoreBindingAdapter.setTextColorText(view, "not a colour", null, null)
        assertEquals(Color.argb(128, 255, 0, 0), view.currentTextColor)
        // A null colour also leaves the text colour alone, while the last argument still sets the
        // link colour.
        CoreBindingAdapter.setTextColor(view, null, 0.2f, null, Color.BLUE)
        assertEquals(Color.argb(128, 255, 0, 0), view.currentTextColor)
        assertEquals(Color.BLUE, view.linkTextColors.defaultColor)
    }

    @Test
    fun fontThatExistsIsLoadedAndOneThatDoesNotKeepsTheViewsOwnInTheStyle() {
        val shipped = TextView(context)
        CoreBindingAdapter.setCoreFont(shipped, "Core Icons", null, null)
        assertNotNull(CoreIconView.iconTypeface(context))
        assertEquals(CoreIconView.iconTypeface(context), shipped.typeface)

        val missing = TextView(context)
        val own = missing.typeface
        CoreBindingAdapter.setCoreFont(missing, "Nowhere Sans", null, true)
        assertEquals(own, missing.typeface)
        assertTrue(missing.isAllCaps)
        CoreBindingAdapter.setCoreFont(missing, "Nowhere Sans", "bold", null)
        assertTrue(missing.typeface.isBold)
    }

    @Test
    fun iconCodeIsShownAsItsGlyphAndAnEmptyOneAsNothing() {
        val icon = CoreIconView(context)
        // Medium with a factor of 1.2 gives 24, so the icon scale's medium is 20. An alpha of 0.8
        // gives 204 of 255.
        CoreBindingAdapter.setUpCoreIconView(icon, "icon-left-open-2", "medium", 1.2f, Color.RED, 0.8f)
        assertEquals("\u2190", icon.text.toString())
        assertEquals(24f, icon.textSize, 0.01f)
        assertEquals(Color.argb(204, 255, 0, 0), icon.currentTextColor)

        // An unknown code falls back to a fixed glyph, while a null code clears the text.
        CoreBindingAdapter.setUpCoreIconView(icon, "unheard-of", null, null, null, null)
        assertEquals("\u25A0", icon.text.toString())
        CoreBindingAdapter.setUpCoreIconView(icon, null, null, null, null, null)
        assertEquals("", icon.text.toString())

        val text = TextView(context)
        // The string is parsed as HTML, so the tags drop out of the shown text.
        CoreBindingAdapter.setHtmlStringText(text, "<b>Hi</b>")
        assertEquals("Hi", text.text.toString())
        CoreBindingAdapter.setHtmlStringText(text, null)
        assertEquals("", text.text.toString())
    }

    @Test
    fun htmlLinkStaysLiveBesideTheBareWebAddressAfterARebind() {
        val view = TextView(context)
        // Binding twice checks that a rebind keeps the anchor's span beside the span found for the
        // bare address, which gains an http scheme. Since the URLs are compared as a set, a
        // doubled span would still pass.
        repeat(2) { CoreBindingAdapter.registerDeeplinkOnView(view, "<a href=\"https://example.com/terms\">Terms</a> at www.example.org") }
        val text = view.text as Spanned
        assertEquals(setOf("https://example.com/terms", "http://www.example.org"), text.getSpans(0, text.length, URLSpan::class.java).map { it.url }.toSet())
    }

    @Test
    fun webAddressGoesToTheLoaderShowingThePlaceholderMeanwhile() {
        val image = ImageView(context)
        val missingFile = "file:///nonexistent/picture.png"
        // The file address cannot load, and the placeholder is named as a drawable resource. The
        // view must hold a drawable right after the call and still hold one after the main
        // looper's queued work has run.
        CoreBindingAdapter.setImageFromUrlOrDrawable(image, missingFile, "abc_ic_ab_back_material", null, null, null, null, null, null, null)
        assertNotNull(image.drawable)
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(image.drawable)
    }
}
