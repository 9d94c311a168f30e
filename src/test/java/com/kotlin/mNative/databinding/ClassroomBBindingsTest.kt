/*
 * Robolectric tests of the classroom coursework, attachment, submission and to-do layouts. Each
 * case inflates a binding, sets its variables and the shared page through bound { ... }, then
 * checks text, colour, size and fill. Many views take a colour at reduced alpha from faded, so an
 * expectation such as faded(Color.BLACK, 0.9f) means black at alpha 230. Icons a row doesn't bind,
 * such as the trash and plus glyphs, come from the page's icon style. Each group ends by handing
 * its screens to checkStatusViews.
 */
package com.kotlin.mNative.databinding

import android.graphics.Color
import android.view.ViewGroup
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCAttachementItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCCourseWorkItem
import com.kotlin.mNative.databinding.ClassroomBindings.assertText
import com.kotlin.mNative.databinding.ClassroomBindings.checkStatusViews
import com.kotlin.mNative.databinding.ClassroomBindings.faded
import com.kotlin.mNative.databinding.ClassroomBindings.page
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Classroom B: coursework, attachments, submissions and the to-do lists, through DataBindingUtil. */
@RunWith(RobolectricTestRunner::class)
class ClassroomBBindingsTest {

    @Test
    fun courseworkListsTheWorkItsMaterialsAndItsFilters() {
        // GCCourseWorkItem takes the title as its first argument, and the title shows in
        // courseType in badgeColor at 16 sp.
        listOf("Essay", "Lab report").forEach { title ->
            val row = inflate<GcCourseworkRowViewBinding>(R.layout.gc_coursework_row_view).bound {
                base = page
                courseWork = GCCourseWorkItem(title)
                icon = "icon-pencil"
                badgeColor = Color.BLUE
                badgeTextColor = Color.BLACK
                badgeBgColor = Color.WHITE
            }
            assertText(title, row.courseType, Color.BLUE, 16f)
            // The date uses badgeTextColor at alpha 204 and 16 × 0.8 = 12.8 sp; the description
            // below is black at 255 × 0.9 = 229.5, rounded to 230.
            assertEquals(faded(Color.BLACK, 0.8f), row.createdon.currentTextColor)
            assertEquals(sp(16f * 0.8f), row.createdon.textSize, 0.01f)
            assertEquals(faded(Color.BLACK, 0.9f), row.description.currentTextColor)
            // Only the size is checked, 20 × 1.3 = 26 sp; naming sizeSp skips the colour.
            assertText(glyph("icon-pencil"), row.icPreview, sizeSp = 20f * 1.3f)
            assertEquals(Color.WHITE, row.courseWorkCard.cardBackgroundColor.defaultColor)
        }
        // A null item must leave the title empty rather than throw.
        val untitled = inflate<GcCourseworkRowViewBinding>(R.layout.gc_coursework_row_view).bound { courseWork = null }
        assertText("", untitled.courseType)

        val material = inflate<GcCourseMaterialsRowBinding>(R.layout.gc_course_materials_row).bound {
            base = page
            materialTitleValue = "Reading list"
            materialIconValue = "icon-bookmark"
            menuIconColor = Color.RED
            contentTextColor = Color.BLACK
        }
        assertText("Reading list", material.materialTitle, Color.BLACK, 16f)
        assertText(glyph("icon-bookmark"), material.materialIcon, Color.RED)
        // The due date stays empty, at alpha 255 × 0.7 = 178.5 rounded to 179 and at 16 × 0.7 =
        // 11.2 sp; the points text is at alpha 204.
        assertText("", material.dueDate, faded(Color.BLACK, 0.7f), 16f * 0.7f)
        assertEquals(faded(Color.BLACK, 0.8f), material.pointsText.currentTextColor)

        // cardBgColor colours both the card and the container behind it, so both are checked
        // against light grey.
        val studentWork = inflate<GcStudentWorkWithFilterRowBinding>(R.layout.gc_student_work_with_filter_row).bound {
            base = page
            icon = "icon-check"
            cardBgColor = Color.LTGRAY
            badgeColor = Color.BLUE
            assignTextColor = Color.GREEN
            contentTextColor = Color.BLACK
        }
        // The title follows badgeColor and the type follows assignTextColor; the two colours
        // differ, so a swap would show.
        assertEquals(Color.BLUE, studentWork.courseworkTitleText.currentTextColor)
        assertEquals(Color.GREEN, studentWork.courseworkType.currentTextColor)
        assertEquals(faded(Color.BLACK, 0.9f), studentWork.description.currentTextColor)
        assertEquals(Color.LTGRAY, studentWork.courseWorkCard.cardBackgroundColor.defaultColor)
        assertEquals(Color.LTGRAY, fill(studentWork.container))

        // Filter rows use menu text at 12 sp, the page's "small" menu size, and fill their
        // container with menuBgColor.
        listOf("All topics", "Unit 1").forEach { name ->
            val filter = inflate<GcCourseWorkFilterBinding>(R.layout.gc_course_work_filter).bound {
                base = page
                courseFilterName = name
                menuTextColor = Color.BLACK
                menuBgColor = Color.WHITE
            }
            assertText(name, filter.filterName, Color.BLACK, 12f)
            assertEquals(Color.WHITE, fill(filter.container))
        }
        // filterBy carries italic tags that must not show; the title is 12 × 1.2 = 14.4 sp.
        val dialog = inflate<GCCourseWorkFilterDialogBinding>(R.layout.gc_course_work_filter_dialog).bound {
            base = page
            filterBy = "Filter by <i>topic</i>"
            menuTextColor = Color.BLACK
            menuIconColor = Color.GRAY
            menuBgColor = Color.WHITE
            dividerColor = Color.LTGRAY
        }
        assertText("Filter by topic", dialog.filterTitle, Color.BLACK, 12f * 1.2f)
        // The dismiss icon is the page's trash glyph in menuIconColor at 16 sp.
        assertText(glyph("icon-trash"), dialog.filterDismiss, Color.GRAY, 16f)
        // The dialog's root and divider take their fills from menuBgColor and dividerColor.
        assertEquals(Color.WHITE, fill(dialog.root))
        assertEquals(Color.LTGRAY, fill(dialog.filterDivider))

        // Only badgeColor is bound: the assign text is magenta at 16 × 1.2 = 19.2 sp.
        val mode = inflate<GcFragmentClassworkFilterModeBinding>(R.layout.gc_fragment_classwork_filter_mode).bound {
            base = page
            badgeColor = Color.MAGENTA
        }
        assertEquals(Color.MAGENTA, mode.assignText.currentTextColor)
        assertEquals(sp(16f * 1.2f), mode.assignText.textSize, 0.01f)
        listOf(R.layout.gc_fragment_cousre_work_list, R.layout.gc_fragment_classwork_filter_mode).forEach(::checkStatusViews)
    }

