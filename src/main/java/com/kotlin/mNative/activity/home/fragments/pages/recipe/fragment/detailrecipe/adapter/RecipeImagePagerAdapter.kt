/*
 * Feeds a recipe's picture addresses to a ViewPager. Each page is inflated when the pager asks for
 * it and is loaded through the core image helper. The page's root view doubles as the page key,
 * which the pager hands back when it checks or destroys that page.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.detailrecipe.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.kotlin.mNative.databinding.RecipeImageViewScreenBinding

/** A recipe's pictures, one page (recipe_image_view_screen) each. */
class RecipeImagePagerAdapter(private val images: List<String>) : PagerAdapter() {

    /**
     * An empty list gives a pager with no pages.
     */
    override fun getCount() = images.size

    /**
     * Identity check: the key returned by instantiateItem is the page's root view itself.
     */
    override fun isViewFromObject(view: View, item: Any) = view === item

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val page = RecipeImageViewScreenBinding.inflate(LayoutInflater.from(container.context), container, false)
        // Each picture at [position] is loaded into its own page before the page is added.
        CoreBindingAdapter.setImageFromUrlOrDrawable(page.imageView, images[position], null, true, null, null, null, null, null, null)
        container.addView(page.root)
        return page.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
        // The key is the root view added in instantiateItem, so the cast always holds.
        container.removeView(item as View)
    }
}
