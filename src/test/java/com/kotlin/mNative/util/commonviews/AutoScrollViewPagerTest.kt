/*
 * Puts the pager with a three-page adapter into a bare activity and moves Robolectric's main
 * looper forward by set spans to see which page shows.
 */
package com.kotlin.mNative.util.commonviews

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The banner pager moves on by itself and comes back to the first page after the last. */
@RunWith(RobolectricTestRunner::class)
class AutoScrollViewPagerTest {

    @Test
    fun movesToTheNextPageEveryFewSecondsAndWraps() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val pager = AutoScrollViewPager(activity)
        // The least an adapter needs: each page is an empty view added to the pager and serving as
        // its own key.
        pager.adapter = object : PagerAdapter() {
            override fun getCount() = 3
            override fun isViewFromObject(view: View, item: Any) = view === item
            override fun instantiateItem(container: ViewGroup, position: Int): Any =
                View(container.context).also { container.addView(it) }
            override fun destroyItem(container: ViewGroup, position: Int, item: Any) = container.removeView(item as View)
        }
        activity.setContentView(pager)
        val looper = shadowOf(Looper.getMainLooper())

        // The spans fit a step every 4 seconds: by 4.1 s there is one step, to page 1, and by 12.1
        // s there are three, going from 1 to 2 and then back to 0.
        looper.idleFor(Duration.ofMillis(4100))
        assertEquals(1, pager.currentItem)
        looper.idleFor(Duration.ofMillis(8000))
        assertEquals(0, pager.currentItem)
    }
}
