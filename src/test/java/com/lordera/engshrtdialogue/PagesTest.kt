/*
 * Opens every content page from the main list and from the shopping and restaurant sub-lists,
 * checking each page's class, title, first row and up arrow, then checks the speech buttons and a
 * lesson dialog. Navigation goes through open, which taps a list row and starts the intent that
 * tap produced, so each check follows the path a user takes. Rows are built straight from the
 * adapters with getView, and results come from Robolectric's shadows for text-to-speech, toasts
 * and dialogs.
 */
package com.lordera.engshrtdialogue

import android.app.Activity
import android.content.DialogInterface
import android.os.Looper
import android.speech.tts.TextToSpeech
import android.view.ViewGroup
import android.widget.AbsListView
import android.widget.Button
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class PagesTest {

    private fun rowTitle(from: Activity, listId: Int, position: Int): String =
        (from.findViewById<ListView>(listId).adapter.getItem(position) as Mainhandler).title

    private fun rows(page: Activity): AbsListView =
        page.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as AbsListView

    /** Checks the page's title, that it shows its first row, and that the up arrow finishes it. */
    private fun assertPage(page: AppCompatActivity, expected: Class<*>, title: String) {
        assertEquals(expected, page.javaClass)
        assertEquals(title, page.supportActionBar!!.title)
        val list = rows(page)
        assertTrue(list.adapter.count > 0)
        val first = list.adapter.getItem(0)
        val shown = list.adapter.getView(0, null, list)
        // There are two row kinds: a Handlerlist row shows title and titleb in engtxt and bngtxt,
        // while a Mainhandler row shows a single title.
        if (first is Handlerlist) {
            assertEquals(first.title, shown.findViewById<TextView>(R.id.engtxt).text.toString())
            assertEquals(first.titleb, shown.findViewById<TextView>(R.id.bngtxt).text.toString())
        } else {
            assertEquals((first as Mainhandler).title, shown.findViewById<TextView>(R.id.title).text.toString())
        }
        assertTrue(shadowOf(page).clickMenuItem(android.R.id.home))
        assertTrue(page.isFinishing)
    }

    @Test
    fun everyPageOpensFromTheMainListAndItsSubLists() {
        // Entry i of this list must be the page that row i of the main list opens, so the rows'
        // count and order fix this list.
        val pages = listOf(
            Activitypage1::class.java, Activitypage2::class.java, Activitypage3::class.java,
            Activitypage4::class.java, Activitypage5::class.java, Activitypage6::class.java,
            Activitypage7::class.java, Activitypage8::class.java, Activitypage9::class.java,
            Activitypage10::class.java, Activitypage11::class.java, Activitypage21::class.java
        )
        val main = mainScreen()
        pages.forEachIndexed { position, expected ->
            assertPage(open(main, R.id.listView, position), expected, rowTitle(main, R.id.listView, position))
        }

        // Rows 6 and 8 of the main list open sub-lists, and each row of those opens a further page
        // in the order listed.
        val shopping = open(main, R.id.listView, 6)
        listOf(Activitypage16::class.java, Activitypage17::class.java, Activitypage18::class.java,
            Activitypage19::class.java, Activitypage20::class.java).forEachIndexed { position, expected ->
            assertPage(open(shopping, R.id.btnoneg, position), expected, rowTitle(shopping, R.id.btnoneg, position))
        }
        val restaurant = open(main, R.id.listView, 8)
        listOf(Activitypage12::class.java, Activitypage13::class.java, Activitypage14::class.java,
            Activitypage15::class.java).forEachIndexed { position, expected ->
            assertPage(open(restaurant, R.id.btnonei, position), expected, rowTitle(restaurant, R.id.btnonei, position))
        }
    }

    /** Taps the speech button of one row and checks that its own English line is spoken. */
    private fun assertSpeaks(page: Activity, buttonId: Int, position: Int, tts: (AbsListView) -> TextToSpeech) {
        val list = rows(page)
        val row = list.adapter.getView(position, null, list)
        row.findViewById<Button>(buttonId).performClick()
        // The adapter owns the TextToSpeech, so the lambda lets each page hand over its own
        // adapter type's instance for the shadow.
        val speech = shadowOf(tts(list))
        assertEquals((list.adapter.getItem(position) as Handlerlist).title, speech.lastSpokenText)
        // QUEUE_ADD makes a new tap queue behind speech that is still playing instead of cutting
        // it off.
        assertEquals(TextToSpeech.QUEUE_ADD, speech.queueMode)
        assertEquals(Locale.US, speech.currentLanguage)
        assertEquals("Speech", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun speechButtonSpeaksItsRowsEnglishLine() {
        val main = mainScreen()
        // Rows 0 and 10 use the two adapter types with their different button ids; positions 5 and
        // 7 show that a tap speaks its own row, not the first.
        assertSpeaks(open(main, R.id.listView, 0), R.id.txtspeech, 5) { (it.adapter as Handlerlistadapter).tts }
        assertSpeaks(open(main, R.id.listView, 10), R.id.txtspeechb, 7) { (it.adapter as Handlerlistadapterb).tts }
    }

    @Test
    fun lessonRowShowsItsDialogAndOkClosesIt() {
        val lessons = open(mainScreen(), R.id.listView, 11) as Activitypage21
        val list = lessons.findViewById<ListView>(R.id.btnoneu)
        // Position 2 is the third row, so the dialog title reads Lesson-3 and its message must
        // equal lsnitm3.
        list.performItemClick(list.adapter.getView(2, null, list), 2, 0)

        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        assertEquals("Lesson-3", dialog.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text.toString())
        assertEquals(lessons.lsnitm3, dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The button's dismissal is posted to the main looper, so the looper must run before
        // isShowing turns false.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(dialog.isShowing)
        assertEquals(lessons.getString(android.R.string.yes), ShadowToast.getTextOfLatestToast())
    }
}
