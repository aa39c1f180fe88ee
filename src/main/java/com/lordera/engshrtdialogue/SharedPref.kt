package com.lordera.engshrtdialogue

import android.content.Context
import android.content.SharedPreferences

/**
 * Keeps the night-mode choice in the app's SharedPreferences; it is off until set.
 */
class SharedPref(context: Context) {
    private val prefs: SharedPreferences =
        context.getSharedPreferences("settings", Context.MODE_PRIVATE)

    fun setNightModeState(state: Boolean) {
        prefs.edit().putBoolean("NightMode", state).apply()
    }

    fun loadNightModeState(): Boolean {
        return prefs.getBoolean("NightMode", false)
    }
}
