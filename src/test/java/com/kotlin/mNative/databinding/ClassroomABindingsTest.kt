/*
 * Robolectric tests of the classroom shell, sign-in, join, course, people and stream layouts. Each
 * case inflates a binding, sets its variables and the shared page through bound { ... }, then
 * checks text, colour, fill and size with assertText and fill. Expected sizes are a base times the
 * layout's factor: the assertions take 12 sp for "small", 14 for "medium", 16 for the page's
 * "large" content size and 20 for icons. Rebinding with a model set to null checks that a view
 * empties instead of failing. Each group ends by passing its screens to checkStatusViews.
 */
package com.kotlin.mNative.databinding

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Canvas
import android.graphics.drawable.ColorDrawable
import android.view.View
import androidx.appcompat.widget.Toolbar
import com.brivenia.core.ui.circularimageview.CoreCircleImageView
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.model.GCStudentsItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.model.Name
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.model.Profile
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.teachermodel.GCTeachersItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCClassroomNavigationItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCUserProfileInfo
import com.kotlin.mNative.databinding.ClassroomBindings.assertText
import com.kotlin.mNative.databinding.ClassroomBindings.checkStatusViews
import com.kotlin.mNative.databinding.ClassroomBindings.faded
import com.kotlin.mNative.databinding.ClassroomBindings.page
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.teachermodel.Name as TeacherName
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.teachermodel.Profile as TeacherProfile

/** Classroom A: the shell, sign-in and joining, courses, people and the stream, through DataBindingUtil. */
@RunWith(RobolectricTestRunner::class)
class ClassroomABindingsTest {

    @Test
    fun shellShowsTheSignedInUserAndTheDrawerRows() {
        // The shell shows the profile's name and email in drawerTextColor at 12 sp.
        val main = inflate<GoogleClassRoomMainActivityLayoutBinding>(R.layout.google_class_room_main_activity_layout).bound {
            base = page
            drawerTextColor = Color.BLUE
            userProfileData = GCUserProfileInfo(provideUserEmailField = "ann@school.test", provideUserNameField = "Ann Lee")
        }
        assertText("Ann Lee", main.userFullName, Color.BLUE, 12f)
        assertText("ann@school.test", main.userEmail, Color.BLUE, 12f)
        // The toolbar comes from an included layout, whose binding's root must be a Toolbar.
        assertTrue(main.toolbarInclude.root is Toolbar)
        // Clearing the profile and rebinding must blank the name rather than throw.
        main.bound { userProfileData = null }
        assertText("", main.userFullName)

        // Each item is built from a display name and an icon code; every row binds the same
        // colours, so only the texts differ.
        listOf(GCClassroomNavigationItem("Classes", "icon-home"), GCClassroomNavigationItem("Settings", "icon-cog")).forEach { item ->
            val row = inflate<GcClassroomNavigationDrawerRowBinding>(R.layout.gc_classroom_navigation_drawer_row).bound {
                base = page
                navigationItem = item
                drawerTextColor = Color.BLACK
                drawerIconColor = Color.GRAY
                menuBgColor = Color.WHITE
            }
            assertText(item.displayName!!, row.itemNavName, Color.BLACK, 12f)
            // The icon view shows the glyph of the item's own icon code in drawerIconColor; its
            // size goes unchecked.
            assertText(glyph(item.iconName), row.itemNavIcon, Color.GRAY)
            // fill reads the row container's background, painted from menuBgColor.
            assertEquals(Color.WHITE, fill(row.navigationItemContainer))
        }

        // The bottom navigation's background follows bnvBgColor.
        val landing = inflate<GoogleClassroomLandingLayoutBinding>(R.layout.google_classroom_landing_layout).bound { bnvBgColor = Color.CYAN }
        assertEquals(Color.CYAN, fill(landing.bnvCourse))
    }

