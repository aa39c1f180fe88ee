/*
 * Shows five short English dialogue lessons in a list and opens the chosen lesson's full text in a
 * dialog. onCreate first picks a light or dark theme from the flag stored through SharedPref. It
 * then fills the ListView with five rows and attaches a click listener that maps the tapped
 * position to one of the lsnitm strings. The order of the rows added to textArray and the position
 * checks in the listener must stay in step: position 0 opens lsnitm1 as Lesson-1, up to position
 * 4, which opens lsnitm5 as Lesson-5. The action bar's up arrow finishes the activity.
 */
package com.lordera.engshrtdialogue

import android.content.DialogInterface
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.ListView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity

/**
 * The suppression covers the whole class, so deprecation warnings from any member here are hidden.
 */
@Suppress("DEPRECATION")
class Activitypage21 : AppCompatActivity() {
    /**
     * Assigned in onCreate from R.id.btnoneu; because it is lateinit, reading it before onCreate
     * runs throws UninitializedPropertyAccessException.
     */
    lateinit var mListView: ListView
    lateinit var adapter: ArrayAdapter<String>
    /**
     * Created at the very start of onCreate, since the theme choice needs it before super.onCreate
     * runs.
     */
    private lateinit var sharedpref: SharedPref
    /**
     * Each turn is a speaker label, a tab and newline, an English line, then a second line in
     * escaped Unicode. Turns are separated by "\n\n\t\n", which leaves a gap between turns in the
     * dialog. The whole string becomes the message for position 0.
     */
    val lsnitm1 =
        "1) Biplob:\t\nHello.\n\u09a8\u09ae\u09cd\u09b8\u0995\u09be\u09b0!\n\n\t\n2) Ruma:\t\nHi.\n\u09a8\u09ae\u09cd\u09b8\u0995\u09be\u09b0!\n\n\t\n1) Biplob:\t\nHow are you?\n\u0995\u09c7\u09ae\u09a8 \u0986\u099b\u09c7\u09a8?\n\n\t\n2) Ruma:\t\nI'm good. How are you?\n\u09ad\u09be\u09b2 \u0986\u099b\u09bf\u0964 \u0986\u09aa\u09a8\u09bf \u0995\u09c7\u09ae\u09a8 \u0986\u099b\u09c7\u09a8?\n\n\t\n1) Biplob:\t\nGood. Do you speak English?\n\u09ad\u09be\u09b2\u0964 \u0986\u09aa\u09a8\u09bf \u0988\u0982\u09b0\u09c7\u099c\u09bf \u09ac\u09b2\u09c7\u09a8 ?\n\n\t\n2) Ruma:\t\nA little. Are you American?\n\u098f\u0995\u099f\u09c1\u0964 \u0986\u09aa\u09a8\u09bf \u0995\u09bf \u0986\u09ae\u09c7\u09b0\u09bf\u0995\u09be\u09a8?\n\n\t\n1) Biplob:\t\nYes.\n\u09b9\u09be\u0981\u0964\n\n\t\n2) Ruma:\t\nWhere are you from?\n\u0986\u09aa\u09a8\u09be\u09b0 \u09ac\u09be\u09b8\u09be \u0995\u09cb\u09a5\u09be\u09df?\n\n\t\n1) Biplob:\t\nI'm from California.\n\u0995\u09cd\u09af\u09be\u09b2\u09bf\u09ab\u09b0\u09cd\u09a8\u09bf\u09df\u09be\u0964\n\n\t\n2) Ruma:\t\nNice to meet you.\n\u0986\u09aa\u09a8\u09be\u09b0 \u09b8\u0999\u09cd\u0997\u09c7 \u0986\u09b2\u09be\u09aa \u0995\u09b0\u09c7 \u09ad\u09be\u09b2 \u09b2\u09be\u0997\u09b2\u0964\n\n\t\n1) Biplob:\t\nNice to meet you too.\n\u0986\u09ae\u09be\u09b0\u0993 \u0986\u09aa\u09a8\u09be\u09b0 \u09b8\u0999\u09cd\u0997\u09c7 \u0986\u09b2\u09be\u09aa \u0995\u09b0\u09c7 \u09ad\u09be\u09b2 \u09b2\u09be\u0997\u09b2\u0964"
    /**
     * Message for position 1, titled Lesson-2; it uses the same turn and separator layout as
     * lsnitm1.
     */
    val lsnitm2 =
        "1)Olivia:\t\nExcuse me, are you American?\n\u0995\u09cd\u09b7\u09ae\u09be \u0995\u09b0\u09c1\u09a8, \u0986\u09aa\u09a8\u09bf \u0995\u09bf \u0986\u09ae\u09c7\u09b0\u09bf\u0995\u09be\u09a8?\n\n\t\n2) Logan:\nNo.\n\u09a8\u09be\u0964\n\n\t\n1)Olivia:\t\nDo you speak English?\n\u0986\u09aa\u09a8\u09bf \u0995\u09bf \u0988\u0982\u09b0\u09c7\u099c\u09bf \u09ac\u09b2\u09c7\u09a8 ?\n\n\t\n2) Logan:\nA little, but not very well.\n\u098f\u0995\u099f\u09c1 \u098f\u0995\u099f\u09c1, \u0996\u09c1\u09ac \u09ad\u09be\u09b2 \u09a8\u09df\u0964\n\n\t\n1)Olivia:\t\nHow long have you been here?\n\u0986\u09aa\u09a8\u09bf \u098f\u0996\u09be\u09a8\u09c7 \u0995\u09a4 \u09a6\u09bf\u09a8 \u0986\u099b\u09c7\u09a8 ?\n\n\t\n2) Logan:\n2 months.\n\u09a6\u09c1 \u09ae\u09be\u09b8\u0964\n\n\t\n1)Olivia:\t\nWhat do you do for work?\n\u0995\u09bf \u0995\u09be\u099c \u0995\u09b0\u09c7\u09a8?\n\n\t\n2) Logan:\nI'm a student. How about you?\n\u0986\u09ae\u09bf \u099b\u09be\u09a4\u09cd\u09b0\u0964 \u0986\u09aa\u09a8\u09bf \u0995\u09bf \u0995\u09b0\u09c7\u09a8 ?\n\n\t\n1)Olivia:\t\nI'm a student too.\n\u0986\u09ae\u09bf\u0993 \u099b\u09be\u09a4\u09cd\u09b0\u0964"
    /**
     * Message for position 2, titled Lesson-3; here the speaker labels carry no leading number.
     */
    val lsnitm3 =
        "William:\nExcuse me, what's your name?\n\u098f\u0987 \u09af\u09c7! \u0986\u09aa\u09a8\u09be\u09b0 \u09a8\u09be\u09ae \u0995\u09bf?\n\n\t\nJessica:\nMy name is Jessica. What's yours?\n\u0986\u09ae\u09be\u09b0 \u09a8\u09be\u09ae \u099c\u09c7\u09b8\u09bf\u0995\u09be\u0964 \u0986\u09aa\u09a8\u09be\u09b0 \u09a8\u09be\u09ae \u0995\u09bf?\n\n\t\nWilliam:\nWilliam.\n\u099c\u09a8 \u0964\n\n\t\nJessica:\nYou speak English very well.\n\u0986\u09aa\u09a8\u09bf\u09a4 \u0996\u09c1\u09ac \u09ad\u09be\u09b2 \u0988\u0982\u09b0\u09c7\u099c\u09bf \u09ac\u09b2\u09c7\u09a8!\n\n\t\nWilliam:\nThank you.\n\u09a7\u09a8\u09cd\u09af\u09ac\u09be\u09a6\u0964\n\n\t\nJessica:\nDo you know what time it is?\n\u0986\u09aa\u09a8\u09bf \u0995\u09bf \u099c\u09be\u09a8\u09c7\u09a8 \u098f\u0996\u09a8 \u0995\u099f\u09be \u09ac\u09be\u099c\u09c7?\n\n\t\nWilliam:\nSure. It's 5:10PM.\n\u09b9\u09be\u0981 \u0964 \u098f\u0996\u09a8 \u09aa\u09be\u0981\u099a\u099f\u09be \u09ac\u09c7\u099c\u09c7 \u09a6\u09b6\u0964\n\n\t\nJessica:\nWhat did you say?\n\u0995\u09bf \u09ac\u09b2\u09b2\u09c7\u09a8?\n\n\t\nWilliam:\nI said it's 5:10PM.\n\u0986\u09ae\u09bf \u09ac\u09b2\u09b2\u09be\u09ae \u098f\u0996\u09a8 \u09aa\u09be\u0981\u099a\u099f\u09be \u09a6\u09b6\u0964\n\n\t\nJessica:\nThanks.\n\u09a7\u09a8\u09cd\u09af\u09ac\u09be\u09a6\u0964\n\n\t\nWilliam:\nYou're welcome.\n\u09a8\u09be, \u09a8\u09be, \u098f\u099f\u09be \u0995\u09bf\u099b\u09c1 \u09a8\u09df\u0964"
    /**
     * Message for position 3, titled Lesson-4. Every other turn has an empty label, so its text
     * starts directly after the separator.
     */
    val lsnitm4 =
        "Mila:\nHi Michael.\n\u098f\u0987 \u09af\u09c7 \u09ae\u09be\u0987\u0995\u09c7\u09b2!\n\n\t\n\nHi Mila. What's up?\n\u098f\u09ae\u09bf! \u0995\u09bf \u0996\u09ac\u09b0?\n\n\t\nMila:\nI'm looking for the airport. Can you tell me how to get there?\n\u0986\u09ae\u09bf \u09ac\u09bf\u09ae\u09be\u09a8\u09ac\u09a8\u09cd\u09a6\u09b0\u099f\u09be \u0996\u09c1\u099c\u099b\u09bf\u0964 \u0995\u09bf \u0995\u09b0\u09c7 \u0993\u0996\u09be\u09a8\u09c7 \u09af\u09be\u09ac \u09ac\u09b2\u09a4\u09c7 \u09aa\u09be\u09b0?\n\n\t\n\nNo, sorry. I don't know.\n\u09a8\u09be, \u0996\u09c1\u09ac\u0987 \u09a6\u09c1\u0983\u0996\u09bf\u09a4\u0964 \u0986\u09ae\u09bf \u099c\u09be\u09a8\u09bf\u09a8\u09be\u0964\n\n\t\nMila:\nI think I can take the subway to the airport. Do you know where the subway is?\n\u0986\u09ae\u09be\u09b0 \u09ae\u09a8\u09c7 \u09b9\u09df \u09aa\u09be\u09a4\u09be\u09b2 \u09b0\u09c7\u09b2 (\u09b8\u09be\u09ac\u09df\u09c7) \u09a8\u09bf\u09df\u09c7 \u0993\u0996\u09be\u09a8\u09c7 \u09af\u09c7\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u0964 \u09a4\u09c1\u09ae\u09bf \u0995\u09bf \u09b8\u09be\u09ac\u09df\u09c7 \u0995\u09cb\u09a5\u09be\u09df \u09ac\u09b2\u09a4\u09c7 \u09aa\u09be\u09b0?\n\n\t\n\nSure, it's over there.\n\u09b9\u09be\u0981\u0964 \u0993\u0987\u0996\u09be\u09a8\u09c7\u0964\n\n\t\nMila:\nWhere? I don't see it.\n\u0995\u09cb\u09a5\u09be\u09df? \u0986\u09ae\u09bf \u09a4\u09cb \u09a6\u09c7\u0996\u09a4\u09c7 \u09aa\u09be\u09b0\u099b\u09bf\u09a8\u09be\u0964\n\n\t\n\nAcross the street.\n\u09b0\u09be\u09b8\u09cd\u09a4\u09be\u09b0 \u0993\u09aa\u09be\u09b0\u09c7\u0964\n\n\t\nMila:\nOh, I see it now. Thanks.\n\u0993, \u09b9\u09be\u0981, \u098f\u0996\u09a8 \u09a6\u09c7\u0996\u09a4\u09c7 \u09aa\u09be\u09b0\u099b\u09bf\u0964 \u0985\u09a8\u09c7\u0995 \u09a7\u09a8\u09cd\u09af\u09ac\u09be\u09a6\u0964\n\n\t\n\nNo problem.\n\u09a8\u09be, \u09a8\u09be, \u098f\u099f\u09be \u0995\u09bf\u099b\u09c1 \u09a8\u09be\u0964\n\n\t\nMila:\nDo you know if there's a restroom around here?\n\u09a4\u09c1\u09ae\u09bf \u0995\u09bf \u099c\u09be\u09a8\u09cb \u0986\u09b6\u09c7-\u09aa\u09be\u09b6\u09c7 \u0995\u09cb\u09a8 \u09ae\u09b9\u09bf\u09b2\u09be\u09a6\u09c7\u09b0 \u09ac\u09be\u09a5\u09b0\u09c1\u09ae \u0986\u099b\u09c7 \u0995\u09bf \u09a8\u09be?\n\n\t\n\nYes, there's one here. It's in the store.\n\u09b9\u09be\u0981, \u098f\u0996\u09be\u09a8\u09c7\u0987 \u0986\u0995\u099f\u09be \u0986\u099b\u09c7\u0964 \u0993\u099f\u09be \u09a6\u09cb\u0995\u09be\u09a8\u09c7\u09b0 \u09ad\u09bf\u09a4\u09b0\u09c7 \u0964\n\n\t\nMila:\nThank you.\n\u09a7\u09a8\u09cd\u09af\u09ac\u09be\u09a6\u0964\n\n\t\n\nBye.\n\u09a6\u09c7\u0996\u09be \u09b9\u09ac\u09c7\u0964\n\n\t\nMila:\nBye bye.\n\u0986\u09ac\u09be\u09b0 \u09a6\u09c7\u0996\u09be \u09b9\u09ac\u09c7\u0964"
    /**
     * Message for position 4, titled Lesson-5; it is the last lesson the click listener can open.
     */
    val lsnitm5 =
        "Liam:\nHi Layla, how are you?\n\u098f\u0987 \u09af\u09c7 \u09b8\u09be\u09b0\u09be, \u0995\u09c7\u09ae\u09a8 \u0986\u099b\u09cb?\n\n\t\nLayla:\nFine, how are you doing?\n\u09ad\u09be\u09b2. \u09a4\u09c1\u09ae\u09bf \u0995\u09c7\u09ae\u09a8 \u0986\u099b\u09cb?\n\n\t\nLiam:\nOK.\n\u099a\u09b2\u099b\u09c7\u0964\n\n\t\nLayla:\nWhat do you want to do?\n\u09a4\u09c1\u09ae\u09bf \u0995\u09bf \u099a\u09be\u0993?\n\n\t\nLiam:\nI'm hungry. I'd like to eat something.\n\u0986\u09ae\u09be\u09b0 \u0995\u09cd\u09b7\u09bf\u09a6\u09be \u09aa\u09c7\u09df\u09c7\u099b\u09c7\u0964 \u0995\u09bf\u099b\u09c1 \u0996\u09c7\u09a4\u09c7 \u099a\u09be\u0987.\n\n\t\nLayla:\nWhere do you want to go?\n\u09a4\u09c1\u09ae\u09bf \u0995\u09cb\u09a5\u09be\u09df \u09af\u09c7\u09a4\u09c7 \u09af\u09be\u0993?\n\n\t\nLiam:\nI'd like to go to an Italian restaurant.\n\u0986\u09ae\u09bf \u0987\u099f\u09be\u09b2\u09c0\u09df\u09be\u09a8 \u09b0\u09c7\u0981\u09b8\u09cd\u09a4\u09cb\u09b0\u09be\u09a4\u09c7 \u09af\u09c7\u09a4\u09c7 \u099a\u09be\u0987\u0964\n\n\t\nLayla:\nWhat kind of Italian food do you like?\n\u0995\u09bf \u09a7\u09b0\u09a3\u09c7\u09b0 \u0987\u099f\u09be\u09b2\u09c0\u09df\u09be\u09a8 \u0996\u09be\u09ac\u09be\u09b0 \u09ad\u09be\u09b2\u09ac\u09be\u09b8?\n\n\t\nLiam:\nI like spaghetti. Do you like spaghetti?\n\u0986\u09ae\u09be\u09b0 \u09b8\u09cd\u09aa\u09c7\u0998\u09c7\u099f\u09bf \u0996\u09c1\u09ac \u09ad\u09be\u09b2\u09b2\u09be\u0997\u09c7\u0964 \u09a4\u09c1\u09ae\u09bf \u0995\u09bf \u09b8\u09cd\u09aa\u09c7\u0998\u09c7\u099f\u09bf \u09ad\u09be\u09b2\u09ac\u09be\u09b8?\n\n\t\nLayla:\nNo, I don't, but I like pizza.\n\u09a8\u09be, \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u0986\u09ae\u09be\u09b0 \u09aa\u09bf\u09cd\u099f\u099c\u09be \u09ad\u09be\u09b2\u09b2\u09be\u0997\u09c7\u0964"


