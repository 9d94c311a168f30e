/*
 * Drives the folder, document and directory layouts' bindings with colour strings, icon names and
 * flags, then reads back padding, visibility, text, glyphs, text colours and background shapes.
 * Rows are built in small lists, so each assertion compares the per-row results in order and shows
 * that rows bound the same way still keep their own text and icons. Several cases bind a value,
 * then rebind its opposite on the same binding, so resets are checked as well as sets. The last
 * test calls the binding adapters directly to see what they do with colours that do not parse,
 * HTML text and null arguments.
 */
package com.kotlin.mNative.databinding

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.View
import android.widget.TextView
import com.brivenia.core.globalmodel.AppData
import com.brivenia.core.views.CoreIconView
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.db.databinding.DBPageBindingAdapter
import com.kotlin.mNative.activity.home.fragments.pages.document.binding.DocumentDriveBindingAdapter
import com.kotlin.mNative.activity.home.fragments.pages.folder.databinding.FolderBindingAdapter
import com.kotlin.mNative.activity.home.fragments.pages.photo.databinding.PhotoFragmentBinding as PhotoAdapter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The folder, documents / my files and directory (DB) pages through DataBindingUtil, and their adapters' rules. */
@RunWith(RobolectricTestRunner::class)
class FolderDocsDbBindingsTest {

    @Test
    fun folderShowsItsPagesAsListMatrixAndImages() {
        // centered true pads the list by 56 scaled by density, truncated to whole pixels (at
        // density 2, 112 px), and a null isLoading hides the progress bar, so null counts as not
        // loading.
        val folder = inflate<CommonFolderFragmentBinding>(R.layout.common_folder_fragment)
        folder.centered = true
        folder.isLoading = null
        folder.executePendingBindings()
        assertEquals((56 * density).toInt(), folder.recyclerView.paddingLeft)
        assertEquals(View.GONE, folder.progressBar.visibility)
        // Turning both off on the same binding must undo them: the padding returns to 0 and the
        // bar shows, so the bindings reset as well as set.
        folder.centered = false
        folder.isLoading = true
        folder.executePendingBindings()
        assertEquals(0, folder.recyclerView.paddingLeft)
        assertEquals(View.VISIBLE, folder.progressBar.visibility)

        // Colour strings are #RRGGBB, so #0000FF must come out as Color.BLUE and #FF0000 as
        // Color.RED.
        val rows = listOf("About" to "icon-info", "Contact" to "icon-phone").map { (name, icon) ->
            inflate<ListAdapterBinding>(R.layout.list_adapter).apply {
                textValue = name
                iconName = icon
                isRounded = true
                navTextColor = "#0000FF"
                navIconColor = "#FFFFFF"
                listBackgroundColor = "#FF0000"
                listBorderColor = "#00FF00"
                executePendingBindings()
            }
        }
        assertEquals(listOf("About", "Contact"), rows.map { it.tvPageName.string() })
        // The icon view shows the glyph that CoreIconView.glyphOf gives for the icon name, sized
        // at 24 scaled by density.
        assertEquals(CoreIconView.glyphOf("icon-phone"), rows[1].tvPageIcon.string())
        assertEquals(24f * density, rows[1].tvPageIcon.textSize)
        assertEquals(Color.BLUE, rows[0].tvPageName.currentTextColor)
        // isRounded true gives the icon an oval background, while the row's own shape takes
        // listBackgroundColor with an 8-unit corner scaled by density.
        assertEquals(GradientDrawable.OVAL, shape(rows[0].tvPageIcon).shape)
        assertEquals(Color.RED, shape(rows[0].mainCl).color!!.defaultColor)
        assertEquals(8f * density, shape(rows[0].mainCl).cornerRadius)

        // Cells are built once rounded and once square, so each list below pairs the true result
        // with the false one.
        val matrix = listOf(true, false).map { rounded ->
            inflate<MatrixAdapterBinding>(R.layout.matrix_adapter).apply {
                textValue = "Menu"
                isRounded = rounded
                iconName = "icon-menu"
                listBackgroundColor = "#FF0000"
                executePendingBindings()
            }
        }
        // The two unnamed views swap with isRounded: mboundView3 shows only on the square cell and
        // mboundView4 only on the round one, and the other is GONE, not INVISIBLE.
        assertEquals(listOf(View.GONE, View.VISIBLE), matrix.map { it.bound<TextView>("mboundView3").visibility })
        assertEquals(listOf(View.VISIBLE, View.GONE), matrix.map { it.bound<TextView>("mboundView4").visibility })
        assertEquals(listOf(GradientDrawable.OVAL, GradientDrawable.RECTANGLE), matrix.map { shape(it.clCircleLayout).shape })
        // The round cell's icon text is 56 scaled by density.
        assertEquals(56f * density, matrix[0].pageNameImage.textSize)

        // In the image grid, listBackgroundColor fills the title's shape, and the container's fill
        // is expected to be black, not the red given as navBorderColor.
        val grid = inflate<ImageGridAdapterBinding>(R.layout.image_grid_adapter)
        grid.textValue = "Photos"
        grid.listBackgroundColor = "#0000FF"
        grid.navBorderColor = "#FF0000"
        grid.executePendingBindings()
        assertEquals("Photos", grid.tvPageName.string())
        assertEquals(Color.BLUE, shape(grid.tvPageName).color!!.defaultColor)
        assertEquals(Color.BLACK, shape(grid.mainCl).color!!.defaultColor)

        val item = inflate<ImageListItemBinding>(R.layout.image_list_item)
        // An AppData with only navTextColor set is enough for the title to take that colour.
        item.style = AppData(navTextColor = "#00FF00")
        item.executePendingBindings()
        assertEquals(Color.GREEN, item.title.currentTextColor)
    }

