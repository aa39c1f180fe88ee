/*
 * Lists six bill-paying phrases, each English with its Bengali translation, in the btnoneo grid of
 * activity_pageo. onCreate picks the theme from the saved night-mode flag, inflates the layout,
 * configures the action bar with an up arrow and a title, then fills textArray and binds it
 * through the adapter. Pressing the up arrow finishes the activity.
 */
package com.lordera.engshrtdialogue

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Activitypage15 : AppCompatActivity() {
    var textList: GridView? = null
    var textArray: ArrayList<Handlerlist> = arrayListOf()
    var textAdapter: Handlerlistadapter? = null

    private lateinit var sharedpref: SharedPref

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        sharedpref = SharedPref(this)
        // Anything but exactly true falls back to AppTheme; the theme is set before inflation so
        // the views use it.
        if (sharedpref.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)

        setContentView(R.layout.activity_pageo)
        // Display back button at action bar and title in region
        supportActionBar!!.apply {
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowHomeEnabled(true)
            title = "Paying the bill"
        }

        textArray.add(Handlerlist("Could we have the bill, please?","আমরা কি বিলটি পেতে পারি প্লিজ?"))
        textArray.add(Handlerlist("The bill, please","বিলটি প্লিজ।"))
        textArray.add(Handlerlist("Can I pay by card?","আমি কি কার্ডের মাধ্যমে পরিশোধ করতে পারি?"))
        textArray.add(Handlerlist("Can we pay separately?","আমরা কি আলাদাভাবে পরিশোধ করতে পারি?"))
        textArray.add(Handlerlist("Is service included?","সার্ভিস খরচ কি সংযুক্ত?"))
        textArray.add(Handlerlist(" Let’s share the bill","চলো বিলটি শেয়ার করি।"))

        // The adapter is created only after all six entries are added; a missing btnoneo id gives
        // null and the !! below throws.
        textAdapter = Handlerlistadapter(this, R.layout.titleview, textArray)
        textList = findViewById(R.id.btnoneo)
        textList!!.adapter = textAdapter
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true //if you want to show the menu bar
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // android.R.id.home is the up arrow; finish() closes this screen and returning true
        // consumes the event.
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