    /**
     * The order matters here. The theme is set first, then super.onCreate and setContentView, then
     * the action bar and list setup. Views inflated before setTheme would not pick up the chosen
     * theme.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // One listener is shared by the OK button of all five dialogs. It ignores both the dialog
        // and the button index and only shows a short toast with the platform's "yes" string.
        // AlertDialog dismisses itself after a button click, so no dismiss call is needed here.
        val listener = { dialog: DialogInterface, which: Int ->
            Toast.makeText(
                applicationContext,
                android.R.string.yes, Toast.LENGTH_SHORT
            ).show()
        }
        // Must be constructed before loadNightModeState is called on the next line.
        sharedpref = SharedPref(this)
        // Comparing with true sends anything other than true, including false, down the AppTheme
        // branch.
        if (sharedpref.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)
        // Runs only after setTheme, so the activity window and views are created with the selected
        // style.
        super.onCreate(savedInstanceState)
        // The layout must contain a ListView with id btnoneu, or the findViewById below fails.
        setContentView(
            R.layout.activity_pageu)
        // The title is the escaped-Unicode string as written. The !! throws NullPointerException
        // if the chosen theme provides no action bar, and the same applies to the next two lines.
        supportActionBar!!.title = "\u0987\u0982\u09b0\u09c7\u099c\u09bf \u09aa\u09be\u09a0 \u0995\u09a5\u09cb\u09aa\u0995\u09a5\u09a8"
        // Shows the up arrow; taps on it reach onOptionsItemSelected as android.R.id.home.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        mListView = findViewById(R.id.btnoneu)
        // Rows are shown in insertion order, so the index of each add is the position the click
        // listener receives.
        val textArray = ArrayList<Mainhandler>()
        textArray.add(
                Mainhandler(
                    "drawable://${R.drawable.ic_category}",
                    "Where are you from?\n\u09a4\u09c1\u09ae\u09bf \u0995\u09cb\u09a5\u09be \u09a5\u09c7\u0995\u09c7 \u098f\u09b8\u09c7\u099b?"
                )
            )
        // Position 1, paired with lsnitm2.
        textArray.add(
                Mainhandler(
                    "drawable://${R.drawable.ic_category}",
                    "Do you speak English?\n\u09a4\u09c1\u09ae\u09bf \u0987\u0982\u09b0\u09c7\u099c\u09bf\u09a4\u09c7 \u0995\u09a5\u09be \u09ac\u09b2\u09a4\u09c7 \u09aa\u09be\u09b0 ?"
                )
            )
        // Position 2, paired with lsnitm3.
        textArray.add(
                Mainhandler(
                    "drawable://${R.drawable.ic_category}",
                    "What's your name?\n\u09a4\u09cb\u09ae\u09be\u09b0 \u09a8\u09be\u09ae \u0995\u09bf?"
                )
            )
        // Position 3, paired with lsnitm4.
        textArray.add(
                Mainhandler(
                    "drawable://${R.drawable.ic_category}",
                    "Asking directions.\n\u09a0\u09bf\u0995\u09be\u09a8\u09be/\u09aa\u09a5 \u099c\u09be\u09a8\u09a4\u09c7 \u099a\u09be\u0993\u09df\u09be\u0964"
                )
            )
        // Position 4, paired with lsnitm5; adding a row after this one needs a matching position
        // check below.
        textArray.add(
                Mainhandler(
                    "drawable://${R.drawable.ic_category}",
                    "I'm hungry.\n\u0986\u09ae\u09bf \u0995\u09cd\u09b7\u09c1\u09a7\u09be\u09b0\u09cd\u09a5\u0964"
                )
            )
        // Each row is drawn with R.layout.activity_cardview from the textArray entries.
        val maincustomadapter =
            Maincustomadapter(
                this,
                R.layout.activity_cardview,
                textArray
            )
        mListView.adapter = maincustomadapter
        // Only position is used. Each check is a separate if, and at most one matches; a position
        // outside 0 to 4 does nothing.
        mListView.onItemClickListener =
            AdapterView.OnItemClickListener { parent, itemView, position, id ->
                if (position == 0) {
                    // A fresh builder is made on every tap, so repeated taps open separate dialog
                    // instances.
                    val builder =
                        AlertDialog.Builder(
                            this
                        )
                    // With setCancelable(false), the back button and taps outside the dialog do
                    // not close it; only the OK button does.
                    builder.setCancelable(false).setTitle("Lesson-1")
                    // The message is the full lesson string, and the OK button uses the shared
                    // toast listener.
                    builder.setMessage(lsnitm1)
                        .setPositiveButton("OK", DialogInterface.OnClickListener(function = listener))
                    // show() creates the AlertDialog from the builder and displays it in one call.
                    builder.show()
                }
                // Same steps as position 0, with the Lesson-2 title and lsnitm2.
                if (position == 1) {
                    val builder =
                        AlertDialog.Builder(
                            this
                        )
                    builder.setCancelable(false).setTitle("Lesson-2")
                    builder.setMessage(lsnitm2)
                        .setPositiveButton("OK", DialogInterface.OnClickListener(function = listener))
                    builder.show()
                }
                // Same steps, with the Lesson-3 title and lsnitm3.
                if (position == 2) {
                    val builder =
                        AlertDialog.Builder(
                            this
                        )
                    builder.setCancelable(false).setTitle("Lesson-3")
                    builder.setMessage(lsnitm3)
                        .setPositiveButton("OK", DialogInterface.OnClickListener(function = listener))
                    builder.show()
                }
                // Same steps, with the Lesson-4 title and lsnitm4.
                if (position == 3) {
                    val builder =
                        AlertDialog.Builder(
                            this
                        )
                    builder.setCancelable(false).setTitle("Lesson-4")
                    builder.setMessage(lsnitm4)
                        .setPositiveButton("OK", DialogInterface.OnClickListener(function = listener))
                    builder.show()
                }
                // Same steps, with the Lesson-5 title and lsnitm5.
                if (position == 4) {
                    val builder =
                        AlertDialog.Builder(
                            this
                        )
                    builder.setCancelable(false).setTitle("Lesson-5")
                    builder.setMessage(lsnitm5)
                        .setPositiveButton("OK", DialogInterface.OnClickListener(function = listener))
                    builder.show()
                }
            }
    }
    /**
     * Handles only the up arrow enabled in onCreate; every other item goes to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            // Closes this activity, so the previous entry in the task's back stack comes back to
            // the front.
            this.finish()
            // Returning true marks the click as consumed, so the superclass never sees the home
            // item.
            return true
        }
        // Any other item falls through to the default AppCompatActivity handling.
        return super.onOptionsItemSelected(item)
    }

    /**
     * Returns true without adding any items, so the options menu is allowed but stays empty.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {

        return true
    }

}
