/*
 * Drives the pocket-tool layouts (GPA and mortgage calculators, plus-code places and detail,
 * notes, search) and the to-do list through their generated bindings. Every check sets variables,
 * flushes them with executePendingBindings and then reads text, colours, gravity or visibility.
 * Some checks draw a view to a bitmap and sample pixels. Native graphics at xhdpi make those pixel
 * reads depend on real drawing. Views without a named field are reached through bound with an
 * index.
 */
package com.kotlin.mNative.databinding

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.TextView
import androidx.core.widget.CompoundButtonCompat
import com.kotlin.mNative.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The pocket tools (calculators, plus codes, notes) and the to-do list, joined through DataBindingUtil. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "xhdpi")
class PocketToolsTodoBindingsTest {

    @Test
    fun calculatorsLabelTheirFieldsAndColourTheirButtons() {
        val gpa = inflate<ActivityGpacalculatorBinding>(R.layout.activity_gpacalculator).apply {
            // The GPA binding's variables are set through generated setter calls, not property
            // syntax.
            setCalculateValue("Calculate")
            setGpa("3.5")
            executePendingBindings()
        }
        assertEquals(listOf("Calculate", "3.5"), listOf(gpa.calculate, gpa.gpaText).map { it.text.toString() })
        // Each of the three buttons draws its own fixed background colour, sampled at (50, 20),
        // whatever variables are set.
        assertEquals(listOf(0xFF91E842.toInt(), 0xFFFF5500.toInt(), 0xFFFFAF4B.toInt()), listOf(gpa.addMore, gpa.calculate, gpa.delete).map { it.blank().drawn().getPixel(50, 20) })
        // Rounded corners: the corner pixel stays clear.
        assertEquals(Color.TRANSPARENT, gpa.calculate.blank().drawn().getPixel(0, 0))

        val mortgage = inflate<ActivityMortgagecalculatorBinding>(R.layout.activity_mortgagecalculator).apply {
            mortgageCalculator = "Mortgage"
            borderColor = "#0000FF"
            gradientColor = "#FF0000"
            executePendingBindings()
        }
        // Index 1 is the title text view, which has no named field on the binding.
        assertEquals("Mortgage", (mortgage.bound(1) as TextView).text.toString())
        // A field box: bordered in the border colour, filled from the gradient colour at the top to a lighter shade below.
        val box = mortgage.bound(3).drawn()
        // The left edge (0, 20) shows the blue border colour.
        assertEquals(Color.BLUE, box.getPixel(0, 20))
        // Near the top, (50, 2) is full red with almost no green. Lower down, (50, 37) has green
        // above 100, so the fill lightens toward white going down.
        assertEquals(255, Color.red(box.getPixel(50, 2)))
        assertTrue(Color.green(box.getPixel(50, 2)) < 20)
        assertTrue(Color.green(box.getPixel(50, 37)) > 100)
    }

    @Test
    fun plusCodePlacesAndNotesListTheirDetails() {
        // The second place has a null name, to show that it binds as empty text.
        val places = listOf("Paris" to "#FF0000", null to "#00FF00").map { (name, color) ->
            inflate<PlusCodeItemListLayoutBinding>(R.layout.plus_code_item_list_layout).apply {
                placename = name
                viewColor = color
                executePendingBindings()
            }
        }
        assertEquals(listOf("Paris", ""), places.map { (it.bound(1) as TextView).text.toString() })
        // Each place's colour string becomes a plain ColorDrawable on the view at index 2.
        assertEquals(listOf(Color.RED, Color.GREEN), places.map { (it.bound(2).background as ColorDrawable).color })

        val note = inflate<NotelistItemLayoutBinding>(R.layout.notelist_item_layout).apply {
            key = "Groceries"
            value = "Milk, bread"
            date = "12 Dec"
            textColor = "#333333"
            viewColor = "#CCCCCC"
            executePendingBindings()
        }
        assertEquals(listOf("Groceries", "Milk, bread", "12 Dec"), listOf(note.notekeyTextview, note.notevalueTextview, note.datevalueTextview).map { it.text.toString() })
        assertEquals(0xFF333333.toInt(), note.notevalueTextview.currentTextColor)
        // The note's divider at index 4 takes viewColor as a solid ColorDrawable, and the note
        // text takes textColor.
        assertEquals(0xFFCCCCCC.toInt(), (note.bound(4).background as ColorDrawable).color)

        val detail = inflate<PluscodeDetailFragmentBinding>(R.layout.pluscode_detail_fragment).apply {
            copyIconName = "icon-docs"
            shareIconName = "icon-share"
            executePendingBindings()
        }
        detail.shareIcon.shows("icon-share")
        detail.copyIcon.shows("icon-docs")

        val search = inflate<SearchFragmentBinding>(R.layout.search_fragment).apply {
            // A colour string in backgroundRes becomes a ColorDrawable on the root; the last test
            // shows that a drawable name works too.
            backgroundRes = "#EEEEEE"
            edittextHintColor = "#999999"
            edittextTextColor = "#111111"
            executePendingBindings()
        }
        assertEquals(0xFFEEEEEE.toInt(), (search.root.background as ColorDrawable).color)
        assertEquals(listOf(0xFF999999.toInt(), 0xFF111111.toInt()), search.titleEdittext.let { listOf(it.currentHintTextColor, it.currentTextColor) })
        assertTrue(search.cancel.typeface.isBold)
    }

