/*
 * Stand-in for the maker's preferences library (com.tkww.android.lib.preferences), which is not
 * served: the called members, on the app's default SharedPreferences.
 */
package com.tkww.android.lib.preferences.providers

import android.content.Context
import android.content.SharedPreferences
import android.preference.PreferenceManager

class PreferencesProvider(context: Context) {

    @Suppress("DEPRECATION")
    private val preferences: SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)

    fun getBoolean(key: String, defaultValue: Boolean): Boolean = preferences.getBoolean(key, defaultValue)

    fun getString(key: String, defaultValue: String?): String? = preferences.getString(key, defaultValue)

    fun putString(key: String, value: String) = preferences.edit().putString(key, value).apply()

    fun remove(key: String) = preferences.edit().remove(key).apply()
}
