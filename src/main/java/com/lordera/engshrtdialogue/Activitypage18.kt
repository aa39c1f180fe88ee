/*
 * Shows eight payment phrases, each pairing English with Bangla, in a grid. It follows the same
 * steps as the other phrase screens: a theme chosen from the saved night-mode flag, the
 * activity_pager layout, and an action bar with an up arrow. It finishes by setting a
 * Handlerlistadapter over the list on the GridView.
 */
package com.lordera.engshrtdialogue

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView

import androidx.appcompat.app.AppCompatActivity

class Activitypage18 : AppCompatActivity() {
    private var sharedpref: SharedPref? = null
    var textAdapter: Handlerlistadapter? = null
    var textList: GridView? = null
    var textArray = ArrayList<Handlerlist>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref = SharedPref(this)
        // A true flag selects darktheme, while false falls back to AppTheme; this must happen
        // before the layout is inflated.
        if (sharedpref?.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)
        setContentView(R.layout.activity_pager)
        // These calls throw if the theme gives no action bar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle("Making payment (অর্থ প্রদান)")
        // Each entry is built with the English phrase first and the Bangla phrase second, and rows
        // follow this order of adding.
        textArray.add(Handlerlist("Do you take credit cards?","আপনি কি  ক্রেডিট কার্ড গ্রহন করেন?"))
        textArray.add(Handlerlist("I’ll pay in cash","আমি নগদ পরিশোধ করব।"))
        textArray.add(Handlerlist("I’ll pay by card","আমি কার্ডে পরিশোধ করব।"))
        textArray.add(Handlerlist("Could I have a receipt, please?","অনুগ্রহপূর্বক আমি কি একটি রিসিপ্ট পেতে পারি।"))
        textArray.add(Handlerlist("Would you be able to gift wrap it for me?","আপনি কি এই গিফটটি মুরিয়ে দিতে পারবেন?"))
        textArray.add(Handlerlist("Would you have change for this?","আপনি কি এটা বদলে দেবেন?"))
        textArray.add(Handlerlist("I don’t have anything smaller","আমার কাছে ভাংতি নেই।"))
        textArray.add(Handlerlist("Next, please!","দয়া করে পরেরটা।"))

        textAdapter = Handlerlistadapter(this@Activitypage18, R.layout.titleview, textArray)

        // btnoner in activity_pager must be a GridView for this lookup to succeed.
        textList = findViewById(R.id.btnoner)
        textList!!.adapter = textAdapter
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // finish closes the screen for the up arrow; every other item is passed on to the
        // superclass.
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Returns true so the menu may be shown, though nothing is added to it.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
