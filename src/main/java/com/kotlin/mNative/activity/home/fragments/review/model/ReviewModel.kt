/*
 * A review's commenter name and comment text, both nullable and mutable.
 */
package com.kotlin.mNative.activity.home.fragments.review.model

class ReviewModel(
    var comments: String? = null,
    var name: String? = null
)
