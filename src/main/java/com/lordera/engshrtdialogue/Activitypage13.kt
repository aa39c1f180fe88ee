/*
 * Shows a fixed list of phrases a waiter says, each paired English with Bengali, in a grid, under
 * a theme chosen from a saved night-mode flag. onCreate runs its steps in a set order: it reads
 * the flag and applies a theme, inflates the layout, sets up the action bar, fills textArray, then
 * hands the list to the adapter bound to the GridView. The action bar's up arrow is the only menu
 * action handled, and it closes the screen.
 */
package com.lordera.engshrtdialogue

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Activitypage13 : AppCompatActivity() {
    /**
     * Bound near the end of onCreate, after setContentView; it stays null until then.
     */
    var textList: GridView? = null
    /**
     * Each instance starts with an empty list that onCreate fills once; the order of the add calls
     * is the order in which the adapter receives the 23 entries.
     */
    var textArray: ArrayList<Handlerlist> = arrayListOf()
    /**
     * Created at the end of onCreate from textArray and the titleview row layout.
     */
    var textAdapter: Handlerlistadapter? = null

    /**
     * Assigned first thing in onCreate; any use before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var sharedpref: SharedPref

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        sharedpref = SharedPref(this)
        // Only an exact true selects darktheme; every other result falls back to AppTheme.
        if (sharedpref.loadNightModeState() == true) {
            // The theme has to be set before setContentView so the views inflated from the layout
            // take its attributes.
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)

        setContentView(R.layout.activity_pagem)

        // Display back button at action bar and title in region
        supportActionBar!!.apply {
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowHomeEnabled(true)
            title = "Waiter says/ওয়েটার যা বলে"
        }

        // Each entry pairs the English phrase (first argument) with its Bengali rendering (second
        // argument).
        textArray.add(Handlerlist("How many are you?", "আপনারা কয়জন?"))
        textArray.add(Handlerlist("Can I help you?", "আমি কি তোমাকে সাহায্য করতে পারি?"))
        textArray.add(Handlerlist("Which one do you want?", "আপনি কোনটি চান?"))
        textArray.add(
            Handlerlist(
                "Sir, Welcome to Midnight Restaurant",
                "স্যার, মিডনাইট রেস্টুরেন্টে আপনাকে স্বাগতম।"
            )
        )
        textArray.add(Handlerlist("Anything to drink?", "পান করার মত কিছু আছে?"))
        textArray.add(
            Handlerlist(
                "Do you want vegetables with it?",
                "আপনি কি এটির সাথে শাকসবজি চান?"
            )
        )
        textArray.add(
            Handlerlist(
                "Can I take your order, sir?",
                "আমি কি আপনার অর্ডার নিতে পারি স্যার?"
            )
        )
        textArray.add(
            Handlerlist(
                "Have you booked a table?",
                "আপনি কি একটি টেবিল বুক করেছেন?"
            )
        )
        textArray.add(Handlerlist("What can I do for you?", "আমি আপনার জন্য কি করতে পারি?"))
        textArray.add(
            Handlerlist(
                "What would you like to drink?",
                "আপনি কি ড্রিঙ্কস করবেন?"
            )
        )
        textArray.add(
            Handlerlist(
                "May I show you to a table?",
                "আমি কি আপনাকে একটি টেবিল দেখাতে পারি?"
            )
        )
        textArray.add(
            Handlerlist(
                "Do you want a dessert?",
                "আপনি কি কোন মিষ্টান্ন চান?"
            )
        )
        textArray.add(
            Handlerlist(
                "I’ll be right back with your drinks.",
                "আমি আপনার ড্রিঙ্কসটি নিয়ে ফিরে আসবো।"
            )
        )
        textArray.add(Handlerlist("The Pizza is very good.", "পিজাটি খুব ভালো।"))
        textArray.add(Handlerlist("It’ll take about 10 minutes.", "এটার জন্য দশ মিনিট লাগবে।"))
        textArray.add(
            Handlerlist(
                "Did you enjoy your meal?",
                "আপনি কি আপনার খাবার উপভোগ করেছিলেন?"
            )
        )
        textArray.add(
            Handlerlist(
                "Would you like to order now or later?",
                "আপনি কি এখন অর্ডার করতে চান নাকি পরে?"
            )
        )
        textArray.add(
            Handlerlist(
                "Sorry, the Thai soup is off.",
                "দুঃখিত থাই স্যুপ নেই।"
            )
        )
        textArray.add(
            Handlerlist(
                "Is everything all right?",
                "সবকিছু কি ঠিক আছে?"
            )
        )
        textArray.add(
            Handlerlist(
                "Are you paying together?",
                "আপনারা কি একসঙ্গে পে (পরিশোধ) করবেন?"
            )
        )
        textArray.add(
            Handlerlist(
                "The table will be free within 5 minutes.",
                "৫ মিনিটের মধ্যেই টেবিলটি ফ্রি হবে।"
            )
        )
        textArray.add(
            Handlerlist(
                "Do you need a little time to decide?",
                "আপনার কি সিদ্ধান্ত নিতে একটু সময়ের প্রয়োজন?"
            )
        )
        textArray.add(
            Handlerlist(
                "Do you want a salad with it?",
                "আপনি কি এটির সাথে কোন সালাদ চান?"
            )
        )

        // The adapter is built only after the list is complete; if activity_pagem has no view with
        // id btnonem, findViewById returns null and the !! two lines down throws.
        textAdapter = Handlerlistadapter(this, R.layout.titleview, textArray)
        textList = findViewById(R.id.btnonem)
        textList!!.adapter = textAdapter
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Returning true lets the options menu be shown even though nothing is added to it, so it
        // holds no items of its own.
        return true //if you want to show the menu bar
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The up arrow ends this activity through finish() and returns true to mark the click
        // handled; every other item goes to the superclass.
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
