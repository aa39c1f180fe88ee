/*
 * Displays 59 short English expressions with Bengali equivalents in a grid, on the second
 * short-dialogue page. Like the other page activities, it uses the stored night-mode flag to
 * choose between darktheme and AppTheme, then inflates activity_pageb. It builds the list in code,
 * and a Handlerlistadapter connects that list to the GridView. Pressing the home arrow finishes
 * the activity and returns to the screen that launched it.
 */
package com.lordera.engshrtdialogue

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Activitypage2 : AppCompatActivity(){
    private lateinit var sharedpref: SharedPref
    /**
     * Stays null until onCreate looks it up; the later !! relies on that lookup finding the view.
     */
    var textList: GridView? = null
    /**
     * Starts as a new empty list for each activity instance, so a recreated activity, for example
     * after rotation, rebuilds its 59 entries from scratch instead of appending to an old list.
     */
    var textArray: ArrayList<Handlerlist> = ArrayList()
    /**
     * Holds the adapter created in onCreate; it is null before that.
     */
    var textAdapter: Handlerlistadapter? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref = SharedPref(this)
        // The theme must be applied before setContentView inflates the layout. Comparing with true
        // lets a null result, if the method can return one, fall through to AppTheme.
        if (sharedpref.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)
        // activity_pageb must contain a GridView with id btnoneb, which is looked up below.
        setContentView(R.layout.activity_pageb)
        // Together these flags show the up arrow, whose presses arrive as android.R.id.home. The
        // !! throws if the theme has no action bar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "English Short Dialogue- 2"

        // Each Handlerlist takes the English phrase first and its Bengali counterpart second.
        // Entries are added one per call, in the order written here.
        textArray.add(Handlerlist("Indeed!","সত্যি!"))
        textArray.add(Handlerlist("How peaceful!","কি শান্ত!"))
        textArray.add(Handlerlist("Get lost","বিদায় হোন।"))
        textArray.add(Handlerlist("Let me see","আমাকে দেখতে দাও"))
        textArray.add(Handlerlist("Oh sure","ও নিশ্চয়ই"))
        textArray.add(Handlerlist("Who knows!","কে জানে!"))
        textArray.add(Handlerlist("Bullshit!","বাজে কথা"))
        textArray.add(Handlerlist("But who cares!","কে ধারধারে!"))
        textArray.add(Handlerlist("No more buts","আর কোন কিন্তু নয়"))
        textArray.add(Handlerlist("How so","তা কি করে হয়?"))
        textArray.add(Handlerlist("I think so","আমি তাই মনে করি"))
        textArray.add(Handlerlist("Calm down","শান্ত হও"))
        textArray.add(Handlerlist("Let’s have a look","চল দেখি"))
        textArray.add(Handlerlist("Let’s run away","চলো এক্ষুনি পালাই"))
        textArray.add(Handlerlist("I am getting wet","আমি ভিজে যাচ্ছি"))
        textArray.add(Handlerlist("I don’t care!","আমার কিছু যায় আসেনা!"))
        textArray.add(Handlerlist("How else","আর কিভাবে?"))
        textArray.add(Handlerlist("Little by little","ক্রমান্বয়ে।"))
        textArray.add(Handlerlist("Is it so!","তাই নাকি!"))
        textArray.add(Handlerlist("If you do case","যদি আপনি চান"))
        textArray.add(Handlerlist("Have a good day","ভাল একটি দিন কাটাও।"))
        textArray.add(Handlerlist("Let’s sit somewhere","চল কোথাও বসি"))
        textArray.add(Handlerlist("So far so good","এ পর্যন্ত সবই ভালো"))
        textArray.add(Handlerlist("I tend to think","আমার কেন যেন মনে হয়।"))
        textArray.add(Handlerlist("I suppose so","আমিও সেটা ধারণা করছি।"))
        textArray.add(Handlerlist("I don’t mind","আমি কিছু মনে করি না।"))
        textArray.add(Handlerlist("If so, so what","যদি তাই হয় তাতে কী"))
        textArray.add(Handlerlist("Keep your word","তোমার কথা রেখো।"))
        textArray.add(Handlerlist("Nothing is impossible","কোন কিছুই অসম্ভব নয়।"))
        textArray.add(Handlerlist("Whatever (you want)","তুমি যা চাও।"))
        textArray.add(Handlerlist("Whatever you do?","তুমি যা কর।"))
        textArray.add(Handlerlist("Why should I care?","কেন আমি পরোয়া করব?"))
        textArray.add(Handlerlist("Something else","অন্য কিছু।"))
        textArray.add(Handlerlist("Nothing else","অন্য কিছুই না।"))
        textArray.add(Handlerlist("Talk sense","চিন্তা করে কথা বল"))
        textArray.add(Handlerlist("Don’t say anymore","আর কিছু বলো না।"))
        textArray.add(Handlerlist("Forget it","ও ভুলে যাও।"))
        textArray.add(Handlerlist("What a pity","কি দু:খজনক ।"))
        textArray.add(Handlerlist("Hold on","লাইনে থাকুন"))
        textArray.add(Handlerlist("Do it at once!","এক্ষুনি কর!"))
        textArray.add(Handlerlist("Speak with care","সাবধানে কথা বল।"))
        textArray.add(Handlerlist("How strange!","কি অদ্ভুত!"))
        textArray.add(Handlerlist("By the grace of Allah","আল্লাহার রহমতে"))
        textArray.add(Handlerlist("How absurd!","কি বাজে বকছো!"))
        textArray.add(Handlerlist("Good riddance!","যাক বাচা গেল!"))
        textArray.add(Handlerlist("Just for asking","চাইলেই পাওয়া যায়"))
        textArray.add(Handlerlist("Stand in queue","লাইনে দাঁড়ান"))
        textArray.add(Handlerlist("No smoking","ধূমপান নিষেধ"))
        textArray.add(Handlerlist("Let me digress","একটু ভিন্ন প্রসঙ্গে যাওয়া যাক"))
        textArray.add(Handlerlist("I swear I will","কসম আমি করব ।"))
        textArray.add(Handlerlist("I give up","আমি ছেড়ে দিয়েছি ।"))
        textArray.add(Handlerlist("Pardon me","ক্ষমা কর"))
        textArray.add(Handlerlist("It’s sound good","তোমার কথা ভালো লাগছে ।"))
        textArray.add(Handlerlist("On the other hand","অপর পক্ষে ।"))
        textArray.add(Handlerlist("Cheap and nasty","সস্তার তিন অবস্থা"))
        textArray.add(Handlerlist("Wow, what a sight!","ওয়াও, কত সুন্দর একটা দৃশ্য!"))
        textArray.add(Handlerlist("Enjoy yourself","আনন্দ কর"))
        textArray.add(Handlerlist("On my part","আমার পক্ষ থেকে"))
        textArray.add(Handlerlist("It’s my pleasure","এটা আমার জন্য আনন্দের"))




        // Created after the list is complete, with titleview as the cell layout resource and
        // textArray as its data.
        textAdapter= Handlerlistadapter(this,R.layout.titleview,textArray)
        textList= findViewById(R.id.btnoneb)
        // From here the grid's contents come from textArray through this adapter.
        textList!!.adapter =textAdapter
    }


    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when(item.itemId)
        {
            // Returning true marks the up-arrow press as handled; every other item falls through
            // to the superclass.
            android.R.id.home-> {
                finish()
                return true
            }
        }
        return super.onOptionsItemSelected(item)

    }

    /**
     * Returns true without adding any items, so the options menu is allowed but stays empty.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
