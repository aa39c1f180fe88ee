/*
 * Drives the main screen's navigation drawer under Robolectric: opening and closing it, where each
 * drawer item leads, the night-mode switch and the back-button exit dialog. Each test starts the
 * main screen with mainScreen, acts through menu items or views, and reads the results from the
 * shadow activity's started intents, the main looper and the latest dialog. A drawer slide ends
 * only after settle moves the paused main looper on and calls computeScroll, so every open or
 * closed check runs after it.
 */
package com.lordera.engshrtdialogue

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.google.android.material.navigation.NavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class DrawerTest {

    private fun drawer(activity: Activity) = activity.findViewById<DrawerLayout>(R.id.myDrawerLayout)!!

    /** Runs the drawer's slide to its end: the time passes, a frame scrolls it, then its state settles. */
    private fun settle(activity: Activity) {
        // idleFor moves the clock forward one second so the slide's time has passed; computeScroll
        // then applies the final position, and idle runs the callbacks that record the drawer as
        // open or closed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        drawer(activity).computeScroll()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * performIdentifierAction runs the item's action as a tap would and returns false when no item
     * has that id. The result is the next activity the screen asked to start, or null if it
     * started none, and reading it removes that intent from the shadow's queue.
     */
    private fun select(activity: Activity, itemId: Int): Intent? {
        val menu = activity.findViewById<NavigationView>(R.id.navigation_menu)!!.menu
        assertTrue(menu.performIdentifierAction(itemId, 0))
        return shadowOf(activity).nextStartedActivity
    }

    @Test
    fun actionBarHomeButtonOpensAndClosesTheDrawer() {
        val activity = mainScreen()
        // The home item toggles the drawer, so the second click must close it again.
        assertTrue(shadowOf(activity).clickMenuItem(android.R.id.home))
        settle(activity)
        assertTrue(drawer(activity).isDrawerOpen(GravityCompat.START))
        assertTrue(shadowOf(activity).clickMenuItem(android.R.id.home))
        settle(activity)
        assertFalse(drawer(activity).isDrawerOpen(GravityCompat.START))
    }

    /** Opens a screen from the drawer and checks its title and text. */
    private fun assertScreen(activity: Activity, item: Int, screen: Class<*>, title: Int, text: Int) {
        val page = start(select(activity, item)!!)
        assertEquals(screen, page.javaClass)
        assertEquals(page.getString(title), page.supportActionBar!!.title)
        // The page's content root is expected to be a single TextView, so this cast fails if the
        // layout gains a wrapper.
        val shown = page.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as TextView
        assertEquals(page.getString(text), shown.text.toString())
    }

    @Test
    fun drawerItemsReachTheirTargets() {
        val activity = mainScreen()
        drawer(activity).openDrawer(GravityCompat.START, false)
        // Home starts no activity and only closes the drawer, so the intent is null.
        assertNull(select(activity, R.id.homeMenuId))
        settle(activity)
        assertFalse(drawer(activity).isDrawerOpen(GravityCompat.START))

        assertScreen(activity, R.id.privacydrw, Privacyactivity::class.java, R.string.privacy, R.string.privacy_text)
        assertScreen(activity, R.id.infodrw, Aboutinfo::class.java, R.string.info, R.string.about_text)

        val store = Uri.parse("market://details?id=com.lordera.engshrtdialogue")
        // Each pair is a drawer item and the address its ACTION_VIEW intent must carry; update and
        // rate both lead to the store link.
        for ((item, address) in listOf(
            R.id.moredrw to Uri.parse("https://play.google.com/store/apps/developer?id=Example+Studio"),
            R.id.updatedrw to store,
            R.id.ratedrw to store
        )) {
            val view = select(activity, item)!!
            assertEquals(Intent.ACTION_VIEW, view.action)
            assertEquals(address, view.data)
        }

        val chooser = select(activity, R.id.sharedrw)!!
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals("Share Via", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE))
        // The one-argument getParcelableExtra is deprecated on newer APIs, and this suppression
        // keeps that warning out of the build.
        @Suppress("DEPRECATION")
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals("text/plain", share.type)
        assertEquals("visit Example Studio...", share.getStringExtra(Intent.EXTRA_SUBJECT))
        assertEquals("http://play.google.com/store/apps/details?id=com.lordera.engshrtdialogue",
            share.getStringExtra(Intent.EXTRA_TEXT))
    }

    private fun switcher(activity: Activity): SwitchCompat {
        val menu = activity.findViewById<NavigationView>(R.id.navigation_menu)!!.menu
        return menu.findItem(R.id.nav_switch).actionView!!.findViewById(R.id.switcher)!!
    }

    /** Flips the night-mode switch and starts the main screen that the app restarts into. */
    private fun flip(activity: Mainactitivitypage): Mainactitivitypage {
        switcher(activity).performClick()
        // The switch restarts the main screen, so the old one must be finishing and a new one must
        // be queued for flip to build.
        assertTrue(activity.isFinishing)
        return start(shadowOf(activity).nextStartedActivity) as Mainactitivitypage
    }

    @Test
    fun nightModeSwitchSavesTheChoiceAndRestartsInItsTheme() {
        val light = mainScreen()
        assertFalse(switcher(light).isChecked)

        val dark = flip(light)
        assertTrue(SharedPref(dark).loadNightModeState())
        assertEquals(R.style.darktheme, themeOf(dark))
        assertTrue(switcher(dark).isChecked)
        // Pages that pick their theme before and after super.onCreate both follow the choice.
        for (position in listOf(0, 6)) {
            assertEquals(R.style.darktheme, themeOf(open(dark, R.id.listView, position)))
        }

        val back = flip(dark)
        assertFalse(SharedPref(back).loadNightModeState())
        assertEquals(R.style.AppTheme, themeOf(back))
        assertFalse(switcher(back).isChecked)
    }

    @Test
    fun backClosesTheDrawerFirstThenAsksBeforeExit() {
        val activity = mainScreen()
        drawer(activity).openDrawer(GravityCompat.START, false)
        // With the drawer open, back only closes it and shows no dialog.
        activity.onBackPressed()
        settle(activity)
        assertFalse(drawer(activity).isDrawerOpen(GravityCompat.START))
        assertNull(ShadowDialog.getLatestDialog())

        activity.onBackPressed()
        val first = ShadowDialog.getLatestDialog()
        assertTrue(first.isShowing)
        // btn_cansel dismisses the dialog and leaves the activity running, so the next back press
        // must open a fresh dialog.
        first.findViewById<View>(R.id.btn_cansel)!!.performClick()
        assertFalse(first.isShowing)
        assertFalse(activity.isFinishing)

        activity.onBackPressed()
        val second = ShadowDialog.getLatestDialog()
        assertTrue(second.isShowing)
        second.findViewById<View>(R.id.btn_exit)!!.performClick()
        assertTrue(activity.isFinishing)
    }
}
