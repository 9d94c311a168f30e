/*
 * Adapters for the video pages. The thumbnail adapter chooses between a placeholder, a YouTube
 * still built from the video's id and the raw video address.
 */
package com.kotlin.mNative.activity.home.fragments.pages.video.databinding

import android.net.Uri
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.bindingadapter.dp
import com.brivenia.core.bindingadapter.shape

/** Binding adapters of the video pages. */
object VideoBindingAdapter {

    @JvmStatic
    fun setCustomTextColor(textView: TextView, color: Int) {
        // color must already be a resolved colour int, not a resource id.
        textView.setTextColor(color)
    }

    /** A video row's background of [color] with corners of [cornerRadius] dp. */
    @JvmStatic
    fun setVideoBackgroundColor(layout: ConstraintLayout, color: Int?, cornerRadius: Float) {
        // cornerRadius is in dp, so 8 becomes 24 px at density 3.0; a null colour is passed on to
        // shape.
        layout.background = shape(color, null, layout.context.dp(cornerRadius), 0)
    }

    /**
     * A video's picture: [placeholderUrl] when [showPlaceholder], else the video's own thumbnail
     * (for a YouTube address, the one YouTube serves for it; else [videoUrl] itself).
     */
    @JvmStatic
    fun setVideoImage(imageView: ImageView, videoUrl: String?, placeholderUrl: String?, showPlaceholder: Boolean?) {
        // The elvis operator belongs to the else branch only: with no placeholder, a non-YouTube
        // address falls back to videoUrl itself. A null showPlaceholder counts as false.
        val image = if (showPlaceholder == true) placeholderUrl else youTubeThumbnail(videoUrl) ?: videoUrl
        CoreBindingAdapter.setImageFromUrlOrDrawable(imageView, image, null, null, null, null, ImageView.ScaleType.CENTER_CROP, null, null, null)
    }

    private fun youTubeThumbnail(videoUrl: String?): String? {
        // A null address has no thumbnail, and neither does an address without a host, such as a
        // bare drawable name.
        val uri = Uri.parse(videoUrl ?: return null)
        val host = uri.host ?: return null
        val id = when {
            // Short links carry the id as the last path segment: a path of /abc123 gives abc123.
            host.endsWith("youtu.be") -> uri.lastPathSegment
            // Full links carry the id in the v parameter: watch?v=abc123 gives abc123, and a link
            // without v gives null, so the caller falls back.
            host.contains("youtube.") -> uri.getQueryParameter("v")
            else -> null
        }
        // The id is placed into YouTube's still-image address for the hqdefault picture.
        return id?.let { "https://img.youtube.com/vi/$it/hqdefault.jpg" }
    }
}
