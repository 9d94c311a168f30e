/*
 * Declares an empty class with no fields or behaviour.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.model

class AnnouncementsItem
