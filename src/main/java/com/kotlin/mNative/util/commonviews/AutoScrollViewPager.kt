/*
 * A single runnable, next, moves the pager on and posts itself again every 4 seconds. restart()
 * always removes it before posting, so attaching, lifting and cancelling never stack two timers. A
 * down seen by either onInterceptTouchEvent or onTouchEvent removes it. Detaching removes it until
 * the view is attached again.
 */
package com.kotlin.mNative.util.commonviews

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

/**
 * A pager (of banners) that moves to its next page every few seconds while it is on screen,
 * back to the first after the last; a finger on it holds it until lifted.
 */
class AutoScrollViewPager @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ViewPager(context, attrs) {

    private val next = object : Runnable {
        override fun run() {
            val count = adapter?.count ?: 0
            // The pager wraps from the last page to the first: with 3 pages, item 2 goes to (2 +
            // 1) % 3 = 0. With 0 or 1 page it skips the move but keeps ticking, so pages added
            // later start moving.
            if (count > 1) setCurrentItem((currentItem + 1) % count, true)
            postDelayed(this, INTERVAL_MS)
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        restart()
    }

    override fun onDetachedFromWindow() {
        removeCallbacks(next)
        super.onDetachedFromWindow()
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(ev: MotionEvent): Boolean {
        holdWhileTouched(ev)
        return super.onTouchEvent(ev)
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        holdWhileTouched(ev)
        return super.onInterceptTouchEvent(ev)
    }

    private fun holdWhileTouched(ev: MotionEvent) {
        when (ev.actionMasked) {
            // A down may come through both onInterceptTouchEvent and onTouchEvent; removing a
            // runnable that isn't posted does nothing.
            MotionEvent.ACTION_DOWN -> removeCallbacks(next)
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> restart()
        }
    }

    private fun restart() {
        removeCallbacks(next)
        postDelayed(next, INTERVAL_MS)
    }

    private companion object {
        const val INTERVAL_MS = 4000L
    }
}
