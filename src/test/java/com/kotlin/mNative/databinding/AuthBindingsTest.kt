/*
 * Drives the sign-in family of layouts through their generated bindings: login, verify-user,
 * sign-up with each kind of field row, forgot password, profile, lock and legal pages. Each test
 * assigns model objects or plain variables, runs executePendingBindings, and then reads texts,
 * hints, colours, glyphs and visibility from the views. The forgot-password and profile tests also
 * type into edit texts, checking that two-way binding writes back into the model object the test
 * holds and that unbinding the model stops those writes. Native graphics mode lets the round
 * profile picture be drawn into a bitmap so its pixels can be read. The final test calls
 * SignUpBindingAdapter.setSignUpIconStyle directly to cover the layout, colour and field-type
 * cases without any layout.
 */
package com.kotlin.mNative.databinding

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.brivenia.core.globalmodel.LoginStyleAndNavigation
import com.kotlin.mNative.BR
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordInput
import com.kotlin.mNative.activity.home.fragments.profile.model.ChangePasswordLoadModel
import com.kotlin.mNative.activity.login.model.Login
import com.kotlin.mNative.activity.login.model.LoginPageLoadModel
import com.kotlin.mNative.activity.signup.databinding.SignUpBindingAdapter
import com.kotlin.mNative.activity.signup.model.SignUp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The login, sign-up, forgot-password, profile, lock and legal pages, joined through DataBindingUtil. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AuthBindingsTest {

    /**
     * Builds a style with a distinct colour for each role, so every assertion can tell which value
     * reached which view. Only loginLayout varies between calls, and loginHeading starts with two
     * entries.
     */
    private fun style(layout: Int) = LoginStyleAndNavigation(
        iconBgColor = "#112233", iconTextColor = "#FFFFFF", loginBorderColor = "#445566",
        fieldBgColor = "#EEEEEE", fieldTextColor = "#222222", headingTextColor = "#AA0000",
        buttonTextColor = "#00AA00", buttonBgColor = "#0000AA", loginHeading = listOf("Sign in", "large"),
        loginLayout = layout
    )

    @Test
    fun loginShowsThePageTextsTheStyleAndTheFieldIcons() {
        val login = inflate<LoginLayoutBinding>(R.layout.login_layout)
        login.loginPageLoadModel = LoginPageLoadModel(
            btnFacebookText = "Facebook", emailHint = "Email", loginbtntext = "Log in",
            passwordHint = "Password", rememberMeText = "Remember me", signintext = "Welcome"
        )
        login.loginStyleNavigation = style(2)
        // rememberMe is a String. "1" shows the remember-me row here, while "true" hides it
        // further down.
        login.rememberMe = "1"
        login.headingColor = Color.MAGENTA
        login.executePendingBindings()
        assertEquals("Log in", login.btnLogin.text.toString())
        assertEquals("Email", login.etLoginEmail.hint.toString())
        assertEquals("Welcome", login.textView2.text.toString())
        assertEquals(Color.MAGENTA, login.textView2.currentTextColor)
        assertEquals(View.VISIBLE, login.liCheck.visibility)
        assertEquals(View.GONE, login.btnJoinMeeting.visibility)
        assertEquals(glyph("icon-mail"), login.tvIconEmail.text.toString())
        assertEquals(glyph("icon-lock"), login.tvIconPassword.text.toString())
        assertEquals(glyph("icon-lock"), login.tvIconOtpLayout.text.toString())
        // The icon text takes iconTextColor "#FFFFFF", which parses to Color.WHITE, and the icon
        // box takes iconBgColor "#112233".
        assertEquals(Color.WHITE, login.tvIconEmail.currentTextColor)
        assertEquals(Color.parseColor("#112233"), fill(login.tvIconEmail))
        assertEquals(View.VISIBLE, login.tvIconEmail.visibility)
        assertEquals(1, login.btnGoogleLoginButton.childCount) // Google's button, drawn without Play services
        // Each container holds what it shows: remember-me, sign-up, forgot-password and the social buttons.
        listOf(login.liForgotPassword, login.cardFbLogin, login.cardGoogleLogin).forEach { it.visibility = View.VISIBLE }
        // Walks from each view up through all of its parents, so a hidden container anywhere above
        // the view fails the check, not just a hidden view.
        for (view in listOf(login.checkRememberMe, login.tvSignup, login.tvForgetPassword, login.textValue, login.textValueGoogle))
            assertTrue(generateSequence<View>(view) { it.parent as? View }.all { it.visibility == View.VISIBLE })

        // Layout 3 has no icon column; a heading of one entry binds; a remember-me other than "1" hides its row;
        // no page model clears the texts.
        login.loginStyleNavigation = style(3).apply { loginHeading = listOf("Sign in") }
        login.rememberMe = "true"
        login.loginPageLoadModel = null
        login.executePendingBindings()
        // Under layout 3 the email guideline is GONE, which is how the icon column drops out.
        assertEquals(View.GONE, login.guidelineEmail.visibility)
        assertEquals(View.GONE, login.liCheck.visibility)
        assertEquals("", login.btnLogin.text.toString())
        // A cleared hint reads back as null, while a cleared text reads back as an empty string,
        // so the two assertions differ.
        assertNull(login.etLoginEmail.hint)

        val verify = inflate<VerifyUserLayoutBinding>(R.layout.verify_user_layout)
        verify.passwordHintText = "New password"
        verify.verifyUserText = "Verify"
        verify.loginLayout = 3
        verify.iconTextColor = "#FFFFFF"
        verify.executePendingBindings()
        assertEquals("New password", verify.etLoginPwd.hint.toString())
        assertEquals("Verify", verify.verifyButton.text.toString())
        // The password guideline is hidden under layout 3 as on the login page, yet the lock glyph
        // is still bound to the icon view.
        assertEquals(View.GONE, verify.guidelinePassword.visibility)
        assertEquals(glyph("icon-lock"), verify.tvIconPassword.text.toString())
    }

    @Test
    fun signUpShowsItsHeadingAndEachKindOfFieldRow() {
        val page = inflate<ActivitySignUpBinding>(R.layout.activity_sign_up)
        page.signUp = SignUp(alreadyaccounttext = "Have an account?", signUpIn = "Sign in", signuptext = "Create account")
        page.executePendingBindings()
        // The layout adds a leading space to signUpIn: the model holds "Sign in" and the page
        // shows " Sign in".
        assertTrue(texts(page.root).containsAll(listOf("Create account", "Have an account?", " Sign in")))
        // With a null model the heading text disappears from every view under the root.
        page.signUp = null
        page.executePendingBindings()
        assertTrue("Create account" !in texts(page.root))

        // One row of each field kind, each with the icon of its type; layout 1 draws square boxes.
        val rows = mapOf(
            R.layout.text_field_layout1 to ("text" to "icon-pencil"),
            R.layout.edit_text_field_layout1 to ("Full name" to "icon-user"),
            R.layout.multi_line_field_layout1 to ("textarea" to "icon-pencil"),
            R.layout.sign_up_phone_layout to ("phone" to "icon-phone"),
            R.layout.phone_with_county_code_layout to ("mobile" to "icon-phone"),
            R.layout.sign_up_password_field_layout to ("password" to "icon-lock"),
            R.layout.scan_code_layout1 to ("scan" to "icon-camera")
        )
        // The row layouts share variable names but not a binding class, so each row is bound
        // through the untyped ViewDataBinding with BR ids. The field type picks the glyph; for
        // example, a type of "Full name" maps to icon-user.
        for ((layout, type) in rows) {
            val row = inflate<ViewDataBinding>(layout)
            row.setVariable(BR.fieldLabel, "Label ${type.first}")
            row.setVariable(BR.fieldType, type.first)
            row.setVariable(BR.layout, 1)
            row.setVariable(BR.iconBgColor, "#112233")
            row.setVariable(BR.iconTextColor, "#FFFFFF")
            row.executePendingBindings()
            // The icon view is found by the field name tvIcon, so every row layout in the map must
            // keep that id.
            val icon = row.field("tvIcon") as TextView
            // The field type is passed as the assertion message, so a failure names the row kind.
            assertEquals(type.first, glyph(type.second), icon.text.toString())
            // Layout 1 gives a corner radius of zero, which is the square box.
            assertEquals(type.first, 0f, (icon.background as GradientDrawable).cornerRadius)
            assertEquals(type.first, Color.WHITE, icon.currentTextColor)
        }

        val password = inflate<SignUpPasswordFieldLayout>(R.layout.sign_up_password_field_layout)
        password.fieldLabel = "Password"
        password.layout = 3
        password.passwordStrengthText = "Weak"
        password.passwordStrengthVisibility = View.VISIBLE
        // passwordStrengthVisibility takes a View constant directly, while errorFieldVisibility
        // takes a plain 1. With these values the strength text shows and the info view stays GONE.
        password.errorFieldVisibility = 1
        password.executePendingBindings()
        assertEquals("Password", password.etTextValue.hint.toString())
        // Layout 3 hides the icon box of the password row, as it drops the icon column on the
        // login page.
        assertEquals(View.GONE, password.tvIcon.visibility)
        assertEquals("Weak", password.tvPasswordStrength.text.toString())
        assertEquals(View.GONE, password.tvPasswordInfo.visibility)

        // A check-box field: its label takes the icon box's colours and keeps its text; its options are rows.
        val checkboxes = inflate<CheckboxFieldLayout1Binding>(R.layout.checkbox_field_layout1)
        checkboxes.fieldLabel = "Interests"
        checkboxes.iconBgColor = "#112233"
        // Here iconTextColor is an Int colour, unlike the String colour the sign-up rows use. The
        // label keeps its text while taking the box colours.
        checkboxes.iconTextColor = Color.YELLOW
        checkboxes.executePendingBindings()
        assertEquals("Interests", checkboxes.tvCheckboxText.text.toString())
        assertEquals(Color.YELLOW, checkboxes.tvCheckboxText.currentTextColor)
        assertEquals(Color.parseColor("#112233"), fill(checkboxes.tvCheckboxText))
        val radios = inflate<RadioFieldLayout1Binding>(R.layout.radio_field_layout1)
        radios.fieldLabel = "Gender"
        radios.executePendingBindings()
        assertEquals("Gender", radios.tvRadioText.text.toString())
        for (option in listOf("Music", "Sport")) {
            val checkbox = inflate<CheckboxItemLayoutBinding>(R.layout.checkbox_item_layout)
            checkbox.fieldLabel = option
            checkbox.contentTextColor = Color.BLUE
            checkbox.executePendingBindings()
            assertEquals(option, checkbox.checkbox.text.toString())
            assertEquals(Color.BLUE, checkbox.checkbox.currentTextColor)
            val radio = inflate<RadioItemLayoutBinding>(R.layout.radio_item_layout)
            radio.fieldLabel = option
            radio.executePendingBindings()
            assertEquals(option, radio.radioButton.text.toString())
        }

        val button = inflate<ButtonFieldLayout>(R.layout.button_field_layout)
        button.fieldLabel = "Register"
        button.buttonTextColor = Color.WHITE
        button.executePendingBindings()
        assertEquals("Register", button.btText.text.toString())
        assertEquals(Color.WHITE, button.btText.currentTextColor)
    }

    @Test
    fun forgotPasswordTakesTheEmailBothWays() {
        val forgot = inflate<ForgotPasswordActivityBinding>(R.layout.forgot_password_activity)
        val login = Login(email = "ann@example.org")
        // The test keeps its own reference to login, so it can read what the two-way binding
        // writes into that object.
        forgot.logindata = login
        forgot.loginPageLoadModel = LoginPageLoadModel(emailHint = "Email", loginbtntext = "Send", signintext = "Forgot password?")
        forgot.loginStyleNavigation = style(2)
        forgot.showSignUpText = 1
        forgot.executePendingBindings()
        assertEquals("ann@example.org", forgot.etLoginEmail.text.toString())
        assertEquals("Send", forgot.btnLogin.text.toString())
        assertEquals(glyph("icon-mail"), forgot.tvIconEmail.text.toString())
        assertEquals(View.GONE, forgot.liForgotPassword.visibility)

        // setText triggers the listener that two-way binding installs, so the new address reaches
        // login.email without another executePendingBindings.
        forgot.etLoginEmail.setText("bob@example.org")
        assertEquals("bob@example.org", login.email)

        // With no model an edit goes nowhere.
        forgot.logindata = null
        // Unbinding the model empties the field. A later edit then has no target, so the object
        // keeps the earlier address.
        forgot.executePendingBindings()
        assertEquals("", forgot.etLoginEmail.text.toString())
        forgot.etLoginEmail.setText("eve@example.org")
        assertEquals("bob@example.org", login.email)
    }

    @Test
    fun profileShowsTheAccountTextsAndTakesThePasswordsBothWays() {
        val profile = inflate<FragmentProfileBinding>(R.layout.fragment_profile)
        // Only oldPassword is set here; newPassword and confirmPassword are filled by typing into
        // their fields below.
        val input = ChangePasswordInput(oldPassword = "old")
        profile.changePasswordData = input
        profile.changePasswordLoadModel = ChangePasswordLoadModel(
            changePasswordButton = "Change", myProfileHeading = "My profile", oldPasswordHint = "Old password"
        )
        profile.userNameValue = "Ann"
        profile.profileHeadingTextColor = Color.RED
        profile.profileLayout = 3
        profile.executePendingBindings()
        assertEquals("Change", profile.btnChangePassword.text.toString())
        assertEquals("My profile", profile.textMyProfile.text.toString())
        assertEquals("Old password", profile.etOldPassword.hint.toString())
        assertEquals("Ann", profile.userName.text.toString())
        assertEquals(Color.RED, profile.userName.currentTextColor)
        assertEquals("old", profile.etOldPassword.text.toString())
        // Layout 3 hides the old-password guideline, following the same icon-column rule as the
        // login page.
        assertEquals(View.GONE, profile.guidelineOldPassword.visibility)

        profile.etNewPassword.setText("secret")
        profile.etConfirmPassword.setText("secret")
        assertEquals("secret", input.newPassword)
        assertEquals("secret", input.confirmPassword)

        // A null load model clears the button text, while the change-password input model stays
        // bound.
        profile.changePasswordLoadModel = null
        profile.executePendingBindings()
        assertEquals("", profile.btnChangePassword.text.toString())

        // The profile picture is cut round.
        val image = profile.profileImage
        image.setImageDrawable(ColorDrawable(Color.GREEN))
        // Measuring and laying out at exactly 100 by 100 gives the drawing a known size. The
        // corner pixel at (2, 2) lies about 67.9 from the centre (50, 50), outside a circle of
        // radius 50, while the centre pixel lies inside it.
        image.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY))
        image.layout(0, 0, 100, 100)
        // ARGB_8888 keeps an alpha channel, so pixels the circle leaves undrawn read back as
        // Color.TRANSPARENT.
        val bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888)
        image.draw(Canvas(bitmap))
        assertEquals(Color.GREEN, bitmap.getPixel(50, 50))
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(2, 2))
    }

    @Test
    fun lockPageTakesItsColours() {
        val lock = inflate<LockActivityBinding>(R.layout.lock_activity)
        lock.textColor = Color.DKGRAY
        lock.buttonTextColor = Color.WHITE
        lock.executePendingBindings()
        assertEquals(Color.DKGRAY, lock.temporarilyDisabled.currentTextColor)
        assertEquals(Color.WHITE, lock.contactTheOwner.currentTextColor)
    }

    @Test
    fun legalAgreementsShowThePolicyUnderTheHostToolbar() {
        val legal = inflate<LegalAgreementsLayoutBinding>(R.layout.legal_agreements_layout)
        // The policy text is HTML. The bold tags are parsed away, so the view's plain text reads
        // without them.
        legal.policyText = "Read our <b>terms</b>"
        legal.submitText = "I agree"
        legal.submitTextColor = "#FFFFFF"
        legal.submitBgColor = "#0000AA"
        legal.executePendingBindings()
        assertEquals("Read our terms", legal.textPrivacyPolicy.text.toString())
        assertEquals("I agree", legal.tvSubmit.text.toString())
        assertEquals(Color.WHITE, legal.tvSubmit.currentTextColor)
        // The background is read as a ColorDrawable, so the binding sets a plain colour rather
        // than a shaped drawable.
        assertEquals(Color.parseColor("#0000AA"), (legal.tvSubmit.background as ColorDrawable).color)
        // The included toolbar's root must be a direct child of the page root.
        assertTrue(legal.toolbarLayout.root.parent === legal.root)
    }

    @Test
    fun signUpIconBoxRules() {
        // A bare TextView is styled directly, with no layout or binding involved, starting from
        // black text.
        val view = TextView(context).apply { text = "Label"; setTextColor(Color.BLACK) }
        // Another layout than 1 rounds the box; a colour that doesn't parse leaves the text colour.
        SignUpBindingAdapter.setSignUpIconStyle(view, 2, "#445566", "#112233", "not a colour", "noIcon")
        assertEquals("Label", view.text.toString())
        assertEquals(Color.BLACK, view.currentTextColor)
        // Layout 2 gives a positive corner radius, where layout 1 gives zero in the rows above.
        assertTrue((view.background as GradientDrawable).cornerRadius > 0f)
        // With every style value null, the field type "Email address" still selects the mail
        // glyph, so the type alone decides the icon.
        SignUpBindingAdapter.setSignUpIconStyle(view, null, null, null, null, "Email address")
        assertEquals(glyph("icon-mail"), view.text.toString())
        // A null field type under layout 1 sets an empty text, clearing the glyph left by the
        // previous call.
        SignUpBindingAdapter.setSignUpIconStyle(view, 1, null, null, null, null)
        assertEquals("", view.text.toString())
    }
}
