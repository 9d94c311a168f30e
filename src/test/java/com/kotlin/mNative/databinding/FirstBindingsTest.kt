package com.kotlin.mNative.databinding

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import com.kotlin.mNative.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The two first bindings, joined through DataBindingUtil, show what they are given. */
@RunWith(RobolectricTestRunner::class)
class FirstBindingsTest {

    private val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())

    @Test
    fun loadingBarTakesTheProgressColour() {
        val binding = DataBindingUtil.inflate<BasePageLoadingBarContainerBinding>(
            inflater, R.layout.base_page_loading_container, null, false
        )
        val themed: ColorStateList? = binding.loadingProgressBar.indeterminateTintList
        binding.executePendingBindings()
        assertEquals(themed, binding.loadingProgressBar.indeterminateTintList)

        binding.loadingProgressColor = Color.RED
        binding.executePendingBindings()
        assertEquals(Color.RED, binding.loadingProgressBar.indeterminateTintList!!.defaultColor)
    }

    @Test
    fun pagerItemShowsADrawableByNameAndNothingForAnEmptyName() {
        val binding = DataBindingUtil.inflate<LayoutPagerItemBinding>(
            inflater, R.layout.core_layout_pager_item, null, false
        )
        val image = (binding.root as ViewGroup).getChildAt(0) as ImageView

        binding.imageUrl = "abc_ic_ab_back_material"
        binding.executePendingBindings()
        assertNotNull(image.drawable)

        binding.imageUrl = ""
        binding.executePendingBindings()
        assertNull(image.drawable)
    }
}
