/*
 * Returns the value paired with key among the URL fragment's &-separated key=value pairs, or null
 * when none matches.
 */
package me.proton.core.auth.presentation.ui

import android.net.Uri

fun String.getUrlFragmentParamOrNull(key: String): String? =
    Uri.parse(this).fragment?.split("&")?.map { it.split("=", limit = 2) }
        ?.firstOrNull { it.size == 2 && it.first() == key }?.last()
