/*
 * Stand-in for JetpackMvvm's string extension toHtml (me.hgj.jetpackmvvm): text with HTML markup
 * as styled text.
 */
package me.hgj.jetpackmvvm.ext.util

import android.text.Html
import android.text.Spanned

fun String.toHtml(): Spanned = Html.fromHtml(this, Html.FROM_HTML_MODE_LEGACY)
