/*
 * Shows one of the page's HTML documents as text in a scroll view built in code, choosing between
 * the terms and the privacy policy from the isFrom argument. The body and the screen title follow
 * the same choice, and both read it fresh from the arguments.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.privacypolicy.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ScrollView
import android.widget.TextView
import androidx.core.text.HtmlCompat
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.landing.pagemodel.RecipePageDataResponse

/** The recipe page's privacy policy (isFrom "Privacy") or its terms (isFrom "Terms"), from its HTML. */
class RecipePrivacyPolicyFragment : BaseFragment() {

    /**
     * Any isFrom other than "Terms", including none, shows the privacy policy.
     */
    private val isTerms get() = arguments?.getString("isFrom") == "Terms"

    private val pageDataResponse get() = arguments?.getParcelable<RecipePageDataResponse>("recipePageDataResponse")

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val settings = pageDataResponse?.general_settings
        val text = TextView(inflater.context).apply {
            setPadding(32, 32, 32, 32)
            // A document the page lacks renders as empty text.
            text = HtmlCompat.fromHtml((if (isTerms) settings?.terms_conditions else settings?.privacy_policy).orEmpty(), HtmlCompat.FROM_HTML_MODE_COMPACT)
        }
        // Wrapping the text in a ScrollView lets long documents scroll.
        return ScrollView(inflater.context).apply { addView(text) }
    }

    override fun provideScreenTitle(): String? {
        val language = pageDataResponse?.language_settings
        return if (isTerms) language?.term_and_condition else language?.privacy_policy_event
    }
}
