/*
 * Checks the launcher entry: the manifest's launch intent must reach Mainactitivitypage in the
 * light theme, with twelve category rows that each show the ic_category icon.
 */
package com.lordera.engshrtdialogue

import android.widget.ImageView
import android.widget.ListView
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Starts the app as a launcher does: the manifest's launcher activity, under its host, Robolectric. */
@RunWith(RobolectricTestRunner::class)
class MainScreenTest {

    @Test
    fun launcherOpensTheMainScreenWithItsTwelveCategories() {
        val app = RuntimeEnvironment.getApplication()
        // getLaunchIntentForPackage finds the manifest's launcher activity and returns null if
        // none is declared, and the !! then fails the test.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activity = start(launch)

        assertEquals(Mainactitivitypage::class.java, activity.javaClass)
        assertEquals(R.style.AppTheme, themeOf(activity))
        val list = activity.findViewById<ListView>(R.id.listView)
        val titles = (0 until list.adapter.count).map { position ->
            val row = list.adapter.getView(position, null, list)
            val icon = row.findViewById<ImageView>(R.id.image)
            assertEquals(R.drawable.ic_category, shadowOf(icon.drawable).createdFromResId)
            row.findViewById<TextView>(R.id.title).text.toString()
        }
        // The printed titles show the list in the test output when one of the checks below fails.
        println("Main screen: " + titles.joinToString(" | "))
        assertEquals(12, titles.size)
        assertEquals("English Short Dialogue- 1", titles.first())
        assertEquals("ইংরেজি পাঠ কথোপকথন", titles.last())
    }
}