    @Test
    fun attachmentsOfferTheirKindsAndTakeALink() {
        // Each item pairs an icon code with a name; the row takes the page as baseResponse.
        listOf(GCAttachementItem("icon-link", "Link"), GCAttachementItem("icon-download", "File")).forEach { item ->
            val row = inflate<GcAttachemntAddTypeBinding>(R.layout.gc_attachemnt_add_type).bound {
                baseResponse = page
                attachmentItem = item
                attachementIconColor = Color.BLUE
                attachementTypeTextColor = Color.BLACK
                pageBg = Color.WHITE
            }
            assertText(item.name!!, row.attachementTypeText, Color.BLACK, 12f)
            assertText(glyph(item.icon), row.attachementIcon, Color.BLUE)
            assertEquals(Color.WHITE, fill(row.attachementContainer))
        }
        // With no item, both the name and the icon view must show empty text.
        val empty = inflate<GcAttachemntAddTypeBinding>(R.layout.gc_attachemnt_add_type).bound { attachmentItem = null }
        assertText("", empty.attachementTypeText)
        assertText("", empty.attachementIcon)

        val list = inflate<GcFragmentAttachementListDialogBinding>(R.layout.gc_fragment_attachement_list_dialog).bound {
            base = page
            attach = "Attach"
            menuTextColor = Color.BLACK
            menuIconColor = Color.GRAY
            pageBg = Color.WHITE
        }
        // The dialog title is 14.4 sp and its close icon is the page's trash glyph at 16 sp.
        assertText("Attach", list.attachementTypeText, Color.BLACK, 12f * 1.2f)
        assertText(glyph("icon-trash"), list.attachementIcon, Color.GRAY, 16f)
        assertEquals(Color.WHITE, fill(list.container))

        // Every colour here differs from the others, so each assertion pins one variable to one
        // view.
        val link = inflate<GcFragmentLinkAddBinding>(R.layout.gc_fragment_link_add).bound {
            base = page
            linkAddTitle = "Add link"
            linkAddDialogHint = "Link"
            linkAddYesButton = "Add"
            linkAddNoButton = "Cancel"
            titleColor = Color.BLACK
            buttonColor = Color.BLUE
            cancelColor = Color.GRAY
            hintColor = Color.DKGRAY
            textColor = Color.BLACK
            pageBg = Color.WHITE
        }
        // The title is 16 × 1.3 = 20.8 sp and both buttons are 16 × 1.1 = 17.6 sp.
        assertText("Add link", link.titleText, Color.BLACK, 16f * 1.3f)
        assertText("Add", link.addLink, Color.BLUE, 16f * 1.1f)
        assertText("Cancel", link.cancelDialog, Color.GRAY, 16f * 1.1f)
        assertEquals("Link", link.linkEdittext.hint.toString())
        // The hint colour is dark grey with its alpha scaled by 0.7, read from the field's default
        // hint colour.
        assertEquals(faded(Color.DKGRAY, 0.7f), link.linkEdittext.hintTextColors.defaultColor)
        assertEquals(Color.WHITE, fill(link.root))

        val submitted = inflate<GcSubmissionAttahcmentsRowBinding>(R.layout.gc_submission_attahcments_row).bound {
            base = page
            submissionIcon = "icon-video"
            iconColor = Color.RED
            closeButtonColor = Color.GRAY
            attachmentNameColor = Color.BLACK
        }
        // The chosen icon is 20 × 1.1 = 22 sp; the cancel icon is the page's trash glyph at 16 sp.
        assertText(glyph("icon-video"), submitted.attachmentIcon, Color.RED, 20f * 1.1f)
        assertText(glyph("icon-trash"), submitted.attachmentCancelIcon, Color.GRAY, 16f)
        assertEquals(Color.BLACK, submitted.attachmentName.currentTextColor)
        assertEquals(sp(16f), submitted.attachmentName.textSize, 0.01f)
    }

