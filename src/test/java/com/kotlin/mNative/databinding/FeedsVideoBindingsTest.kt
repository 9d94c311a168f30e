/*
 * Robolectric tests that inflate the RSS feed, comment, blog, Twitter and video layouts through
 * their generated bindings, then check what the views show. Each binding has its variables set
 * before executePendingBindings and is asserted only after it. Setting a variable again and
 * executing once more updates the same views. The last test calls RssFeedBindingAdapter directly
 * on a bare TextView and ImageView to pin down its HTML, colour, indent and image rules. No test
 * shares views or state with another.
 */
package com.kotlin.mNative.databinding

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import com.brivenia.core.views.CoreIconView
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The RSS feed and blog comments, Twitter and video pages through DataBindingUtil, and the RSS adapter's rules. */
@RunWith(RobolectricTestRunner::class)
class FeedsVideoBindingsTest {

    /**
     * Masking out the vertical bits lets layouts that also centre vertically still compare equal,
     * and the relative mask keeps START and END distinct from LEFT and RIGHT.
     */
    private fun TextView.horizontalGravity() = gravity and Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK

    @Test
    fun rssFeedShowsItsItemsArticleAndComments() {
        // The first row carries an HTML entity and a tag, and the second a null description, so
        // one loop covers decoding, tag stripping and the null case.
        val items = listOf("Q&amp;A night" to "<b>Come</b> along", "News" to null).map { (title, desc) ->
            inflate<RssFeedLayoutOneBinding>(R.layout.rss_feed_layout_one).apply {
                this.title = title
                this.desc = desc
                date = "1 May"
                listColor = "#EEEEEE"
                // "right" is expected to come back as Gravity.END, not RIGHT, as the check on the
                // title shows.
                headingIndent = "right"
                headingColor = "#0000FF"
                contentColor = "#444444"
                executePendingBindings()
            }
        }
        // "Q&amp;A night" decodes to "Q&A night", "<b>Come</b> along" loses its tag and becomes
        // "Come along", and the null description ends as an empty string.
        assertEquals(listOf("Q&A night", "News"), items.map { it.title1Tv.string() })
        assertEquals(listOf("Come along", ""), items.map { it.desc1Tv.string() })
        assertEquals("1 May", items[0].date1Tv.string())
        assertEquals(Color.BLUE, items[0].title1Tv.currentTextColor)
        // The date takes contentColor, while the title takes headingColor.
        assertEquals(Color.parseColor("#444444"), items[0].date1Tv.currentTextColor)
        assertEquals(Gravity.END, items[0].title1Tv.horizontalGravity())
        assertEquals(Color.parseColor("#EEEEEE"), fill(items[0].mainCl))
        // The card is a rounded GradientDrawable with an 8dp radius, so at density 1 the expected
        // radius is 8f, and at density 2 it is 16f.
        assertEquals(8f * density, (items[0].mainCl.background as GradientDrawable).cornerRadius)
        // A type-four row's title takes the heading size, its date the content size.
        val four = inflate<RssfeedLayoutTypeFourBinding>(R.layout.rssfeed_layout_type_four)
        four.headingSize = "medium"
        four.contentSize = "medium"
        four.executePendingBindings()
        // In this layout "medium" means 18sp for the heading and 14sp for the content.
        assertEquals(18f, four.tvTitle.sizeSp(), 0.01f)
        assertEquals(14f, four.tvDate.sizeSp(), 0.01f)

        val list = inflate<FragmentRssFeedListBinding>(R.layout.fragment_rss_feed_list)
        list.title = "Headlines"
        list.headingIndent = "center"
        list.listColor = "#FF0000"
        // A null progressValue leaves the bar GONE, and setting it to true and re-executing shows
        // the same bar.
        list.progressValue = null
        list.executePendingBindings()
        // The heading has no id, so it is reached by its generated field name.
        val heading = list.bound<TextView>("mboundView2")
        assertEquals("Headlines", heading.string())
        assertEquals(Gravity.CENTER_HORIZONTAL, heading.horizontalGravity())
        // Here listColor paints the border view with a plain ColorDrawable rather than a rounded
        // card.
        assertEquals(Color.RED, (list.viewBorder.background as ColorDrawable).color)
        assertEquals(View.GONE, list.progressBar3.visibility)
        list.progressValue = true
        list.executePendingBindings()
        assertEquals(View.VISIBLE, list.progressBar3.visibility)

        val article = inflate<FragmentRssFeedFetailsBinding>(R.layout.fragment_rss_feed_fetails)
        article.shareIcon = "icon-share"
        article.textcolor = "#00FF00"
        article.listColor = "#000000"
        article.executePendingBindings()
        assertEquals(CoreIconView.glyphOf("icon-share"), article.shareTextview.string())
        assertEquals(Color.GREEN, article.shareTextview.currentTextColor)
        // The manage icon comes from a string resource rather than a binding variable, yet it is
        // still turned into a glyph.
        assertEquals(CoreIconView.glyphOf(context.getString(R.string.appyicon_news_text_size_rss)), article.manageTextview.string())
        assertEquals(Color.BLACK, (article.bottomLl.background as ColorDrawable).color)

        val comments = listOf("Ann" to "Nice", "Bob" to "Agreed").map { (user, text) ->
            inflate<CommentListLayoutBinding>(R.layout.comment_list_layout).apply {
                userName = user
                comment = text
                commentDate = "2 May"
                contentColor = "#333333"
                executePendingBindings()
            }
        }
        assertEquals(listOf("Nice", "Agreed"), comments.map { it.bound<TextView>("mboundView1").string() })
        // The user name and the date are joined with ", " into one line.
        assertEquals(listOf("Ann, 2 May", "Bob, 2 May"), comments.map { it.bound<TextView>("mboundView2").string() })
        assertEquals(Color.parseColor("#333333"), comments[1].bound<TextView>("mboundView2").currentTextColor)

        val blog = inflate<FragmentBlogCustomBlogCommentBinding>(R.layout.fragment_blog_custom_blog_comment)
        blog.writeBlogText = "Write a comment"
        blog.postBlog = "Post"
        blog.primarybackcolor = "#0000FF"
        blog.executePendingBindings()
        assertEquals("Write a comment", blog.commentEdittext.hint.toString())
        assertEquals("Post", blog.postcommentTv.string())
        assertEquals(Color.BLUE, (blog.postcommentTv.background as ColorDrawable).color)
        // The progress bar is hidden even though no variable for it was set.
        assertEquals(View.GONE, blog.bound<ProgressBar>("mboundView3").visibility)
    }

