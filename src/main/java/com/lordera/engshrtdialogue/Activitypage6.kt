/*
 * Shows a fixed list of English phrases, each paired with a Bengali rendering, in a grid under an
 * up-enabled action bar. onCreate first reads the night-mode flag from SharedPref and picks one of
 * two themes, then inflates the layout, fills textArray and binds it to the GridView through
 * Handlerlistadapter. The order matters: the theme is set before the layout is inflated, and the
 * list is complete before the adapter is built. The up arrow finishes the activity, and the
 * options menu is shown empty.
 */
package com.lordera.engshrtdialogue

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Activitypage6 : AppCompatActivity() {
    /**
     * Assigned first thing in onCreate, before anything reads it; touching it earlier would throw
     * UninitializedPropertyAccessException.
     */
    private lateinit var sharedpref: SharedPref
    /**
     * Both stay null until the end of onCreate, which is why they are dereferenced with !! there.
     */
    var textAdapter: Handlerlistadapter? = null
    var textList: GridView? = null
    /**
     * This is an instance field, so each new activity instance, for example after rotation,
     * rebuilds the list from empty instead of appending to an old one.
     */
    var textArray = ArrayList<Handlerlist>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref = SharedPref(this)
        // Comparing with true sends every other result, including null if the loader's return type
        // allows it, to AppTheme.
        if (sharedpref.loadNightModeState() == true) {
            // setTheme has to run before setContentView so that the inflated views pick up this
            // theme's attributes.
            this.setTheme(R.style.darktheme)
        } else {
            this.setTheme(R.style.AppTheme)
        }
        setContentView(R.layout.activity_pagef)
        // The !! throws NullPointerException if the chosen theme provides no action bar, so both
        // darktheme and AppTheme must supply one.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle("আনন্দ/বেদনা বিষয়ক ডায়ালগ")
        // Insertion order is display order; each Handlerlist takes the English text first and the
        // Bengali text second.
        textArray.add(Handlerlist("I am delighted", "আমি আনন্দিত ।"))
        textArray.add(Handlerlist("I’m so happy", "আমি খুবই খুশি ।"))
        textArray.add(Handlerlist("Great", "অসাধারণ ।"))
        textArray.add(Handlerlist("Thank Allah", "শুকরিয়া খোদা ।"))
        textArray.add(Handlerlist("That is good", "ঐটা ভালো ।"))
        textArray.add(Handlerlist("It’s a shame", "এটা একটা লজ্জা ।"))
        textArray.add(Handlerlist("Oh, no!", "এটা হতে পারে না!"))
        textArray.add(Handlerlist("Super", "সুপার"))
        textArray.add(Handlerlist("Smashing", "অসাধারণ"))
        textArray.add(Handlerlist("It’s very kind of Allah", "এটা আল্লাহর অশেষ কৃপা ।"))
        textArray.add(Handlerlist("It is my pleasure", "এটা আমার জন্য আনন্দের ।"))
        textArray.add(Handlerlist("I am so excited", "আমি খুব উত্তেজিত ।"))
        textArray.add(Handlerlist("I had a splendid time", "আমার দারুন সময় কেটেছিল ।"))
        textArray.add(Handlerlist("What wonderful news!", "কি অসাধারণ খবর !"))
        textArray.add(Handlerlist("I’m really pleased", "আমি সত্যিই আনন্দিত ।"))
        textArray.add(Handlerlist("That is awesome", "ঐটা দারুন ।"))
        textArray.add(Handlerlist("Cheers", "দারুন"))
        textArray.add(Handlerlist("What great news!", "কি চমৎকার সংবাদ !"))
        textArray.add(Handlerlist("Wow, that sounds exciting", "বা! সত্যিই উত্তেজনাপূর্ণ"))
        textArray.add(Handlerlist("I’m over the moon", "আমি ভীষণ খুশি ।"))
        textArray.add(Handlerlist("Oh, how marvelous!", "ওহ, কি দারুন!"))
        textArray.add(Handlerlist("I’m glad to hear that", "শুনে খুশি হলাম ।"))
        textArray.add(Handlerlist("What fantastic news!", "কি দারুন সংবাদ !"))
        textArray.add(Handlerlist("Have a very good time", "খুব ভালো সময় কাটাচ্ছি ।"))
        textArray.add(Handlerlist("What a nuisance", "কি বিরক্তিকর একজন ।"))
        textArray.add(Handlerlist("Marvelous", "অবিশ্বাস্য, বিস্ময়কর ।"))
        textArray.add(Handlerlist("I really hate", "আমি সত্যিই ঘৃণা করি ।"))
        textArray.add(Handlerlist("I have a good time", "আমার দারুন সময় কাটছে ।"))
        textArray.add(Handlerlist("Oh what a pleasant!", "ওহ কি আনন্দদায়ক!"))
        textArray.add(Handlerlist("It is really delightful", "এটা সত্যিই আনন্দের ।"))
        textArray.add(Handlerlist("Having a whale of a time", "সময়টা দারুন কাটাচ্ছি ।"))
        textArray.add(Handlerlist("I can’t believe that", "আমি বিশ্বাস করতে পারছি না ।"))
        textArray.add(Handlerlist("It is wonderful", "এটা অসাধারণ ।"))
        textArray.add(Handlerlist("It’s really great pleasure", "এটা সত্যিই অনেক আনন্দদায়ক ।"))
        textArray.add(Handlerlist("I’m really grateful", "আমি সত্যিই কৃতজ্ঞ"))
        textArray.add(Handlerlist("Expressing disappointment", "হতাশা প্রকাশ করা ।"))
        textArray.add(Handlerlist("You really make me happy", "তুমি সত্যি আমাকে খুশি করেছো ।"))
        textArray.add(Handlerlist("What a bummer", "কি হতাশাগ্রস্থ ।"))
        textArray.add(Handlerlist("What a shame", "কি লজ্জাজনক ।"))
        textArray.add(Handlerlist("That’s too bad", "এটা সত্যিই খুব খারাপ ।"))
        textArray.add(Handlerlist("That’s stinks", "সেটা বেদনাদায়ক ।"))
        textArray.add(Handlerlist("What a pity", "কি দু:খজনক ।"))
        textArray.add(Handlerlist("I feel disappointed", "আমি হতাশা বোধ করছি"))
        textArray.add(Handlerlist("I’m very annoyed", "আমি খুবই বিরক্ত ।"))
        textArray.add(Handlerlist("It was a letdown", "এটা ছিল হতাশার ।"))
        textArray.add(Handlerlist("That’s disgusting", "সেটা বিরক্তিকর ।"))
        textArray.add(Handlerlist("Have an exciting or fun time", "আনন্দদায়ক সময় কাটাচ্ছি ।"))
        textArray.add(Handlerlist("How disappointing", "কি হতাশাজনক ।"))
        textArray.add(Handlerlist("That’s so disappointing", "এটা সত্যিই হতাশাজনক ।"))
        textArray.add(Handlerlist("It really makes me angry", "এটা সত্যিই আমাকে রাগিয়ে তোলে ।"))
        // The adapter is built only after all entries are added and inflates R.layout.titleview
        // for each item.
        textAdapter = Handlerlistadapter(this, R.layout.titleview, textArray)
        // activity_pagef must declare btnonef as a GridView, or this lookup throws
        // ClassCastException.
        textList = findViewById(R.id.btnonef)
        // If btnonef is missing from activity_pagef, findViewById returns null and this !! throws.
        textList!!.adapter = textAdapter
    }

    /**
     * android.R.id.home is the up arrow enabled above; finish() returns to the previous screen,
     * and returning true marks the event as handled.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Returning true lets the menu display, but nothing is inflated into it, so it has no items.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
