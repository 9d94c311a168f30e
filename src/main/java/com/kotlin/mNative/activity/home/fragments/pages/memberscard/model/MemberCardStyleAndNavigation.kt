/*
 * Declares a member card style type with no properties, methods or state.
 */
package com.kotlin.mNative.activity.home.fragments.pages.memberscard.model

class MemberCardStyleAndNavigation
