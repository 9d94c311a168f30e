package com.kotlin.mNative.databinding

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.brivenia.core.views.CoreIconView
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter
import com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter
import com.kotlin.mNative.activity.home.fragments.pages.forum.view.SetMoreTextView
import com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter
import com.kotlin.mNative.activity.home.fragments.review.model.ReviewModel
import com.kotlin.mNative.util.commonviews.CustomRatingBar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import kotlin.math.roundToInt

/** The forum, chat room and reviews pages through DataBindingUtil, and the rules of their adapters and views. */
@RunWith(RobolectricTestRunner::class)
class ForumChatReviewBindingsTest {

    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)

    private fun <T : ViewDataBinding> inflate(layout: Int): T =
        DataBindingUtil.inflate(LayoutInflater.from(context), layout, FrameLayout(context), false)

    /** A bound view that the Impl keeps to itself (mboundViewN and the like). */
    @Suppress("UNCHECKED_CAST")
    private fun <T : View> ViewDataBinding.bound(name: String): T =
        javaClass.getDeclaredField(name).apply { isAccessible = true }.get(this) as T

    private fun TextView.string() = text.toString()

    private fun fill(view: View) = (view.background as GradientDrawable).color!!.defaultColor

    @Test
    fun forumListsQuestionsWithTheirFirstAnswerAndTheFormsAskForWhatThePageAllows() {
        val page = inflate<FragmentForumquestionBinding>(R.layout.fragment_forumquestion)
        page.searchText = "Search questions"
        page.iconColor = "#FFFFFF"
        page.buttonColor = "#0000FF"
        page.formStrokeColor = "#FF0000"
        page.formBackColor = "#00FF00"
        page.isAllowQuestiontoAdd = false
        page.executePendingBindings()
        assertEquals("Search questions", page.searchEt.hint.toString())
        assertEquals(Color.GREEN, fill(page.searchEt))
        assertEquals(CoreIconView.glyphOf("icon-search-3"), page.searchIconTv.string())
        assertEquals(Color.WHITE, page.searchIconTv.currentTextColor)
        assertEquals(Color.BLUE, (page.searchIconTv.background as ColorDrawable).color)
        assertEquals(Color.BLUE, page.addQuesFab.backgroundTintList!!.defaultColor)
        assertEquals(View.GONE, page.addQuesFab.visibility)

        // Two questions: one answered, one that isn't yet.
        val rows = listOf("Ann", null).map { answerer ->
            inflate<FragmentForumquestionlistBinding>(R.layout.fragment_forumquestionlist).apply {
                forumQuestion = "Where is it?"
                totalAnswer = if (answerer == null) "0" else "1"
                forumAnswers = "Answers"
                firstAnswer = answerer?.let { "Down the road" }
                userName = answerer
                userImage = "abc_ic_ab_back_material"
                forumAnswered = "Answered on "
                firstAnswerAddedOn = "1 May"
                contentColor = "#336699"
                iconColor = "#FF0000"
                executePendingBindings()
            }
        }
        assertEquals(listOf("1 Answers", "0 Answers"), rows.map { it.answerCountTv.string() })
        assertEquals(listOf("Ann", ""), rows.map { it.answerUserNameTv.string() })
        assertEquals(listOf("Answered on 1 May", ""), rows.map { it.answerDateTv.string() })
        assertEquals(listOf(View.VISIBLE, View.GONE), rows.map { it.answerImage.visibility })
        assertEquals(Color.parseColor("#336699"), rows[0].answerCountTv.currentTextColor)
        assertEquals((255 * 0.7f).roundToInt(), Color.alpha(rows[0].answerDateTv.currentTextColor))
        assertEquals(CoreIconView.glyphOf(context.getString(R.string.edit_icon)), rows[0].editIconTv.string())
        assertEquals(Color.RED, rows[0].threeDotIconTv.currentTextColor)

        val ask = inflate<FragmentAddForumQuestionBinding>(R.layout.fragment_add_forum_question)
        ask.selectCategoryText = "Category"
        ask.forumAnswerText = "Answer"
        ask.writeQuestionText = "Write your question"
        ask.isAllowAnswerAnonymously = true
        ask.formColor3 = "#FF0000"
        ask.formColor5 = "#FFFFFF"
        ask.executePendingBindings()
        assertEquals("Category*", ask.selectCatText.string())
        assertEquals("Answer*", ask.answerTextTv.string())
        assertEquals("Answer", ask.bound<TextView>("answerLabelTv").string())
        assertEquals("Write your question", ask.questionEt.hint.toString())
        assertEquals(Color.WHITE, fill(ask.catSpinner))
        assertEquals(View.VISIBLE, ask.llAnonymous.visibility)
        // Unset permissions (null) hide what they allow.
        assertEquals(View.GONE, ask.llMedia.visibility)
        assertEquals(View.GONE, ask.addAnswerCl.visibility)

        val answer = inflate<FragmentAddAnswerForumBinding>(R.layout.fragment_add_answer_forum)
        answer.question = "Where is it?"
        answer.writeAnswerText = "Your answer"
        answer.isLoading = true
        answer.isAllowUserAddImage = false
        answer.buttonColor = Color.BLUE
        answer.executePendingBindings()
        assertEquals("Where is it?", answer.questionTv.string())
        assertEquals("Your answer", answer.answerEt.hint.toString())
        assertEquals(View.VISIBLE, answer.bound<ProgressBar>("mboundView9").visibility)
        assertEquals(View.GONE, answer.mediaFl.visibility)
        assertEquals(CoreIconView.glyphOf("iconz-send"), answer.sendTv.string())
        assertEquals(Color.BLUE, answer.sendTv.currentTextColor)

        val mine = inflate<MyquestionListItemBinding>(R.layout.myquestion_list_item)
        mine.question = "Where is it?"
        mine.deleteText = "Delete"
        mine.iconColor = "#00FF00"
        mine.contentColor = "#0000FF"
        mine.executePendingBindings()
        assertEquals(CoreIconView.glyphOf("icon-trash-1"), mine.deleteIconTv.string())
        assertEquals(Color.GREEN, mine.deleteIconTv.currentTextColor)
        assertEquals(Color.BLUE, mine.deleteTv.currentTextColor)
        assertEquals("Delete", mine.deleteTv.string())
    }

    @Test
    fun chatShowsEachMessageAsABubbleOrItsPicture() {
        val chat = inflate<FragmentChatBinding>(R.layout.fragment_chat)
        chat.sendText = "Send"
        chat.backBottomColor = "#112233"
        chat.isLoading = false
        chat.executePendingBindings()
        assertEquals("Send", chat.sendMsgTv.string())
        assertEquals(Color.WHITE, chat.sendMsgTv.currentTextColor)
        assertEquals(Color.WHITE, fill(chat.chatEt))
        assertEquals(Color.parseColor("#112233"), (chat.sendMsgCl.background as ColorDrawable).color)
        assertEquals(View.GONE, chat.bound<ProgressBar>("mboundView6").visibility)

        // A text message shows its bubble; a picture message shows the picture instead.
        val sent = listOf(null, "photo.jpg").map { picture ->
            inflate<FragmentChatSenderLayoutBinding>(R.layout.fragment_chat_sender_layout).apply {
                firebaseChat = "Hello"
                imageUrl = picture
                username = "Me"
                primaryChatBackColor = "#0000FF"
                primaryChatTextColor = Color.WHITE
                contentColor = Color.DKGRAY
                executePendingBindings()
            }
        }
        assertEquals(listOf(View.VISIBLE, View.GONE), sent.map { it.bound<LinearLayout>("mboundView2").visibility })
        assertEquals(listOf(View.GONE, View.VISIBLE), sent.map { it.ivMedia.visibility })
        assertEquals(Color.BLUE, fill(sent[0].bound("mboundView2")))
        assertEquals("Hello", sent[0].bound<TextView>("mboundView3").string())
        assertEquals(Color.WHITE, sent[0].bound<TextView>("mboundView3").currentTextColor)
        assertEquals(Color.DKGRAY, sent[0].nameTv.currentTextColor)

        val received = inflate<FragmentChatReceiverLayoutBinding>(R.layout.fragment_chat_receiver_layout)
        received.chatText = "Hi"
        received.username = "You"
        received.secondaryChatBackColor = "#EEEEEE"
        received.executePendingBindings()
        assertEquals("Hi", received.bound<TextView>("mboundView3").string())
        assertEquals("You", received.nameTv.string())
        assertEquals(Color.parseColor("#EEEEEE"), fill(received.bound("mboundView2")))
        assertEquals(View.GONE, received.ivMedia.visibility)
        // An unset text colour is 0: transparent.
        assertEquals(0, received.nameTv.currentTextColor)
    }

    @Test
    fun reviewsShowTheAverageTheStarSharesAndEachReviewInItsLayout() {
        val page = inflate<FragmentReviewBinding>(R.layout.fragment_review)
        page.layoutType = "4"
        page.avgAppReviewStar = 3.5f
        page.avgAppReview = "3.5"
        page.starColor = Color.RED
        page.white = Color.WHITE
        page.fiveStarReviewPercent = 60
        page.oneStarReviewPercent = null
        page.reviewCount = "12"
        page.reviewname = "Your name"
        page.contentTextSize = "large"
        page.executePendingBindings()
        assertEquals(3.5f, page.averageRatingBarTypeThree.currentStar)
        assertEquals(1f, page.ratingBarStaticFive.currentStar)
        assertEquals(60, page.fiveStarProgress.progress)
        assertEquals(0, page.oneStarProgress.progress)
        assertEquals(Color.RED, page.fiveStarProgress.progressTintList!!.defaultColor)
        assertEquals(Color.WHITE, page.fiveStarProgress.progressBackgroundTintList!!.defaultColor)
        assertEquals("3.5", page.textViewCount.string())
        assertEquals("12", page.textReviewCountThree.string())
        assertEquals("Your name", page.reviewText.hint.toString())
        // Layout 4 shows its summary and hides the review list; its boxes take 1dp corners.
        assertEquals(View.VISIBLE, page.ratingTypeThree.visibility)
        assertEquals(View.GONE, page.reviewRecycleView.visibility)
        assertEquals(View.GONE, page.ratingTypeTwo.visibility)
        val density = context.resources.displayMetrics.density
        assertEquals(density, (page.bound<LinearLayout>("mboundView64").background as GradientDrawable).cornerRadius)
        // Stars as tall as large content text (16sp) times 2.5.
        assertEquals(16f * 2.5f * context.resources.displayMetrics.scaledDensity, page.averageRatingBarTypeThree.starSize)

        // Two reviews, the second with no user data.
        val rows = listOf(ReviewModel(comments = "Great food", name = "Ann"), null).map { review ->
            inflate<ReviewHeaderTypeThreeBinding>(R.layout.review_header_type_three).apply {
                layoutType = "2"
                userData = review
                ratting = 4f
                hideBorder = 0
                borderColor = Color.GRAY
                boxBackground = Color.YELLOW
                bottomRightRadius = 12f
                executePendingBindings()
            }
        }
        assertEquals(listOf("Great food", ""), rows.map { it.bound<TextView>("commentTypeTwoView").string() })
        assertEquals("Ann", rows[0].textName.string())
        assertEquals(4f, rows[0].averageRatingBarTypeTwo.currentStar)
        assertEquals(View.VISIBLE, rows[0].consMainTypeTwo.visibility)
        assertEquals(View.GONE, rows[0].consMainTypeOne.visibility)
        val box = rows[0].consMainTypeTwo.background as GradientDrawable
        assertEquals(Color.YELLOW, box.color!!.defaultColor)
        assertEquals(12f * density, box.cornerRadii!![4])
        assertEquals(0f, box.cornerRadii!![0])
        assertEquals(View.VISIBLE, rows[0].liDivider.visibility)

        rows[1].hideBorder = 1
        rows[1].layoutType = null
        rows[1].executePendingBindings()
        assertEquals(View.GONE, rows[1].liDivider.visibility)
        assertEquals(View.GONE, rows[1].consMainTypeTwo.visibility)
    }

    @Test
    fun forumAndChatAdapterRules() {
        // A label's text, but a field's empty-text hint; an icon by reference or code.
        val label = TextView(context)
        val field = android.widget.EditText(context)
        ForumBindingAdapter.setText(label, "Answer")
        ForumBindingAdapter.setText(field, "Answer")
        assertEquals("Answer", label.string())
        assertEquals("", field.string())
        assertEquals("Answer", field.hint.toString())
        ForumBindingAdapter.setTextFont(label, "@string/iconz-camera", 24f)
        assertEquals(CoreIconView.glyphOf("iconz-camera"), label.string())
        assertEquals(24f, label.textSize / context.resources.displayMetrics.scaledDensity, 0.01f)

        // No picture hides the image; a colour that doesn't parse leaves the view.
        val image = android.widget.ImageView(context)
        ForumBindingAdapter.setImage(image, "", true)
        assertEquals(View.GONE, image.visibility)
        ForumBindingAdapter.setImage(image, "abc_ic_ab_back_material", true)
        assertEquals(View.VISIBLE, image.visibility)
        ForumBindingAdapter.setTextIColor(label, "#00FF00")
        ForumBindingAdapter.setTextIColor(label, "not a colour")
        assertEquals(Color.GREEN, label.currentTextColor)

        // A bubble's corners in dp; a colour that doesn't parse keeps the bubble it had.
        ChatBindingAdapter.setChatBackgroundColor(label, "#FF0000", 50f)
        ChatBindingAdapter.setChatBackgroundColor(label, "", 50f)
        assertEquals(Color.RED, fill(label))
        assertEquals(50f * context.resources.displayMetrics.density, (label.background as GradientDrawable).cornerRadius)
        ChatBindingAdapter.textSize(label, "small")
        assertEquals(12f, label.textSize / context.resources.displayMetrics.scaledDensity, 0.01f)

        // A collapsed answer shows three lines; a tap shows it whole, another folds it.
        val more = SetMoreTextView(context)
        assertEquals(3, more.maxLines)
        more.performClick()
        assertEquals(Int.MAX_VALUE, more.maxLines)
        more.performClick()
        assertEquals(3, more.maxLines)
    }

    @Test
    fun reviewBoxesTakeTheButtonsCornersWithoutTheirOwn() {
        val box = LinearLayout(context)
        val density = context.resources.displayMetrics.density
        ReviewBindingAdapter.setRoundCornerViewWithBorder(box, null, null, null, "2")
        assertEquals(10f * density, (box.background as GradientDrawable).cornerRadius)
        ReviewBindingAdapter.setRoundCornerViewWithBorder(box, Color.RED, Color.BLUE, 4f, "2")
        assertEquals(4f * density, (box.background as GradientDrawable).cornerRadius)
        assertEquals(Color.BLUE, fill(box))
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun ratingBarFillsAsManyStarsAsTheRatingWithinFive() {
        val bar = CustomRatingBar(context)
        bar.starSize = 20f
        bar.setFillColor(Color.RED)
        bar.currentStar = 7f
        assertEquals(5f, bar.currentStar)
        bar.currentStar = null
        assertEquals(0f, bar.currentStar)
        bar.currentStar = 2f
        bar.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        assertEquals(5 * 20 + 4 * 4, bar.measuredWidth)
        assertEquals(20, bar.measuredHeight)
        bar.layout(0, 0, bar.measuredWidth, bar.measuredHeight)
        val bitmap = Bitmap.createBitmap(bar.width, bar.height, Bitmap.Config.ARGB_8888)
        bar.draw(Canvas(bitmap))
        // The centres of the first two stars are filled, the third's is pale, between stars is empty.
        assertEquals(Color.RED, bitmap.getPixel(10, 10))
        assertEquals(Color.RED, bitmap.getPixel(24 + 10, 10))
        assertTrue(Color.alpha(bitmap.getPixel(48 + 10, 10)) in 1..0x80)
        assertEquals(0, Color.alpha(bitmap.getPixel(22, 1)))
    }
}
