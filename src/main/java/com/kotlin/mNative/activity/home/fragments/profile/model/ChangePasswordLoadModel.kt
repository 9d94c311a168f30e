/*
 * A mutable holder for the headings, titles, hints and button texts of the profile screen's
 * password, privacy, deactivate-account and delete-account sections. Each is null until set; it
 * carries strings only and does no loading itself.
 */
package com.kotlin.mNative.activity.home.fragments.profile.model

class ChangePasswordLoadModel(
    var changePasswordButton: String? = null,
    var changePasswordHeading: String? = null,
    var changePasswordTitle: String? = null,
    var confirmPasswordHint: String? = null,
    var deactivateAccountButton: String? = null,
    var deactivateAccountDescription: String? = null,
    var deactivateAccountHeading: String? = null,
    var deactivateAccountTitle: String? = null,
    var deleteAccountButton: String? = null,
    var deleteAccountDescription: String? = null,
    var deleteAccountHeading: String? = null,
    var deleteAccountTitle: String? = null,
    var myProfileHeading: String? = null,
    var myProfileTitle: String? = null,
    var newPasswordHint: String? = null,
    var oldPasswordHint: String? = null,
    var privacySettingHeading: String? = null,
    var updateButtonText: String? = null
)
