package com.lordera.engshrtdialogue

import android.app.Activity
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import org.robolectric.Robolectric
import org.robolectric.util.ReflectionHelpers

/** Starts the main screen as the app's launcher does. */
fun mainScreen(): Mainactitivitypage = Robolectric.buildActivity(Mainactitivitypage::class.java).setup().get()

/** Starts the screen that an intent names, as the system would. */
fun start(intent: Intent): AppCompatActivity {
    @Suppress("UNCHECKED_CAST")
    val screen = Class.forName(intent.component!!.className) as Class<AppCompatActivity>
    return Robolectric.buildActivity(screen, intent).setup().get()
}

/** The theme that the screen chose with setTheme. */
fun themeOf(activity: Activity): Int = ReflectionHelpers.callInstanceMethod(activity, "getThemeResId")
