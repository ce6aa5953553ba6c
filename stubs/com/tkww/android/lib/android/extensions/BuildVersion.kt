/*
 * Stand-in for the maker's shared Android extensions library (com.tkww.android.lib.android), which
 * is not served: the platform version check the screens call.
 */
package com.tkww.android.lib.android.extensions

import android.os.Build

/** True on Android 13 (API 33, Tiramisu) and above. */
fun isTiramisuOrGreater(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
