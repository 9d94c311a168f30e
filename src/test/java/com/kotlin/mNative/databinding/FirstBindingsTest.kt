/*
 * Inflates two layouts' bindings under Robolectric, sets one variable at a time and runs
 * executePendingBindings before each read, so every assertion sees the bound value rather than the
 * inflated default.
 */
package com.kotlin.mNative.databinding

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.ViewGroup
import android.widget.ImageView
import com.kotlin.mNative.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The two first bindings, joined through DataBindingUtil, show what they are given. */
@RunWith(RobolectricTestRunner::class)
class FirstBindingsTest {

    @Test
    fun loadingBarTakesTheProgressColour() {
        // The tint is read before any variable is set, so the first check proves that an unset
        // loadingProgressColor leaves the theme's tint in place.
        val binding = inflate<BasePageLoadingBarContainerBinding>(R.layout.base_page_loading_container)
        val themed: ColorStateList? = binding.loadingProgressBar.indeterminateTintList
        binding.executePendingBindings()
        assertEquals(themed, binding.loadingProgressBar.indeterminateTintList)

        binding.loadingProgressColor = Color.RED
        binding.executePendingBindings()
        assertEquals(Color.RED, progressColour(binding))
    }

    @Test
    fun pagerItemShowsADrawableByNameAndNothingForAnEmptyName() {
        val binding = inflate<LayoutPagerItemBinding>(R.layout.core_layout_pager_item)
        // The image is found as the root's first child, so the layout must keep it at index 0.
        val image = (binding.root as ViewGroup).getChildAt(0) as ImageView

        // imageUrl is given a drawable resource name, and the image is expected to show a drawable
        // for it.
        binding.imageUrl = "abc_ic_ab_back_material"
        binding.executePendingBindings()
        assertNotNull(image.drawable)

        // Rebinding to an empty name must clear the earlier drawable, not keep it.
        binding.imageUrl = ""
        binding.executePendingBindings()
        assertNull(image.drawable)
    }
}