    @Test
    fun submissionsShowTheWorkAndItsButtons() {
        val submission = inflate<GcFragmentSubmissionBinding>(R.layout.gc_fragment_submission).bound {
            base = page
            // The bold tags are dropped from the shown text; the label is white at 16 sp on a blue
            // container.
            yourWork = "Your <b>work</b>"
            pTextColor = Color.WHITE
            pButtonBgColor = Color.BLUE
        }
        assertText("Your work", submission.addAttachmentText, Color.WHITE, 16f)
        assertText(glyph("icon-plus"), submission.addAttachmentIcon)
        assertEquals(Color.BLUE, fill(submission.attachmentAddContainer))

        val yourWork = inflate<GcFragmentYourWorkBinding>(R.layout.gc_fragment_your_work).bound {
            base = page
            addAttachment = "Add or create"
            secondaryButtonTextColor = Color.BLUE
            pTextColor = Color.WHITE
            pButtonBgColor = Color.GREEN
            contentTextColor = Color.BLACK
        }
        // The add label and its plus icon both use secondaryButtonTextColor; the label is 16 × 1.1
        // = 17.6 sp.
        assertText("Add or create", yourWork.addAttachmentText, Color.BLUE, 16f * 1.1f)
        assertText(glyph("icon-plus"), yourWork.addAttachmentIcon, Color.BLUE)
        assertEquals(Color.WHITE, yourWork.turnInText.currentTextColor)
        // Turn-in and unsubmit both fill with pButtonBgColor; the due date is black at alpha 179.
        assertEquals(Color.GREEN, fill(yourWork.turnInButton))
        assertEquals(Color.GREEN, fill(yourWork.unsubmitButton))
        assertEquals(faded(Color.BLACK, 0.7f), yourWork.dueDate.currentTextColor)

        listOf(R.layout.gc_fragment_submission, R.layout.gc_fragment_your_work, R.layout.gc_fragment_view_submission)
            .forEach(::checkStatusViews)
    }

    @Test
    fun toDoListsTheAssignedAndTheDoneWork() {
        // Each card colour binds a fresh to-do row and done row, which shows that badgeBgColor
        // sets the card background rather than one fixed colour.
        listOf(Color.WHITE, Color.LTGRAY).forEach { card ->
            val todo = inflate<GcTodoRowViewBinding>(R.layout.gc_todo_row_view).bound {
                base = page
                badgeColor = Color.BLUE
                badgeTextColor = Color.BLACK
                badgeBgColor = card
            }
            assertEquals(Color.BLUE, todo.gcCourseWorkName.currentTextColor)
            assertEquals(faded(Color.BLACK, 0.8f), todo.gcCourseName.currentTextColor)
            // The course name is 16 × 0.8 = 12.8 sp at alpha 204.
            assertEquals(sp(16f * 0.8f), todo.gcCourseName.textSize, 0.01f)
            assertEquals(card, todo.todoContainer.cardBackgroundColor.defaultColor)

            val done = inflate<GcDoneRowViewBinding>(R.layout.gc_done_row_view).bound {
                base = page
                badgeColor = Color.BLUE
                badgeTextColor = Color.BLACK
                badgeBgColor = card
            }
            assertEquals(Color.BLUE, done.gcType.currentTextColor)
            assertEquals(faded(Color.BLACK, 0.8f), done.gcDuration.currentTextColor)
            assertEquals(card, done.doneContainer.cardBackgroundColor.defaultColor)
        }
        val container = inflate<GcFragmentTodoContainerBinding>(R.layout.gc_fragment_todo_container)
        // indexOfChild finds only direct children, so the tab layout must sit right under the
        // root.
        assertTrue((container.root as ViewGroup).indexOfChild(container.todoTab) >= 0)
        listOf(R.layout.gc_todo_fragment, R.layout.gc_done_fragment).forEach(::checkStatusViews)
    }
}
