/*
 * Shows a grid of thirteen things a shopkeeper might say, each pairing an English line with a
 * Bangla one. onCreate first applies the dark or default theme from the saved night-mode flag,
 * then inflates activity_pageq and enables the up arrow. It then builds the phrase list and hands
 * it through a Handlerlistadapter to the GridView. Tapping the up arrow closes the screen through
 * onOptionsItemSelected.
 */
package com.lordera.engshrtdialogue

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView

import androidx.appcompat.app.AppCompatActivity

class Activitypage17 : AppCompatActivity() {
    private var sharedpref: SharedPref? = null
    var textAdapter: Handlerlistadapter? = null
    var textList: GridView? = null
    var textArray = ArrayList<Handlerlist>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref = SharedPref(this)
        // setTheme has to run ahead of setContentView, since only views inflated afterwards take
        // the new theme.
        if (sharedpref?.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)
        setContentView(R.layout.activity_pageq)
        // These calls throw if the theme provides no action bar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle("Shopkeeper Says(বিক্রেতা যা বলে)")
        textArray.add(Handlerlist("What can I do for you?","আমি আপনার জন্য কি করতে পারি?"))
        textArray.add(Handlerlist("Would you like any help?","আপনার কি কোন সাহায্য দরকার?"))
        textArray.add(Handlerlist("Yeah, here are the things you want","হ্যা, এটাই সে জিনিস যেটি আপনি চাইছেন।"))
        textArray.add(Handlerlist("Would you like anything else?","আপনি কি আর কিছু পছন্দ করেন?"))
        textArray.add(Handlerlist("Yeah we have that one","হ্যা, আমাদের কাছে এটি আছে।"))
        textArray.add(Handlerlist("It comes with a one year guarantee","এটার এক বছরের গ্যারান্টি আছে।"))
        textArray.add(Handlerlist("Sorry, we don’t sell them","দুঃখিত, আমরা ওগুলি বিক্রি করিনা।"))
        textArray.add(Handlerlist("Sorry, we don’t have any left","দুঃখিত, আমাদের কাছে এটি আর নেই।"))
        textArray.add(Handlerlist("Sorry, we are out of stock.","দুঃখিত, আমাদের স্টক শেষ হয়ে গেছে।"))
        textArray.add(Handlerlist("Sorry, that’s the last one","দুঃখিত, এটাই শেষটা।"))
        textArray.add(Handlerlist("that’s cheap","এটি সস্তা।"))
        textArray.add(Handlerlist("That’s all we have left","এই সবকিছু, আমাদের কাছে যা আছে।"))
        textArray.add(Handlerlist("Would you like a bag?","আপনি কি ব্যাগ নিবেন?"))
        // titleview is the layout each Handlerlist entry is shown in; the list is already complete
        // at this point.
        textAdapter = Handlerlistadapter(this@Activitypage17, R.layout.titleview, textArray)
        // The lookup fails unless btnoneq in activity_pageq is a GridView.
        textList = findViewById(R.id.btnoneq)
        textList!!.adapter = textAdapter
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Only the up arrow is handled here; finish returns the user to the activity below this
        // one in the task.
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Returning true with nothing added means the menu may be shown but holds no items.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
