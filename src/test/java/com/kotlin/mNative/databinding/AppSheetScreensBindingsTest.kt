/*
 * Inflates each AppSheet layout through its generated binding class, assigns the binding
 * variables, runs executePendingBindings and then reads the views back to confirm that the layout
 * expressions placed each text, colour, icon glyph, padding and visibility. Every test keeps the
 * same order: variables first, then executePendingBindings, then assertions, because nothing
 * reaches the views until that call runs and an earlier check would only see the layout defaults.
 * Several tests change one variable and bind again to cover both branches of a conditional
 * expression. The px helper converts sp and dip values with the runner's own display metrics, so
 * the size and padding checks hold at any density.
 */
package com.kotlin.mNative.databinding

import android.graphics.Color
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.brivenia.core.views.CoreIconView
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.Column
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The AppSheet screens through DataBindingUtil: the sheet list with its search and empty state,
 * its rows, the menu, the entry form, the record pages, the signature pad and the spinner rows.
 */
@RunWith(RobolectricTestRunner::class)
class AppSheetScreensBindingsTest {

    /**
     * Converts a dimension in the given TypedValue unit to pixels with the same display metrics
     * the inflated views use, so expected sizes follow the runner's density. For example, 10 dip
     * gives 10f at density 1.0 and 15f at density 1.5.
     */
    private fun px(unit: Int, value: Float) = TypedValue.applyDimension(unit, value, context.resources.displayMetrics)

    @Test
    fun sheetListShowsItsSearchAndTheEmptyStateOnlyWithoutData() {
        val screen = inflate<AppsheetMainFragmentBinding>(R.layout.appsheet_main_fragment)
        screen.searchTxt = "Search records"
        screen.hintTextColor = "#808080"
        screen.asDeleteTxt = "Delete"
        screen.buttonBgColor = Color.RED
        screen.pageBGColor = Color.WHITE
        screen.loadingProgressColor = Color.BLUE
        screen.emptyView.errorColor = Color.DKGRAY
        // One call binds every variable assigned above. isNoData has not been set yet, so the last
        // check in this block sees its default of false.
        screen.executePendingBindings()
        assertEquals("Search records", screen.mSearch.hint.toString())
        assertEquals(Color.parseColor("#808080"), screen.mSearch.currentHintTextColor)
        assertEquals("Delete", screen.mDelete.text.toString())
        assertEquals(Color.RED, fill(screen.mDelete))
        assertEquals(Color.WHITE, fill(screen.root))
        assertEquals(Color.BLUE, progressColour(screen.progressBarContainer))
        // errorColor is set on the nested emptyView binding, not the outer one. The cast shows
        // that the empty view's first child is the TextView that takes that colour.
        assertEquals(Color.DKGRAY, ((screen.emptyView.root as ViewGroup).getChildAt(0) as TextView).currentTextColor)
        assertEquals(View.GONE, screen.emptyView.root.visibility)

        // Setting isNoData to true and then back to false exercises both sides of the visibility
        // expression, so a binding that only ever sets VISIBLE fails on the second pass.
        screen.isNoData = true
        screen.executePendingBindings()
        assertEquals(View.VISIBLE, screen.emptyView.root.visibility)
        screen.isNoData = false
        screen.executePendingBindings()
        assertEquals(View.GONE, screen.emptyView.root.visibility)
    }