    @Test
    fun signInAndJoinShowTheAccountAndTheClassCodeField() {
        // With the "small" content size the heading expects 12 × 1.2 = 14.4 sp and the subheading
        // 12 sp.
        val login = inflate<GcFragmentGoogleLoginClasroomBinding>(R.layout.gc_fragment_google_login_clasroom).bound {
            base = page
            contentTextSize = "small"
            contentTextColor = Color.BLACK
            // Passed with bold tags; the assertion below expects the tags gone, so the layout
            // renders this as HTML.
            authenticateHeadingText = "Sign in to <b>Classroom</b>"
            authenticateSubHeadingText = "Use your school account"
        }
        assertText("Sign in to Classroom", login.headingText, Color.BLACK, 12f * 1.2f)
        // faded keeps black's RGB and scales its alpha: 255 × 0.8 = 204, so the subheading colour
        // is 0xCC000000.
        assertText("Use your school account", login.subheadingText, faded(Color.BLACK, 0.8f), 12f)

        // With "medium" the name expects 14 × 0.9 = 12.6 sp and the signed-in label 14 sp; the
        // email is checked only for its text and colour.
        val join = inflate<GCJoinClassroomBinding>(R.layout.gc_join_classroom).bound {
            base = page
            contentTextColor = Color.MAGENTA
            contentTextSize = "medium"
            user = GCUserProfileInfo(provideUserEmailField = "ann@school.test", provideUserNameField = "Ann Lee")
            signedInAs = "Signed in as"
            classCodeValue = "Class code"
            askYourTeacher = "Ask your teacher for the class code"
        }
        assertText("Ann Lee", join.gcUserName, Color.MAGENTA, 14f * 0.9f)
        assertText("ann@school.test", join.userEmail, Color.MAGENTA)
        assertText("Signed in as", join.currentSignText, Color.MAGENTA, 14f)
        assertText("Ask your teacher for the class code", join.askTeacherText)
        // The class code hint lives on codeContainer, not on the field itself.
        assertEquals("Class code", join.codeContainer.hint.toString())
        // The code field stays at 16 sp whatever contentTextSize says.
        assertEquals(sp(16f), join.classCode.textSize, 0.01f)
        join.bound { user = null }
        assertText("", join.gcUserName)

        // Each of these screens must hold a loading bar or an error view, which checkStatusViews
        // then turns on and off.
        listOf(R.layout.gc_fragment_google_login_clasroom, R.layout.gc_join_classroom, R.layout.gc_policy, R.layout.gc_tn_c)
            .forEach(::checkStatusViews)
    }

    @Test
    fun coursesListTheClassesAndInvitations() {
        // The join button shows the page's plus icon glyph in pIconTextColor at 20 × 1.2 = 24 sp,
        // and its background takes pButtonColor.
        val list = inflate<GCCourseListFragmentLayoutBinding>(R.layout.gc_course_list_fragment_layout).bound {
            base = page
            plusIcon = "icon-plus"
            pIconTextColor = Color.WHITE
            pButtonColor = Color.RED
        }
        assertText(glyph("icon-plus"), list.fabJoinCourse, Color.WHITE, 20f * 1.2f)
        assertEquals(Color.RED, fill(list.fabJoinCourse))

        // The second course has an empty room: its section still binds, with empty text and black
        // at alpha 204.
        listOf("Biology" to "Room 4", "History" to "").forEach { (title, room) ->
            val row = inflate<GCCourseItemLayoutBinding>(R.layout.gc_course_item_layout).bound {
                base = page
                courseTitle = title
                courseSection = room
                courseTitleTextColor = Color.BLACK
                courseSectionTextColor = Color.BLACK
                badgeBgColor = Color.LTGRAY
            }
            assertText(title, row.tvCourseName, Color.BLACK, 16f)
            assertText(room, row.tvCourseSection, faded(Color.BLACK, 0.8f), 16f)
            // The course card's colour comes from badgeBgColor and is read as the card's
            // background colour list.
            assertEquals(Color.LTGRAY, row.classContainer.cardBackgroundColor.defaultColor)
        }

        val invitation = inflate<InvitationRowView>(R.layout.invitation_row_view).bound {
            base = page
            join = "Join"
            secondaryTextColor = Color.GREEN
            badgeTextColor = Color.GRAY
        }
        assertText("Join", invitation.accept, Color.GREEN, 16f)
        // This row binds no icon: the trash glyph comes from the page's delete icon, at 20 × 0.8 =
        // 16 sp in badgeTextColor.
        assertText(glyph("icon-trash"), invitation.unenrollMenu, Color.GRAY, 20f * 0.8f)

        listOf(R.layout.gc_course_list_fragment_layout, R.layout.gc_fragment_invitation_list).forEach(::checkStatusViews)
    }

