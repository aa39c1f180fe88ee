package com.lordera.engshrtdialogue

import android.app.Activity
import android.content.Intent
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers

/** Starts the main screen as the app's launcher does. */
fun mainScreen(): Mainactitivitypage = Robolectric.buildActivity(Mainactitivitypage::class.java).setup().get()

/** Starts the screen that an intent names, as the system would. */
fun start(intent: Intent): AppCompatActivity {
    @Suppress("UNCHECKED_CAST")
    val screen = Class.forName(intent.component!!.className) as Class<AppCompatActivity>
    return Robolectric.buildActivity(screen, intent).setup().get()
}

/** Taps a row of a list as a user does, then starts the activity that the tap asked for. */
fun open(from: Activity, listId: Int, position: Int): AppCompatActivity {
    val list = from.findViewById<ListView>(listId)!!
    assertTrue(list.performItemClick(list.adapter.getView(position, null, list), position, 0))
    return start(shadowOf(from).nextStartedActivity)
}

/** The theme that the screen chose with setTheme. */
fun themeOf(activity: Activity): Int = ReflectionHelpers.callInstanceMethod(activity, "getThemeResId")