    @Test
    fun recordRowsShowTheirButtonsIconAndSeparatorAsAsked() {
        // Two rows are bound so the separator rule can be compared. Row 0 gets hideBorder true and
        // row 1 gets false.
        val rows = List(2) { inflate<AppsheetItemBinding>(R.layout.appsheet_item) }
        rows.forEachIndexed { i, row ->
            row.asEditTxt = "Edit"
            row.asDeleteTxt = "Delete"
            row.whiteColor = Color.WHITE
            row.deleteColor = Color.RED
            row.nextIconz = "icon-right-open"
            row.iconColor = Color.GRAY
            row.hideBorder = i == 0
            row.executePendingBindings()
        }
        val row = rows[0]
        assertEquals(listOf("Edit", "Delete"), listOf(row.mEditTxt.text.toString(), row.mDeleteTxt.text.toString()))
        assertEquals(Color.WHITE, row.mDeleteTxt.currentTextColor)
        assertEquals(Color.RED, fill(row.mDeleteRow))
        // The icon name is rendered as the glyph that CoreIconView maps it to, so the expected
        // text is built with the same lookup rather than written as a literal character.
        assertEquals(CoreIconView.glyphOf("icon-right-open"), row.mNext.text.toString())
        // Row 0, whose hideBorder is true, keeps its separator VISIBLE, while row 1, whose
        // hideBorder is false, has it GONE. The expression therefore shows the separator when
        // hideBorder is set.
        assertEquals(listOf(View.VISIBLE, View.GONE), rows.map { it.separatorView.visibility })

        // The reference-list row and its section header are separate layouts from the main row,
        // and each is checked with its own variables.
        val ref = inflate<RefAsListItemBinding>(R.layout.ref_as_list_item)
        ref.nextIconz = "icon-right-open"
        ref.contentTextColor = Color.BLUE
        ref.pageBgColor = Color.YELLOW
        ref.executePendingBindings()
        assertEquals(CoreIconView.glyphOf("icon-right-open"), ref.mNext.text.toString())
        assertEquals(Color.BLUE, ref.mSecondData.currentTextColor)
        assertEquals(Color.YELLOW, fill(ref.mItemView))

        val header = inflate<RefItemViewBinding>(R.layout.ref_item_view)
        header.asNewTxt = "New"
        header.asViewallTxt = "View all"
        header.activeColor = Color.MAGENTA
        header.executePendingBindings()
        assertEquals(listOf("New", "View all"), listOf(header.tvNew.text.toString(), header.tvViewAll.text.toString()))
        // Only the view-all text is checked for activeColor; the colour of the new text is not
        // asserted.
        assertEquals(Color.MAGENTA, header.tvViewAll.currentTextColor)
    }

    @Test
    fun menuShowsItsEntriesWithTheirIcons() {
        val menu = inflate<AppsheetMenuBinding>(R.layout.appsheet_menu)
        menu.asMainMenuTxt = "Main menu"
        menu.termsAndConditionTxt = "Terms"
        menu.privacyAndPolicyTxt = "Privacy"
        menu.asLogoutTxt = "Log out"
        menu.homeIconz = "icon-home"
        menu.logoutIconz = "icon-logout"
        menu.menuIconColor = Color.GREEN
        menu.menuTextColor = Color.BLACK
        menu.menuBGColor = Color.LTGRAY
        menu.executePendingBindings()
        // The four menu labels are checked as a set over every text under the root, so the check
        // holds whichever views carry them.
        assertTrue(texts(menu.root).containsAll(listOf("Main menu", "Terms", "Privacy", "Log out")))
        assertEquals(CoreIconView.glyphOf("icon-home"), menu.homeIcon.text.toString())
        // Each icon is checked for one property: the home icon for its glyph and the logout icon
        // for menuIconColor.
        assertEquals(Color.GREEN, menu.logoutIcon.currentTextColor)
        assertEquals(Color.LTGRAY, fill(menu.menuAppsheet))
    }

    @Test
    fun entryFormSaysAddOrUpdateAndRecordPagesTheirControls() {
        val form = inflate<NewEntryDataFragmentBinding>(R.layout.new_entry_data_fragment)
        form.addTxt = "Add"
        form.updateTxt = "Update"
        form.buttonBgColor = Color.BLUE
        form.executePendingBindings()
        // isUpdate is still unset, so the save button shows addTxt. Setting it to true and binding
        // again switches the same button to updateTxt.
        assertEquals("Add", form.mSave.text.toString())
        assertEquals(Color.BLUE, fill(form.mSave))
        form.isUpdate = true
        form.executePendingBindings()
        assertEquals("Update", form.mSave.text.toString())

        val details = inflate<SheetDetailsBinding>(R.layout.sheet_details)
        details.editTxt = "Edit"
        details.iconColor = Color.RED
        details.executePendingBindings()
        assertEquals("Edit", details.mEditBtn.text.toString())
        // The previous and next arrows take fixed icon names from the layout rather than from a
        // variable, so only their glyphs and the colour set by iconColor are checked.
        assertEquals(CoreIconView.glyphOf("appyslim-arrows-left-arrow"), details.mPreView.text.toString())
        assertEquals(CoreIconView.glyphOf("appyslim-arrows-right-arrow"), details.mNextView.text.toString())
        assertEquals(Color.RED, details.mNextView.currentTextColor)

        val page = inflate<SheetItemDetailsFragmentBinding>(R.layout.sheet_item_details_fragment)
        page.pageBgColor = Color.CYAN
        page.executePendingBindings()
        assertEquals(Color.CYAN, fill(page.root))

        val signature = inflate<AppsheetSignatureBinding>(R.layout.appsheet_signature)
        signature.asClearTxt = "Clear"
        signature.asDoneTxt = "Done"
        signature.buttonBGColor = Color.BLACK
        signature.executePendingBindings()
        assertEquals(listOf("Clear", "Done"), listOf(signature.mClear.text.toString(), signature.mSave.text.toString()))
        // buttonBGColor is asserted as the text colour of the Done button, not as its background.
        assertEquals(Color.BLACK, signature.mSave.currentTextColor)
    }