    @Test
    fun documentsShowSearchRowsAndMyFiles() {
        // The icon colour and search fill arrive as strings, but searchTextColor is an int and
        // sets the hint colour of the search field.
        val list = inflate<DocumentDriveListFragmentBinding>(R.layout.document_drive_list_fragment)
        list.iconName = "icon-grid"
        list.docIconColor = "#0000FF"
        list.docSearchBgColor = "#EEEEEE"
        list.searchTextColor = Color.RED
        list.executePendingBindings()
        assertEquals(CoreIconView.glyphOf("icon-grid"), list.gridView.string())
        assertEquals(Color.BLUE, list.gridView.currentTextColor)
        assertEquals(Color.RED, list.searchText.currentHintTextColor)
        // mboundView1 is the unnamed search box, whose shape takes docSearchBgColor.
        assertEquals(Color.parseColor("#EEEEEE"), shape(list.bound<View>("mboundView1")).color!!.defaultColor)

        // Each row's icon view must show the glyph for its own textImage, in the order the rows
        // were built.
        val rows = listOf("icon-pdf", "icon-doc").map { icon ->
            inflate<DocumentDriveListRowBinding>(R.layout.document_drive_list_row).apply {
                textImage = icon
                textImageColor = "#FF0000"
                docCardBgColor = "#FFFFFF"
                textColor = Color.BLUE
                executePendingBindings()
            }
        }
        assertEquals(listOf(CoreIconView.glyphOf("icon-pdf"), CoreIconView.glyphOf("icon-doc")), rows.map { it.iconView.string() })
        assertEquals(Color.BLUE, rows[1].title.currentTextColor)
        // docCardBgColor goes to the CardView's card background colour, which is why the root is
        // read as a CardView.
        assertEquals(Color.WHITE, (rows[0].root as androidx.cardview.widget.CardView).cardBackgroundColor.defaultColor)

        val file = inflate<MyFileItemBinding>(R.layout.my_file_item)
        file.fileName = "Invoice"
        file.addedOn = "1 May"
        file.navTextColor = Color.BLUE
        // cardCornerRadius reads back unchanged as the card radius (6f stays 6f), and a null
        // cardShadow leaves the card with no elevation.
        file.cardCornerRadius = 6f
        file.cardShadow = null
        file.executePendingBindings()
        assertEquals("Invoice", file.pageNameTv.string())
        assertEquals("1 May", file.addedOnTv.string())
        assertEquals(Color.BLUE, file.addedOnTv.currentTextColor)
        assertEquals(6f, file.secondContainer.radius)
        assertEquals(0f, file.secondContainer.cardElevation)

        val detail = inflate<DocDetailItemBinding>(R.layout.doc_detail_item)
        detail.docAltIconz = "icon-file"
        detail.menuIconColor = Color.RED
        detail.executePendingBindings()
        // docAltIconz sets the detail icon's glyph, and menuIconColor sets its text colour.
        assertEquals(CoreIconView.glyphOf("icon-file"), detail.mIcon.string())
        assertEquals(Color.RED, detail.mIcon.currentTextColor)
    }

