/*
 * Lists 22 English sentences a restaurant guest might say, each with a Bengali translation, in a
 * themed grid. onCreate calls super.onCreate first and then reads the night-mode flag from
 * SharedPref to pick a theme. The theme is applied before setContentView, so the inflated layout
 * uses it. The phrase list is then built in order, wrapped in a Handlerlistadapter and attached to
 * the GridView in activity_pagel. The up arrow finishes the activity, and the options menu shows
 * no items.
 */
package com.lordera.engshrtdialogue

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

/**
 * Apart from its layout, grid id, title and phrase data, this activity follows the same steps as
 * Activitypage1.
 */
class Activitypage12 : AppCompatActivity() {
    var textList: GridView? = null
    /**
     * The list is filled only in onCreate, and a fresh activity instance starts it empty, so
     * entries are never added twice.
     */
    var textArray = ArrayList<Handlerlist>()
    var textAdapter: Handlerlistadapter? = null
    private var sharedpref: SharedPref? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref =
            SharedPref(this)
        // sharedpref was assigned on the line above, so the !! cannot fail here; a stored value
        // other than true falls back to AppTheme.
        if (sharedpref!!.loadNightModeState() == true) setTheme(R.style.darktheme) else setTheme(R.style.AppTheme)
        setContentView(R.layout.activity_pagel)
        // The !! calls throw if the applied theme has no action bar; home-as-up makes the arrow
        // reach onOptionsItemSelected as android.R.id.home.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "Guest says/অতিথি যা বলে"
        // Each entry pairs the English sentence with its Bengali translation, and the grid shows
        // the entries in the order they are added.
        textArray.add(
            Handlerlist(
                "The menu, please.",
                "প্লিজ, মেনুটি দিন।"
            )
        )
        textArray.add(
            Handlerlist(
                "I’d prefer Thai soup.",
                "আমি থাই ফুড বেশি পছন্দ করবো।"
            )
        )
        textArray.add(
            Handlerlist(
                "Everything was excellent.",
                "সবকিছু দারুণ ছিল।"
            )
        )
        textArray.add(
            Handlerlist(
                "A salad, please.",
                "একটি সালাদ, প্লিজ।"
            )
        )
        textArray.add(
            Handlerlist(
                "A table for three, please.",
                "তিনজনের জন্য একটি টেবিল, প্লিজ।"
            )
        )
        textArray.add(
            Handlerlist(
                "Which drinks you do have?",
                "আপনার কাছে কি কি ড্রিঙ্কস আছে?"
            )
        )
        textArray.add(
            Handlerlist(
                "I’ll have the same.",
                "আমিও একই খাবার খাবো।"
            )
        )
        textArray.add(
            Handlerlist(
                "What can you recommend?",
                "তুমি কি রিকমেন্ড (সুপারিশ) করবে?"
            )
        )
        textArray.add(
            Handlerlist(
                "Chicken fry for me, please.",
                "প্লিজ, আমার জন্য চিকেন ফ্রাই।"
            )
        )
        textArray.add(
            Handlerlist(
                "We’re not ready yet.",
                "আমরা এখনও প্রস্তুত নই।"
            )
        )
        textArray.add(
            Handlerlist(
                "That’s all, thank you.",
                "এগুলোই সবকিছু, তোমাকে ধন্যবাদ।"
            )
        )
        textArray.add(
            Handlerlist(
                "The rest is for you.",
                "বাকিটা আপনার জন্য।"
            )
        )
        textArray.add(
            Handlerlist(
                "What is the special menu today?",
                "আজকের স্পেশাল মেনুটি কি?"
            )
        )
        textArray.add(
            Handlerlist(
                "We’re ready to order now",
                "আমরা এখন অর্ডার করার জন্য প্রস্তত।"
            )
        )
        textArray.add(
            Handlerlist(
                "Can I have the bill, please?",
                "আমি কি বিলটি পেতে পারি প্লিজ?"
            )
        )
        textArray.add(
            Handlerlist(
                "Here you are.",
                "এগুলি আপনার।"
            )
        )
        textArray.add(
            Handlerlist(
                "We would like to order now, please",
                "প্লিজ, আমরা এখন অর্ডার করব।"
            )
        )
        textArray.add(
            Handlerlist(
                "Please bring for us another Pepsi",
                "প্লিজ, আমাদের জন্য আরেকটি পেপসি আনুন।"
            )
        )
        textArray.add(
            Handlerlist(
                "I want beef with rice and a soup.",
                "আমি ভাত এবং স্যুপের সাথে গরুর মাংস চাই।"
            )
        )
        // The English text here starts with a space, which is kept as part of the string.
        textArray.add(
            Handlerlist(
                " Can you bring me the ketchup, please?",
                "আপনি কি আমাকে টমেটো কেচাপ এনে দিতে পারবেন, প্লিজ।"
            )
        )
        textArray.add(
            Handlerlist(
                "Could I have burger instead of Pizza, please?",
                "আমি কি পিজার পরিবর্তে একটি বার্গার পেতে পারি, প্লিজ?"
            )
        )
        textArray.add(
            Handlerlist(
                "Please bring me the bill with my coffee",
                "প্লিজ আমার কফির সাথে আমার বিলটি এনে দিন।"
            )
        )
        // titleview is the item layout the adapter inflates for each entry; the adapter keeps this
        // list rather than a snapshot of it.
        textAdapter =
            Handlerlistadapter(this, R.layout.titleview, textArray)
        // The lookup fails unless activity_pagel holds a GridView with the id btnonel.
        textList = findViewById(R.id.btnonel)
        textList!!.adapter = textAdapter
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // finish() closes this screen and returns to the previous one instead of launching a
        // parent activity.
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        // Unhandled items go to the default behaviour.
        return super.onOptionsItemSelected(item)
    }

    /**
     * The menu is left without items; returning true still lets the system display it.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
