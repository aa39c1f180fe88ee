/*
 * Shows a fixed list of English phone-call phrases, each paired with a Bengali translation, in a
 * grid whose rows can read the English text aloud. onCreate reads the saved night-mode flag and
 * picks a theme, then inflates the layout and sets up the action bar. It then builds the
 * Handlerlist entries and gives them to Handlerlistadapter, which draws each row from the
 * titleview layout. The action-bar up arrow closes the screen.
 */
package com.lordera.engshrtdialogue

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView

import androidx.appcompat.app.AppCompatActivity

class Activitypage8: AppCompatActivity() {
    var textArray = ArrayList<Handlerlist>()
    var textAdapter : Handlerlistadapter? = null
    var textList: GridView? = null
    /**
     * Assigned at the very start of onCreate, before the night-mode flag is read.
     */
    private lateinit var sharedpref: SharedPref
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref = SharedPref(this)
        // Only a true result selects the dark theme; any other result falls back to AppTheme.
        if (sharedpref.loadNightModeState() == true) {
            // setTheme has to run before setContentView so that the inflated views pick up this
            // theme's attributes.
            setTheme(R.style.darktheme)
        } else
            setTheme(R.style.AppTheme)
        setContentView(R.layout.activity_pageh)
        // The !! assumes both themes provide an action bar; without one this line throws.
        this.supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        this.supportActionBar!!.setDisplayShowHomeEnabled(true)
        this.supportActionBar!!.title = "ফোনিং ডায়ালগ"

        // The order of these adds is the order shown on screen. The first string of each pair is
        // the one the row's speech button reads aloud with a US English voice.
        textArray.add(Handlerlist("Who is speaking, please?", "অনুগ্রহপূর্বক, আপনি কে বলছেন?"))
        textArray.add(Handlerlist("What is your phone number?", "আপনার ফোন নাম্বার কত?"))
        textArray.add(Handlerlist("What number did you dial?", "আপনি কোন নাম্বারে ডায়াল করেছিলেন?"))
        textArray.add(Handlerlist("Hold the line, please!", "অনুগ্রহপূর্বক, লাইনে থাকুন!"))
        textArray.add(Handlerlist("Can I speak to manager, please?", "অনুগ্রহপূর্বক, আমি কি ম্যানেজারের সাথে কথা বলতে পারি?"))
        textArray.add(Handlerlist("May I ask who is calling?", "আমি কি জানতে পারি কে কল করছে?"))
        textArray.add(Handlerlist("The call is very urgent.", "কলটি ভীষণ জরুরী ।"))
        textArray.add(Handlerlist("Yes, this is Robin.", "হ্যা, এটা রবিন ।"))
        textArray.add(Handlerlist("Just a moment, please!", "অনুগ্রহপূর্বক, একটি মুহূর্ত!"))
        textArray.add(Handlerlist("I’ll call back later.", "আমি পরে কল ব্যাক করব ।"))
        textArray.add(Handlerlist("Would you like to leave a message?", "আপনি কি কোন মেসেজ দিতে চান?"))
        textArray.add(Handlerlist("Please speak more slowly.", "দয়া করে একটু আস্তে কথা বলুন ।"))
        textArray.add(Handlerlist("I’m sorry, there’s nobody here by that name.", "আমি দুঃখিত, ঐ নামের কেউ এখানে নেই ।"))
        textArray.add(Handlerlist("I’m sorry, he’s in a meeting at the moment.", "আমি দুঃখিত, তিনি এই মুহূর্তে মিটিংয়ে আছেন ।"))
        textArray.add(Handlerlist("Could you please repeat that?", "আপনি কি ঐটা পুনরায় বলবেন?"))
        textArray.add(Handlerlist("Can you ask him/her to call me back?", "আপনি কি তাকে আমাকে কলব্যাক করতে বলবেন?"))
        textArray.add(Handlerlist("Can I leave a message, please?", "অনুগ্রহপূর্বক, আমি কি একটি মেসেজ দিতে পারি?"))
        textArray.add(Handlerlist("Can I ask that (your name) called, please?", "অনুগ্রহপূর্বক, আপনার ডাক নামটি বলবেন?"))
        textArray.add(Handlerlist("I’m sorry,  I can’t hear you very well.", "আমি দুখিতঃ, আমি আপনার কথা ভালোভাবে বুঝতে পারছি না ।"))
        textArray.add(Handlerlist("I’m sorry, he’s out of the office today.", "আমি দুঃখিত, তিনি আজ অফিসের বাইরে আছেন ।"))
        textArray.add(
            Handlerlist(
                "Sorry, I think that you’ve dialed the wrong number.",
                "দুঃখিত, আমার মনে হয় আপনি ভুল নাম্বারে ডায়াল করেছেন ।"
            )
        )
        textArray.add(Handlerlist("I didn’t understand what you just said.", "আমি বুঝতে পারলাম না আপনি এই মাত্র কি বললেন।"))
        textArray.add(Handlerlist("Could you speak up, please?", "দয়া করে আপনি কি একটু জোরে কথা বলবেন?"))
        

        
        // The Activity is passed as the context because the adapter casts it to Activity to get a
        // layout inflater.
        textAdapter = Handlerlistadapter(this, R.layout.titleview, textArray)
        // btnoneh has to be a GridView in activity_pageh, since the next line dereferences it with
        // !!.
        textList = findViewById(R.id.btnoneh)
        textList!!.adapter = textAdapter

    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // home is the up arrow enabled in onCreate. finish() returns to the previous screen on
            // the back stack, and the inner return true ends the method at once.
            android.R.id.home -> {this.finish()
                return true}
            else -> super.onOptionsItemSelected(item)
        }
    }

    /**
     * Returning true lets the options menu be shown, although no menu items are inflated here.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
