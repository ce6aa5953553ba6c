/*
 * Stand-in for the maker's network helper (com.tkww.android.lib.android.network), which is not
 * served: the connection type, from Android's ConnectivityManager.
 */
package com.tkww.android.lib.android.network

import android.content.Context
import android.net.ConnectivityManager

class NetworkManager(context: Context) {

    private val connectivityManager = context.getSystemService(ConnectivityManager::class.java)

    /** The active connection's type name (WIFI, MOBILE, ...), or NONE when not connected. */
    @Suppress("DEPRECATION")
    fun getConnectionType(): String =
        connectivityManager?.activeNetworkInfo?.takeIf { it.isConnected }?.typeName ?: "NONE"
}
