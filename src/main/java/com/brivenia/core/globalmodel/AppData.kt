package com.brivenia.core.globalmodel

class AppData(
    var navTextColor: String? = null,
    var navigationFont: String? = null
)
