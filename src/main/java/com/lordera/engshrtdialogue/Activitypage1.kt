/*
 * Shows a fixed list of 48 short English phrases, each paired with its Bengali meaning, in a grid
 * that is styled by a stored light or dark preference. onCreate reads the night-mode flag from
 * SharedPref and sets the theme first, then sets up the action bar and layout. It then fills
 * textArray in display order and hands it to a Handlerlistadapter that is bound to the GridView.
 * The up arrow closes the screen through onOptionsItemSelected.
 */
package com.lordera.engshrtdialogue

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

/**
 * The screen's whole content is built in onCreate, and no later callback changes the list.
 */
class Activitypage1 : AppCompatActivity() {
    var textList: GridView? = null
    /**
     * Each new instance starts with an empty list, so the adds in onCreate do not pile up when the
     * activity is recreated; the order of the adds is the order the grid shows.
     */
    var textArray = ArrayList<Handlerlist>()
    var textAdapter: Handlerlistadapter? = null
    private var sharedpref: SharedPref? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        sharedpref =
            SharedPref(this)
        // The `== true` test is false for both false and null, so any value but true picks
        // AppTheme.
        if (sharedpref!!.loadNightModeState() == true)
            setTheme(R.style.darktheme) else setTheme(R.style.AppTheme)
        // setTheme runs before super.onCreate and setContentView, so the chosen theme is in place
        // before any view is inflated.
        super.onCreate(savedInstanceState)
        // The !! throws if the chosen theme gives no action bar; enabling home-as-up makes the
        // arrow send android.R.id.home to onOptionsItemSelected.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        setContentView(R.layout.activity_pagea)
        supportActionBar!!.title = "English Short Dialogue- 1"
        // Each Handlerlist takes the English phrase first and its Bengali rendering second; the
        // adapter is what decides how the pair is laid out.
        textArray.add(
            Handlerlist(
                "What’s up",
                "কি খবর?"
            )
        )
        textArray.add(
            Handlerlist(
                "Carry on",
                "চালিয়ে যাও"
            )
        )
        textArray.add(
            Handlerlist(
                "Wow",
                "বাহ, দারুন তো"
            )
        )
        textArray.add(
            Handlerlist(
                "My goodness!",
                "একি!"
            )
        )
        textArray.add(
            Handlerlist(
                "How come",
                "কি ব্যাপার?"
            )
        )
        textArray.add(
            Handlerlist(
                "What a mess!",
                "কি এক ঝামেলা!"
            )
        )
        textArray.add(Handlerlist("Oh shit!", "ধ্যাত্তেরি!"))
        textArray.add(
            Handlerlist(
                "Yes, go on",
                "হ্যা, বলতে থাক"
            )
        )
        textArray.add(Handlerlist("Oh dear!", "বলো কী!"))
        textArray.add(Handlerlist("Hi guys", "হ্যালো বন্ধুরা"))
        textArray.add(Handlerlist("Good job!", "সাবাশ!"))
        textArray.add(Handlerlist("So what?", "তাতে কি?"))
        textArray.add(Handlerlist("Oh, no!", "এ হতে পারেনা!"))
        textArray.add(Handlerlist("Pay attention!", "মনোযোগ দিন!"))
        textArray.add(Handlerlist("Definitely", "অবশ্যই"))
        textArray.add(Handlerlist("Let it pass", "ছেড়ে দিন।"))
        textArray.add(Handlerlist("Obviously", "স্পষ্টত, সম্ভবত"))
        textArray.add(Handlerlist("I’m off", "আমি গেলাম।"))
        textArray.add(Handlerlist("It’s your turn", "এবার তোমার পালা"))
        textArray.add(Handlerlist("As if", "যেন, কি যে হতো"))
        textArray.add(Handlerlist("Damn it!", "চুলায় যাক!"))
        textArray.add(Handlerlist("What a surprise!", "হটাৎ যে!"))
        textArray.add(Handlerlist("Go to the devil!", "গোল্লায় যাক!"))
        textArray.add(Handlerlist("What about you?", "তোমার খবর কি?"))
        textArray.add(Handlerlist("so so", "মোটামোটি"))
        textArray.add(Handlerlist("So be it", "তবে তাই হোক"))
        textArray.add(Handlerlist("Who cares!", "কার কি যায় আসে!"))
        textArray.add(Handlerlist("I’m at a loss", "কি বলব ভেবে পাচ্ছিনা!"))
        textArray.add(Handlerlist("Heiya! It is you I see", "আরে তুমি যে!"))
        textArray.add(Handlerlist("Oh! come on", "আহ! একটু বুঝতে চেষ্টা করো"))
        textArray.add(Handlerlist("Excuse me", "এই যে শুনুন"))
        textArray.add(Handlerlist("Not a bit", "একটুও না"))
        textArray.add(Handlerlist("That’s fantastic", "এটা সত্যি চমৎকার"))
        textArray.add(Handlerlist("Next to nothing", "বলতে গেলে কিছুই না"))
        textArray.add(Handlerlist("Mind your language", "ভাষা সংযত করো"))
        textArray.add(Handlerlist("Come to the point", "আসল কথা বল"))
        textArray.add(Handlerlist("That’s right", "ঠিক বলেছেন"))
        textArray.add(Handlerlist("To be frank", "খোলাখুলি ভাবে বলতে গেলে।"))
        textArray.add(Handlerlist("Really pleased", "সত্যি আনন্দিত"))
        textArray.add(Handlerlist("I am delighted", "আমি আনন্দিত ।"))
        textArray.add(Handlerlist("So kind of you!", "আপনার দয়া।"))
        textArray.add(Handlerlist("Anybody home?", "বাড়িতে কেউ আছেন?"))
        textArray.add(Handlerlist("Keep quiet", "চুপ কর"))
        textArray.add(Handlerlist("No entrance", "প্রবেশ নিষেধ"))
        textArray.add(Handlerlist("It’s enough", "যথেষ্ট হয়েছ"))
        textArray.add(Handlerlist("What happened", "কি হয়েছে"))
        textArray.add(Handlerlist("What an idea!", "কি বুদ্ধি!"))
        textArray.add(Handlerlist("Well done", "সাবাশ"))
        // The adapter gets the same list object, so any later change to textArray would reach the
        // grid only after the adapter is notified.
        textAdapter =
            Handlerlistadapter(this, R.layout.titleview, textArray)
        // The layout must hold a GridView with this id: the !! below throws if the view is missing,
        // and the assignment fails if it is of another type.
        textList = findViewById(R.id.btnonea)
        textList!!.adapter = textAdapter
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // android.R.id.home is the up arrow enabled in onCreate; finish() returns to whatever
        // screen lies below in the back stack.
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        // Other items go to the default handling, which returns false when nothing consumes them.
        return super.onOptionsItemSelected(item)
    }

    /**
     * No items are inflated, so the options menu stays empty; returning true only allows it to be
     * shown.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