    @Test
    fun directoryShowsPersonDetailsAndSearch() {
        // The second row has a null value, which must show as empty text.
        val rows = listOf("Name" to "Ann", "Bio" to null).map { (key, value) ->
            inflate<DBPersonalValueLayoutBinding>(R.layout.db_personal_value_layout).apply {
                this.key = key
                this.value = value
                textColorHeading = "#0000FF"
                textColorContent = "#FF0000"
                textIndentHeading = "right"
                textIndentContent = "center"
                executePendingBindings()
            }
        }
        assertEquals(listOf("Name", "Bio"), rows.map { it.keyTextview.string() })
        assertEquals(listOf("Ann", ""), rows.map { it.valueTextview.string() })
        assertEquals(Color.BLUE, rows[0].keyTextview.currentTextColor)
        assertEquals(Color.RED, rows[0].valueTextview.currentTextColor)
        // textIndentHeading "right" must give Gravity.END once masked with the relative horizontal
        // mask, and "center" gives CENTER_HORIZONTAL under the plain horizontal mask.
        assertEquals(Gravity.END, rows[0].keyTextview.gravity and Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK)
        assertEquals(Gravity.CENTER_HORIZONTAL, rows[0].valueTextview.gravity and Gravity.HORIZONTAL_GRAVITY_MASK)

        val main = inflate<DbMainFragmentLayoutBinding>(R.layout.db_main_fragment_layout)
        main.searchviewBackcolor = "#EEEEEE"
        main.searchviewTextcolor = "#0000FF"
        // A null progressBarValue hides progressBar2 with GONE.
        main.progressBarValue = null
        main.executePendingBindings()
        assertEquals(View.GONE, main.progressBar2.visibility)
        assertEquals(Color.parseColor("#EEEEEE"), shape(main.searchview).color!!.defaultColor)
        // The text colour is read from the AppCompat search field inside the SearchView, looked up
        // by its androidx id.
        assertEquals(Color.BLUE,
            main.searchview.findViewById<TextView>(androidx.appcompat.R.id.search_src_text)!!.currentTextColor)

        val person = inflate<DbPersonalDetailsLayoutBinding>(R.layout.db_personal_details_layout)
        // The personal layout takes color as a plain ColorDrawable, not as a shaped background.
        person.color = "#00FF00"
        person.executePendingBindings()
        assertEquals(Color.GREEN, (person.layoutCl.background as ColorDrawable).color)

        val social = inflate<DbSocialIconsLayoutBinding>(R.layout.db_social_icons_layout)
        social.iconName = "icon-facebook"
        social.iconBackColor = "#0000FF"
        social.iconColor = "#FFFFFF"
        social.executePendingBindings()
        // The social icon's glyph takes iconColor as its text colour, and iconBackColor fills its
        // shape.
        assertEquals(CoreIconView.glyphOf("icon-facebook"), social.iconTextview.string())
        assertEquals(Color.WHITE, social.iconTextview.currentTextColor)
        assertEquals(Color.BLUE, shape(social.iconTextview).color!!.defaultColor)

        // isShow is a string: only "true" shows the divider, while "false" and null both hide it
        // with GONE.
        val dividers = listOf("true", "false", null).map { show ->
            inflate<RecylerViewMultiplelayoutBinding>(R.layout.recyler_view_multiplelayout).apply {
                isShow = show
                viewColor = "#FF0000"
                executePendingBindings()
            }.bound<View>("mboundView1")
        }
        assertEquals(listOf(View.VISIBLE, View.GONE, View.GONE), dividers.map { it.visibility })
        // viewColor paints the shown divider's background as a ColorDrawable.
        assertEquals(Color.RED, (dividers[0].background as ColorDrawable).color)
    }

    @Test
    fun adaptersKeepTheViewOnBadColoursAndReadHtmlAndShowFlags() {
        val text = TextView(context)
        // Passing true makes the value read as HTML, so the <b> tags drop out and only their text
        // remains.
        DBPageBindingAdapter.setTextDetailsOnTextView(text, "<b>Ann</b> Lee", true)
        assertEquals("Ann Lee", text.string())
        // A second colour that does not parse must leave the view without a background instead of
        // throwing.
        PhotoAdapter.setBackColor(text, "#FF0000", "not a colour", 0f)
        assertEquals(null, text.background)

        val card = androidx.cardview.widget.CardView(context)
        DocumentDriveBindingAdapter.setDocumentCardBgColor(card, "#00FF00")
        // A bad colour after a good one keeps the card's earlier colour, so the adapter returns
        // before it applies anything.
        DocumentDriveBindingAdapter.setDocumentCardBgColor(card, "oops")
        assertEquals(Color.GREEN, card.cardBackgroundColor.defaultColor)

        // With null and false as the last two arguments the shape gets no corner radius.
        FolderBindingAdapter.listBackgroundColor(text, "#0000FF", null, false)
        assertEquals(0f, shape(text).cornerRadius)
        val divider = View(context)
        // With null and "1" the divider stays VISIBLE.
        DBPageBindingAdapter.textSizeDB(divider, null, "1")
        assertEquals(View.VISIBLE, divider.visibility)
    }
}
