package net.wellavik.planner.cpp

import com.tkww.android.lib.preferences.providers.PreferencesProvider

/**
 * The experiment values of this install.
 */
class FlipperValuesProvider(private val preferencesProvider: PreferencesProvider) {

    /** The stored bucketing id, empty when none has been obtained. */
    fun getBucketingId(): String = preferencesProvider.getString(BUCKETING_ID, null).orEmpty()

    companion object {
        const val BUCKETING_ID = "bucketing_id"
    }
}
