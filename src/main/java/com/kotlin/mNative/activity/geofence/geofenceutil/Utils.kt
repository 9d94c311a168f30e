/*
 * Exposes the core colour-text conversion as a static method that Java can call.
 */
package com.kotlin.mNative.activity.geofence.geofenceutil

import com.brivenia.core.extensions.getColor

object Utils {

    /** The colour that a "#rrggbb" or "#aarrggbb" text gives; black where it gives none. */
    @JvmStatic
    fun getIntColor(color: String): Int = color.getColor()
}