    @Test
    fun twitterFollowButtonTakesThePageColours() {
        val page = inflate<TwitterLayoutBinding>(R.layout.twitter_layout)
        page.bgBackground = "#1DA1F2"
        page.textColor = "#FFFFFF"
        page.executePendingBindings()
        assertEquals(Color.WHITE, page.btnView.currentTextColor)
        assertEquals(Color.parseColor("#1DA1F2"), fill(page.btnView))
        // The follow button gets the same 8dp rounded fill as the RSS card.
        assertEquals(8f * density, (page.btnView.background as GradientDrawable).cornerRadius)
    }

    @Test
    fun videoRowsShowTheirPictureTitleAndColours() {
        // The DKGRAY row turns on the default picture, while the null row turns it off, and its
        // date colour ends as 0.
        val rows = listOf(Color.DKGRAY, null).map { colour ->
            inflate<LayoutVideoItemBinding>(R.layout.layout_video_item).apply {
                showDefaultVideo = colour != null
                // An AppCompat drawable name is used as the address, so the picture loads from
                // resources and the check needs no network.
                placeholderURL = "abc_ic_ab_back_material"
                contentColor = colour
                headingColor = Color.BLUE
                backColor = Color.YELLOW
                executePendingBindings()
            }
        }
        assertNotNull(rows[0].ivUrl.drawable)
        assertNull(rows[1].ivUrl.drawable)
        // A null contentColor is unboxed to 0 by the binding, so that row's date text is
        // transparent.
        assertEquals(listOf(Color.DKGRAY, 0), rows.map { it.tvDate.currentTextColor })
        assertEquals(Color.BLUE, rows[1].tvTitle.currentTextColor)
        assertEquals(Color.YELLOW, fill(rows[0].clMain))

        val grid = inflate<VideoLayout3ItemBinding>(R.layout.video_layout3_item)
        grid.name = "Launch day"
        grid.videoType = "mp4"
        grid.placeholderURL = "abc_ic_ab_back_material"
        grid.iconColor = "#FFFFFF"
        grid.backColor = "#000000"
        grid.executePendingBindings()
        assertEquals("Launch day", grid.tvVideoName.string())
        // The play glyph is fixed, and videoType "mp4" does not change it.
        assertEquals(CoreIconView.glyphOf("iconz-play-button"), grid.tvThumbnail.string())
        assertEquals(Color.WHITE, grid.tvThumbnail.currentTextColor)
        assertEquals(Color.BLACK, (grid.tvVideoName.background as ColorDrawable).color)
        assertNotNull(grid.ivPlay.drawable)

        val bar = inflate<VideoPlayActivityToolBarBinding>(R.layout.video_play_activity_tool_bar)
        bar.screenTitle = "Launch day"
        bar.headerBackIcon = "icon-left-open"
        bar.headerBarIconColor = Color.RED
        bar.executePendingBindings()
        assertEquals("Launch day", bar.videoTitleTv.string())
        assertEquals(CoreIconView.glyphOf("icon-left-open"), bar.backIconView.string())
        assertEquals(Color.RED, bar.backIconView.currentTextColor)

        val player = inflate<YoutubePlayViewBinding>(R.layout.youtube_play_view)
        player.loadingProgressColor = Color.GREEN
        player.executePendingBindings()
        // The player's loading spinner takes loadingProgressColor.
        assertEquals(Color.GREEN, progressColour(player.progressBarContainer))
    }

