/*
 * Stand-in for the JetpackMvvm demo's DatetimeUtil (me.hgj.jetpackmvvm.demo): writes a time given
 * as epoch milliseconds or as date text in another pattern.
 */
package me.hgj.jetpackmvvm.demo.app.util

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object DatetimeUtil {

    const val DATE_PATTERN_SS = "yyyy-MM-dd HH:mm:ss"

    private val READ_PATTERNS = arrayOf(DATE_PATTERN_SS, "yyyy-MM-dd HH:mm", "yyyy-MM-dd")

    /** The time in pattern; text that is no time is returned as it is, null as "". */
    fun formatDate(time: String?, pattern: String): String {
        if (time.isNullOrEmpty()) return ""
        val out = SimpleDateFormat(pattern, Locale.getDefault())
        time.toLongOrNull()?.let { return out.format(Date(it)) }
        for (read in READ_PATTERNS) {
            try {
                return out.format(SimpleDateFormat(read, Locale.getDefault()).parse(time)!!)
            } catch (e: ParseException) {
                // not in this pattern; try the next
            }
        }
        return time
    }
}
