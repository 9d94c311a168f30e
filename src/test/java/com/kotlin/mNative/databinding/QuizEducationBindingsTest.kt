/*
 * Inflates the quiz, flash card and dictionary layouts through their generated bindings. It sets
 * colour and icon variables, flushes them with executePendingBindings, and checks text colours,
 * icon glyphs, background drawables and sampled pixels. Most cases bind two items, one with a
 * value and one with null, so both branches of a binding are covered. Native graphics at xhdpi let
 * views be drawn to bitmaps, and drawing the flash card at full size also lays it out, so its
 * positions can be compared.
 */
package com.kotlin.mNative.databinding

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.TextView
import com.kotlin.mNative.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The quiz, flash card and dictionary screens, joined through DataBindingUtil, show what they are given. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "xhdpi")
class QuizEducationBindingsTest {

    @Test
    fun answerRowsColourTheirAnswersAndBoxes() {
        // The second row has no stroke colour, so its box has no border.
        val rows = listOf("#FFFFFF" to "#00AA00", "#EEEEEE" to null).map { (bg, stroke) ->
            inflate<MultipleChoiceRowItemBinding>(R.layout.multiple_choice_row_item).apply {
                bgColor = bg
                strokeColor = stroke
                textColor = Color.BLACK
                correctAnswerColor = Color.GREEN
                userSelectedAnswerColor = Color.RED
                executePendingBindings()
            }
        }
        val (first, second) = rows
        assertEquals(listOf(Color.BLACK, Color.GREEN, Color.RED), listOf(first.answerText, first.correctAnswerText, first.userSelectedAnswerText).map { it.currentTextColor })
        // The answer's box: its border, then its fill; without a border colour the fill reaches the edge.
        assertEquals(listOf(0xFF00AA00.toInt(), Color.WHITE), first.answerLayout.drawn(100, 100).let { listOf(it.getPixel(0, 50), it.getPixel(50, 50)) })
        // Without a stroke, the edge pixel of the second row is already its fill colour.
        assertEquals(0xFFEEEEEE.toInt(), second.answerLayout.drawn(100, 100).getPixel(0, 50))
    }

    @Test
    fun resultShowsItsNoteInTheContentColour() {
        val result = inflate<PreDetailedAnalysisBottomResultBinding>(R.layout.pre_detailed_analysis_bottom_result).apply {
            contentTextColor = Color.BLUE
            executePendingBindings()
        }
        assertEquals(Color.BLUE, result.note.currentTextColor)
    }

    @Test
    fun flashCardIconsTakeThePositionOneColourOnceSaved() {
        // One card is saved and the other has null, which counts as not saved.
        val cards = listOf(true, null).map { saved ->
            inflate<FlashCardViewPagerItemBinding>(R.layout.flash_card_view_pager_item).apply {
                isSave = saved
                iconName = "icon-bookmark"
                iconShare = "icon-share"
                iconPositionZero = "#336699"
                iconPositionOne = "#FFCC00"
                iconActiveColor = "#FFFFFF"
                subHeadingTextColor = "#222222"
                bottomSheetHeaderName = "icon-up"
                titleViewAlign = "bottom"
                executePendingBindings()
            }
        }
        val (saved, unsaved) = cards
        // A saved card's bookmark takes the position-one colour. An unsaved card shows it in the
        // active colour (white) on the second icon view.
        saved.iconTextview.shows("icon-bookmark", 0xFFFFCC00.toInt())
        unsaved.iconTextview1.shows("icon-bookmark", Color.WHITE)
        // The share icon and the header icon at index 5 take the position-one colour whether the
        // card is saved or not.
        unsaved.shareIcon.shows("icon-share", 0xFFFFCC00.toInt())
        (saved.bound(5) as TextView).shows("icon-up", 0xFFFFCC00.toInt())
        assertEquals(0xFF222222.toInt(), saved.cardName.currentTextColor)
        assertEquals(0xFF336699.toInt(), (saved.bottomSheetHeader.background as ColorDrawable).color)
        // The icon sits on a round badge of the position-zero colour: filled at its centre, clear in its corner.
        assertEquals(listOf(0xFF336699.toInt(), Color.TRANSPARENT), saved.shareIcon.blank().drawn(100, 100).let { listOf(it.getPixel(50, 50), it.getPixel(2, 2)) })
        // The title box follows its alignment: "bottom" sets it on the foot of the card's face.
        saved.root.drawn(720, 1280)
        // Drawing at 720 by 1280 lays the card out. The title box at index 2 then sits with its
        // bottom on its parent's bottom edge.
        assertEquals((saved.bound(2).parent as View).height, saved.bound(2).bottom)
    }

    @Test
    fun dictionarySearchAndHeaderShowTheirColoursAndHint() {
        val search = inflate<DictionarySearchFragmentBinding>(R.layout.dictionary_search_fragment).apply {
            hintTextString = "Search a word"
            coreIconValue1 = "icon-search"
            searchBoxBorderColor = Color.GRAY
            editTextBackgroundColor = Color.WHITE
            executePendingBindings()
        }
        assertEquals("Search a word", search.searchEt.hint.toString())
        search.searchIconTv.shows("icon-search", Color.WHITE)
        // The search icon sits on a ColorDrawable in the border colour, while its glyph takes the
        // edit-text background colour.
        assertEquals(Color.GRAY, (search.searchIconTv.background as ColorDrawable).color)
        val header = inflate<EducationDictionaryDataHeaderLayoutBinding>(R.layout.education_dictionary_data_header_layout).apply {
            viewBackgroundColor = Color.DKGRAY
            textColor = Color.YELLOW
            executePendingBindings()
        }
        assertEquals(Color.YELLOW, header.tvHeader.currentTextColor)
        // The dictionary header takes its background and text colours as ints.
        assertEquals(Color.DKGRAY, (header.root.background as ColorDrawable).color)
    }
}