    @Test
    fun recordFieldsShowColumnNamesAndValuesAndLabelledListsTheirLabel() {
        // Three cells are bound: two with a Column whose name becomes the title, and one with a
        // null column. The null-column cell binds its title to an empty string while its value
        // still shows.
        val cells = listOf(Column("Name") to "Ann", Column("City") to "Oslo", null to "orphan").map { (column, value) ->
            inflate<SheetDataTypeItemBinding>(R.layout.sheet_data_type_item).apply {
                columnvalue = column
                datavalue = value
                executePendingBindings()
            }
        }
        assertEquals(listOf("Name", "City", ""), cells.map { it.mTitle.text.toString() })
        assertEquals(listOf("Ann", "Oslo", "orphan"), cells.map { it.mContent.text.toString() })

        val colours = inflate<ColorRecyclerItemBinding>(R.layout.color_recycler_item)
        // fieldLebal is the model's own property name, and the label view reads its text from it
        // in both list layouts.
        colours.fieldItem = FieldItem().apply { fieldLebal = "Colour" }
        colours.labelTextColor = Color.BLUE
        colours.executePendingBindings()
        assertEquals("Colour", colours.label.text.toString())
        assertEquals(Color.BLUE, colours.label.currentTextColor)

        val relation = inflate<RelationRecyclerItemBinding>(R.layout.relation_recycler_item)
        relation.fieldItem = FieldItem().apply { fieldLebal = "Orders" }
        relation.pageBgColor = Color.WHITE
        relation.executePendingBindings()
        assertEquals("Orders", relation.label.text.toString())
        assertEquals(Color.WHITE, fill(relation.root))
    }

    @Test
    fun spinnerRowsShowTheChoiceAtTheFieldSizeWithRoomWhenPadded() {
        val drop = inflate<CustomSpinnerDropView>(R.layout.custom_spinner_drop_view)
        drop.dropValue = "Open"
        drop.viewBgColor = Color.YELLOW
        drop.textColor = Color.BLACK
        drop.executePendingBindings()
        assertEquals("Open", drop.tvSpinner.text.toString())
        // The 14 sp text size comes from the layout itself. The 0.01 tolerance absorbs float
        // rounding in the sp-to-pixel conversion.
        assertEquals(px(TypedValue.COMPLEX_UNIT_SP, 14f), drop.tvSpinner.textSize, 0.01f)
        assertEquals(Color.YELLOW, fill(drop.tvSpinner))
        assertEquals(Color.BLACK, drop.tvSpinner.currentTextColor)

        val set = inflate<CustomSpinnerSetView>(R.layout.custom_spinner_set_view)
        set.dropValue = "Closed"
        set.executePendingBindings()
        assertEquals("Closed", set.tvSpinner.text.toString())
        // View padding is an Int, so the expected pixel value is truncated. Without isPadding the
        // top padding is 1 dip; with it, both top and bottom become 10 dip, which is 15 pixels at
        // density 1.5.
        assertEquals(px(TypedValue.COMPLEX_UNIT_DIP, 1f).toInt(), set.tvSpinner.paddingTop)
        set.isPadding = true
        set.executePendingBindings()
        assertEquals(px(TypedValue.COMPLEX_UNIT_DIP, 10f).toInt(), set.tvSpinner.paddingTop)
        assertEquals(px(TypedValue.COMPLEX_UNIT_DIP, 10f).toInt(), set.tvSpinner.paddingBottom)
    }
}