    @Test
    fun todoTasksShowDoneStateNoteIconAndColours() {
        val tasks = listOf(true to "buy milk", null to null).map { (done, note) ->
            inflate<TodoTaskItemLayoutBinding>(R.layout.todo_task_item_layout).apply {
                // One task is done and has a note; the other has null for both, so it binds as
                // unchecked with no note.
                checkvalue = done
                notevalue = note
                taskInfoText = "Task"
                listColor4 = "#00FF00"
                listColor3 = "#FFFFFF"
                checkBoxColor = "#888888"
                checkBoxActiveColor = "#0000FF"
                iconColor = "#FF0000"
                contentColor2 = Color.BLACK
                executePendingBindings()
            }
        }
        val (done, open) = tasks
        assertEquals(listOf(true, false), tasks.map { it.checkRadiobtn.isChecked })
        // A done task's row takes listColor4 (green) and an open one listColor3 (white).
        assertEquals(listOf(Color.GREEN, Color.WHITE), tasks.map { (it.root.background as ColorDrawable).color })
        // The checkbox tint holds two states: the checked state resolves to the active colour, and
        // the default resolves to the plain checkbox colour.
        assertEquals(Color.BLUE, CompoundButtonCompat.getButtonTintList(done.checkRadiobtn)!!.getColorForState(intArrayOf(android.R.attr.state_checked), 0))
        assertEquals(0xFF888888.toInt(), CompoundButtonCompat.getButtonTintList(open.checkRadiobtn)!!.defaultColor)
        // A task with a note shows the note icon ringed in the active colour; one without shows the pencil.
        done.editnoteTextview.shows("icon-doc-text", Color.RED)
        open.editnoteTextview.shows("icon-pencil", Color.RED)
        // The top middle of the note icon's 40 by 40 bitmap is the blue ring drawn in the active
        // colour.
        assertEquals(Color.BLUE, done.editnoteTextview.blank().drawn(40, 40).getPixel(20, 0))
        assertEquals(Color.BLACK, done.tasktextTv.currentTextColor)

        val page = inflate<TodoPageItemFragmentLayoutBinding>(R.layout.todo_page_item_fragment_layout).apply {
            headingText = "To do"
            // The indent "right" sets the title's horizontal gravity to RIGHT, which the masked
            // gravity check reads.
            headerIndent = "right"
            iconColor = Color.MAGENTA
            borderColor = Color.GRAY
            buttonColor = Color.BLUE
            buttonTextColor = Color.WHITE
            headerColor = Color.BLACK
            inputBackgroundColor = Color.WHITE
            // hideSearchBox takes a View visibility constant directly; null shows the search row
            // again.
            hideSearchBox = View.GONE
            executePendingBindings()
        }
        assertEquals("To do", page.titleTodoTextView.text.toString())
        assertEquals(android.view.Gravity.RIGHT, page.titleTodoTextView.gravity and android.view.Gravity.HORIZONTAL_GRAVITY_MASK)
        assertEquals(View.GONE, page.searchLl.visibility)
        (page.bound(3) as TextView).shows("icon-search", Color.MAGENTA)
        page.hideSearchBox = null
        page.executePendingBindings()
        assertEquals(View.VISIBLE, page.searchLl.visibility)
    }

    @Test
    fun searchPageBackgroundIsAColourOrANamedDrawableAndBoxesNeedAFill() {
        val search = inflate<SearchFragmentBinding>(R.layout.search_fragment).apply {
            // A value that is not a colour is looked up as a drawable by name, and the border
            // colour alone does not give the list box a background.
            backgroundRes = "redeem_cross"
            borderColor = "#0000FF"
            executePendingBindings()
        }
        // A name that isn't a colour is a drawable's; with no gradient colour the list box keeps its background.
        assertEquals(context.getDrawable(R.drawable.redeem_cross)!!.javaClass, search.root.background.javaClass)
        assertNull(search.bound(1).background)
        // An unknown drawable name leaves the root with a background of the same class as before.
        search.backgroundRes = "no_such_drawable"
        search.executePendingBindings()
        assertEquals(context.getDrawable(R.drawable.redeem_cross)!!.javaClass, search.root.background.javaClass)
    }
}
