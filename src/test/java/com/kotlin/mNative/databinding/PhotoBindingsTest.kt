/*
 * Checks the photo screens' generated bindings: header, grid rows, load-more footer, photo page,
 * gallery, the Pinterest page and the upload page. Each step inflates a layout, sets its
 * variables, calls executePendingBindings and reads the views back. Colours arrive as hex strings
 * in some layouts and as ints in others. They are checked through text colours, background
 * GradientDrawable fills and corner radii, and progress tints. Views that have no id are reached
 * by the field names DataBinding generates for them.
 */
package com.kotlin.mNative.databinding

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.TextView
import com.brivenia.core.views.CoreIconView
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.photo.model.StyleAndNavigation
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The photo gallery, Pinterest and upload pages through DataBindingUtil, and the photo adapters' rules. */
@RunWith(RobolectricTestRunner::class)
class PhotoBindingsTest {

    @Test
    fun galleryShowsHeaderPhotoRowsAndLoadMore() {
        val header = inflate<HeaderLayoutBinding>(R.layout.header_layout)
        header.title = "Holiday"
        header.count = "12 photos"
        header.photoStreamText = "Photostream"
        header.setsText = "Sets"
        header.textColor = "#0000FF"
        header.photoStreamBackColor = "#FF0000"
        // A null back colour must leave the sets tab with no background at all, as the assertNull
        // below checks.
        header.setsBackColor = null
        header.executePendingBindings()
        assertEquals(listOf("Holiday", "12 photos", "Photostream", "Sets"),
            listOf(header.textTv, header.countTv, header.photostreamTv, header.setsTv).map { it.string() })
        assertEquals(Color.BLUE, header.setsTv.currentTextColor)
        // The photostream tab's background is a shape filled with the given colour and has square
        // corners (radius 0).
        assertEquals(Color.RED, shape(header.photostreamTv).color!!.defaultColor)
        assertEquals(0f, shape(header.photostreamTv).cornerRadius)
        assertNull(header.setsTv.background)

        // Two grid rows, each with its own caption and count, show that every row binds its own
        // values.
        val rows = listOf("Beach" to "3", "Hills" to "5").map { (caption, count) ->
            inflate<GridLayoutBinding>(R.layout.grid_layout).apply {
                textString = caption
                // The "this." keeps the lambda's count parameter from shadowing the binding's
                // count property.
                this.count = count
                textColor = "#FFFFFF"
                backColor = "#80000000"
                executePendingBindings()
            }
        }
        // Each grid row includes the bottom-text layout twice. The included binding in mboundView2
        // holds the caption and the one in mboundView0 holds the count.
        val captions = rows.map { it.bound<PhitoBottomTextLayoutBinding>("mboundView2").root as TextView }
        val counts = rows.map { it.bound<PhitoBottomTextLayoutBinding>("mboundView0").root as TextView }
        assertEquals(listOf("Beach", "Hills"), captions.map { it.string() })
        assertEquals(listOf("3", "5"), counts.map { it.string() })
        assertEquals(Color.WHITE, captions[1].currentTextColor)
        // The count badge's fill keeps the alpha of its colour string, because the whole string is
        // parsed, alpha included.
        assertEquals(Color.parseColor("#80000000"), shape(counts[0]).color!!.defaultColor)

        val more = inflate<LoadMoreBinding>(R.layout.load_more)
        more.showmoreText = "Load more"
        more.textColor = "#FFFFFF"
        more.backColor = "#00FF00"
        more.executePendingBindings()
        assertEquals("Load more", more.loadMoreTv.string())
        assertEquals(Color.GREEN, shape(more.loadMoreTv).color!!.defaultColor)
        // The load-more button is rounded with a radius of 128 dp, so the expected pixel value
        // scales with the screen density.
        assertEquals(128f * density, shape(more.loadMoreTv).cornerRadius)

        val page = inflate<PhotoFragmentBinding>(R.layout.photo_fragment)
        page.photoTitle = "Gallery"
        page.photoCount = "2"
        page.photoTextColor = Color.BLUE
        // With these style entries the title's text size comes out at 22 dp worth of pixels, which
        // is density times 22.
        page.styleAndNavigation = StyleAndNavigation(listOf("medium", "xlarge"))
        page.executePendingBindings()
        val title = page.bound<TextView>("mboundView3")
        assertEquals("Gallery", title.string())
        assertEquals(Color.BLUE, title.currentTextColor)
        assertEquals(22f * density, title.textSize)
        assertEquals("2", page.bound<TextView>("mboundView4").string())

        val gallery = inflate<PhotoGalleryFragmentBinding>(R.layout.photo_gallery_fragment)
        gallery.loadingProgressColor = Color.RED
        gallery.executePendingBindings()
        assertEquals(Color.RED, progressColour(gallery.progressBarContainer))
        // Both floating buttons must sit directly inside the floating action menu, so the count is
        // 2.
        assertEquals(2, listOf(gallery.fabCamera, gallery.fabGallery).count { it.parent === gallery.materialDesignAndroidFloatingActionMenu })
    }

    @Test
    fun pinterestShowsTitleAndCount() {
        val page = inflate<PinterestFragmentBinding>(R.layout.pinterest_fragment)
        page.photoTitle = "Boards"
        page.photoCount = "4"
        // This page takes its text colour as a hex string, while the photo page above takes an
        // int.
        page.photoTextColor = "#FF0000"
        page.loadingProgressColor = Color.GREEN
        page.executePendingBindings()
        val title = page.bound<TextView>("mboundView1")
        assertEquals("Boards", title.string())
        assertEquals("4", page.bound<TextView>("mboundView2").string())
        assertEquals(Color.RED, title.currentTextColor)
        assertEquals(Color.GREEN, page.progressBar.indeterminateTintList!!.defaultColor)
    }

    @Test
    fun uploadShowsAddAndSendButtonsAndCaption() {
        val upload = inflate<UploadImageFragmentBinding>(R.layout.upload_image_fragment)
        // A null addIcon hides the add button; setting true below shows it with the plus glyph.
        upload.addIcon = null
        upload.textColor = "#FFFFFF"
        upload.backColor = "#0000FF"
        upload.editTextBackColor = "#EEEEEE"
        upload.hintText = "Caption"
        upload.executePendingBindings()
        assertEquals(View.GONE, upload.addTv.visibility)
        // The send button always shows the send glyph, white on a blue oval, whatever addIcon is.
        assertEquals(CoreIconView.glyphOf("iconz-send"), upload.sendTv.string())
        assertEquals(Color.WHITE, upload.sendTv.currentTextColor)
        assertEquals(GradientDrawable.OVAL, shape(upload.sendTv).shape)
        assertEquals(Color.BLUE, shape(upload.sendTv).color!!.defaultColor)
        assertEquals("Caption", upload.captionEt.hint.toString())
        assertEquals(Color.parseColor("#EEEEEE"), shape(upload.captionEt).color!!.defaultColor)
        upload.addIcon = true
        upload.executePendingBindings()
        assertEquals(View.VISIBLE, upload.addTv.visibility)
        assertEquals(CoreIconView.glyphOf("icon-plus-3"), upload.addTv.string())
    }
}