    @Test
    fun peopleListTheStudentsAndTeachers() {
        listOf("Ann Lee", "Bo Chen").forEach { name ->
            val row = inflate<GoogleClassStudentRowBinding>(R.layout.google_class_student_row).bound {
                base = page
                // Each student nests the name inside Name and Profile, and the row reads it
                // through that chain.
                student = GCStudentsItem(Profile(Name(name)))
                badgeColor = Color.BLUE
            }
            assertText(name, row.studentNameText, Color.BLUE, 16f)
            // The mail button uses the page's mail icon at 20 × 1.2 = 24 sp, in the same
            // badgeColor as the name.
            assertText(glyph("icon-mail"), row.mailButton, Color.BLUE, 20f * 1.2f)
        }
        // A student with no profile, bound without the page, must still bind and show an empty
        // name.
        val noProfile = inflate<GoogleClassStudentRowBinding>(R.layout.google_class_student_row).bound { student = GCStudentsItem() }
        assertText("", noProfile.studentNameText)

        val teacher = inflate<GoogleClassTeacherRowBinding>(R.layout.google_class_teacher_row).bound {
            base = page
            teacher = GCTeachersItem(TeacherProfile(TeacherName("Ms Diaz")))
            badgeColor = Color.RED
            badgeBgColor = Color.WHITE
        }
        assertText("Ms Diaz", teacher.teacherNameText, Color.RED)
        // The badge background is on a view without an id, which the helper reads from the
        // binding's private field for index 1.
        assertEquals(Color.WHITE, fill(teacher.bound(1)))
        // A row whose badge colours are not given binds all the same.
        val plain = inflate<GoogleClassTeacherRowBinding>(R.layout.google_class_teacher_row).bound { this.teacher = GCTeachersItem(TeacherProfile(TeacherName("Mr Ito"))) }
        assertEquals("Mr Ito", plain.teacherNameText.text.toString())

        // Inflated and never bound; the layout itself declares no tabs.
        val landing = inflate<GcFragmentPeopleLandingBinding>(R.layout.gc_fragment_people_landing)
        assertEquals(0, landing.peopleTab.tabCount)
        listOf(R.layout.gc_fragment_gc_student_list, R.layout.gc_fragment_gc_teacher_list).forEach(::checkStatusViews)
    }