    @Test
    fun rssTextIsReadAsHtmlAndIndentKeepsItsMarginOrNot() {
        // The TextView sits in a LinearLayout so that it has MarginLayoutParams for the margin
        // checks below.
        val parent = LinearLayout(context)
        val text = TextView(context)
        parent.addView(text, LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        // The WithOutMargin variant sets only the gravity, so marginStart stays 0.
        RssFeedBindingAdapter.setTextIndentWithOutMargin(text, "right")
        assertEquals(Gravity.END, text.horizontalGravity())
        assertEquals(0, (text.layoutParams as ViewGroup.MarginLayoutParams).marginStart)
        RssFeedBindingAdapter.setTextIndent(text, "left")
        assertEquals(Gravity.START, text.horizontalGravity())
        // "left" maps to START and adds a 10dp end margin, which is 10 px at density 1, with toInt
        // truncating any fraction.
        assertEquals((10 * density).toInt(), (text.layoutParams as ViewGroup.MarginLayoutParams).marginEnd)

        // The entity is decoded here too, and null clears the text rather than leaving the old
        // value.
        RssFeedBindingAdapter.setText(text, "Fish &amp; chips")
        assertEquals("Fish & chips", text.string())
        RssFeedBindingAdapter.setText(text, null)
        assertEquals("", text.string())

        // A colour that doesn't parse leaves the card and the text as they were.
        RssFeedBindingAdapter.backgroundLayout(text, "#FF0000")
        RssFeedBindingAdapter.backgroundLayout(text, "red-ish")
        // The first colour sticks because "red-ish" does not parse.
        assertEquals(Color.RED, fill(text))
        RssFeedBindingAdapter.setTextColor(text, "#00FF00")
        RssFeedBindingAdapter.setTextColor(text, null)
        // A null colour keeps the green already set.
        assertEquals(Color.GREEN, text.currentTextColor)

        // An empty address shows no picture.
        val image = ImageView(context)
        RssFeedBindingAdapter.setImageUrl(image, "abc_ic_ab_back_material")
        assertNotNull(image.drawable)
        // Setting the same view to an empty address removes the picture loaded just before.
        RssFeedBindingAdapter.setImageUrl(image, "")
        assertNull(image.drawable)
    }
}
