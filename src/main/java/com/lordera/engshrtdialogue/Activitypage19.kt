/*
 * Shows a screen of eight English phrases, each paired with a Bengali rendering, in a grid under a
 * Bengali title. onCreate picks a light or dark theme from SharedPref, inflates the layout, fills
 * textArray and hands it to a Handlerlistadapter bound to the GridView. The toolbar's up arrow
 * closes the screen through onOptionsItemSelected.
 */
package com.lordera.engshrtdialogue

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Activitypage19 : AppCompatActivity() {
    private lateinit var sharedpref: SharedPref
    var textList: GridView? = null
    var textArray: ArrayList<Handlerlist> = ArrayList()
    var textAdapter: Handlerlistadapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref = SharedPref(this)
        // setTheme runs before setContentView so the inflated views take the chosen style;
        // comparing with true sends false, and null if the method can return one, to AppTheme.
        if (sharedpref.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)
        setContentView(R.layout.activity_pages)
        // These !! calls throw if the selected theme supplies no action bar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "গ্রাহক রিটার্ন এবং অভিযোগ"

        textArray.add(Handlerlist("Could I speak to the manager?","আমি কি ম্যানেজারের সাথে কথা বলতে পারি? ।"))
        textArray.add(Handlerlist("it doesn’t fit","এটি ফিট/মানানসই হয় না।"))
        textArray.add(Handlerlist("it doesn’t work","এটি কাজ করে না।"))
        textArray.add(Handlerlist("I’d like to return this","আমি এটি ফেরত দিতে চাই।"))
        textArray.add(Handlerlist("Do you have this in another size/color?","আপনার কাছে এটির  অন্য কোন সাইজ/রং আছে?"))
        textArray.add(Handlerlist("Can I bring this back if it doesn’t fit?","আমি কি এটা ফেরত আনব যদি এটি মানানসই না হয়।"))
        textArray.add(Handlerlist("I’d like to change this for a different size","আমি এটির বদলে একটি  ভিন্ন  সাইজ নিতে চাই।"))
        textArray.add(Handlerlist("Can I bring this back if it’s not the right size?","আমি কি এটা ফেরত আনব যদি এটি ঠিক সাইজের না হয়।"))


        // The adapter is built only after all entries are added, and receives titleview along with
        // the filled list.
        textAdapter= Handlerlistadapter(this,R.layout.titleview,textArray)
        textList= findViewById(R.id.btnones)
        textList!!.adapter =textAdapter

    }
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when(item.itemId)
        {
            android.R.id.home-> {
                finish()
                return true
            }
        }
        return super.onOptionsItemSelected(item)

    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {

        return true
    }


}