    @Test
    fun streamShowsAnnouncementsTheirMaterialsAndTheShareBox() {
        // Stream rows take the page through baseResponse, not base, and show the given title in
        // shareView.
        listOf("Quiz on Friday", "Field trip").forEach { title ->
            val row = inflate<GcStreamRowBinding>(R.layout.gc_stream_row).bound {
                baseResponse = page
                shareWithClass = title
                icon = "icon-user"
                contentColor = Color.BLACK
                badgeColor = Color.BLUE
                badgeTextColor = Color.GRAY
                badgeBgColor = Color.WHITE
            }
            // shareView uses badgeTextColor at alpha 204 (gray's 255 × 0.8) and 16 sp; className
            // is 16 × 1.2 = 19.2 sp.
            assertText(title, row.shareView, faded(Color.GRAY, 0.8f), 16f)
            assertEquals(sp(16f * 1.2f), row.className.textSize, 0.01f)
            assertEquals(faded(Color.BLACK, 0.8f), row.section.currentTextColor)
            assertEquals(Color.BLUE, row.streamName.currentTextColor)
            assertText(glyph("icon-user"), row.streamIcon)
            // The delete icon is the page's trash code again, here at 16 sp.
            assertText(glyph("icon-trash"), row.deleteIcon, Color.GRAY, 16f)
            assertEquals(Color.WHITE, row.shareViewContainer.cardBackgroundColor.defaultColor)
        }

        // The material row's title is 16 sp in contentTextColor, its creation date black at alpha
        // 204, and its assignments title 19.2 sp.
        val detail = inflate<GcStreamDetailRowViewBinding>(R.layout.gc_stream_detail_row_view).bound {
            base = page
            materialTitleValue = "Worksheet.pdf"
            materialIconValue = "icon-download"
            materialIconColor = Color.RED
            contentTextColor = Color.BLACK
        }
        assertText("Worksheet.pdf", detail.materialTitle, Color.BLACK, 16f)
        assertText(glyph("icon-download"), detail.materialIcon, Color.RED)
        assertEquals(faded(Color.BLACK, 0.8f), detail.creationDate.currentTextColor)
        assertEquals(sp(16f * 1.2f), detail.assignmentsTitle.textSize, 0.01f)

        // This row's icons come from rowIcon and deleteMenuIcon, not from the page.
        val attachment = inflate<GcAnnouncementAttahcmentRowBinding>(R.layout.gc_announcement_attahcment_row).bound {
            base = page
            rowIcon = "icon-link"
            iconColor = Color.BLUE
            deleteMenuIcon = "icon-close"
            contentTextColor = Color.BLACK
        }
        assertText(glyph("icon-link"), attachment.icon, Color.BLUE)
        assertText(glyph("icon-close"), attachment.deleteIcon)
        assertEquals(Color.BLACK, attachment.titleText.currentTextColor)

        // The share box's hint sits on its container; the post button fills with pButtonBgColor
        // and its label is 16 sp.
        val share = inflate<FragmentShareAnnouncementBinding>(R.layout.fragment_share_announcement).bound {
            base = page
            shareWithClass = "Share with your class"
            share = "Post"
            pTextColor = Color.WHITE
            pButtonBgColor = Color.BLUE
            contentColor = Color.BLACK
        }
        assertEquals("Share with your class", share.container.hint.toString())
        assertText("Post", share.shareButtonText, Color.WHITE, 16f)
        assertEquals(Color.BLUE, fill(share.shareButton))
        assertEquals(Color.BLACK, share.shareEditText.currentTextColor)

        listOf(R.layout.fragment_stream, R.layout.gc_fragment_stream_view, R.layout.fragment_share_announcement).forEach(::checkStatusViews)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun circleImageViewShowsItsImageInTheLargestCircleThatFits() {
        // A red drawable in a 40 x 20 view: the largest circle that fits has a diameter of 20 and
        // is centred on (20, 10). So the centre is red, while (1, 1) and (5, 10) stay transparent;
        // (5, 10) lies 15 px left of the centre, beyond the 10 px radius. Native graphics mode
        // lets the drawing land in the bitmap's pixels.
        val view = CoreCircleImageView(context).apply { setImageDrawable(ColorDrawable(Color.RED)) }
        view.measure(exactly(40), exactly(20))
        view.layout(0, 0, 40, 20)
        val bitmap = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        assertEquals(Color.RED, bitmap.getPixel(20, 10))
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(1, 1))
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(5, 10))
    }

    /**
     * An exact size spec, used for both axes of the hand-made measure above.
     */
    private fun exactly(px: Int) = View.MeasureSpec.makeMeasureSpec(px, View.MeasureSpec.EXACTLY)
}
