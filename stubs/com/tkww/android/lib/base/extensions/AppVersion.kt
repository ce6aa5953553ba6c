/*
 * Stand-in for the maker's version comparison (com.tkww.android.lib.base.extensions), which is
 * not served: dotted version names compared number by number.
 */
package com.tkww.android.lib.base.extensions

/** Where a version stands against another: MINOR is older, MAJOR newer. */
enum class AppVersion { MINOR, EQUAL, MAJOR }

/** Missing or non-numeric parts count as 0, so "8.24" equals "8.24.0". */
fun String.compareVersionTo(other: String): AppVersion {
    val these = split('.').map { it.trim().toIntOrNull() ?: 0 }
    val those = other.split('.').map { it.trim().toIntOrNull() ?: 0 }
    for (i in 0 until maxOf(these.size, those.size)) {
        val diff = these.getOrElse(i) { 0 }.compareTo(those.getOrElse(i) { 0 })
        if (diff != 0) return if (diff < 0) AppVersion.MINOR else AppVersion.MAJOR
    }
    return AppVersion.EQUAL
}
