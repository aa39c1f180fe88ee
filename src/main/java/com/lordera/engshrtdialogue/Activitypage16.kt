/*
 * Shows a grid of phrases a customer might say while shopping, each pairing an English line with a
 * Bangla one. onCreate reads the saved night-mode flag to pick a theme, inflates activity_pagep
 * and sets the action bar title with an up arrow. It then fills textArray, wraps it in a
 * Handlerlistadapter and attaches that adapter to the GridView. Tapping the up arrow reaches
 * onOptionsItemSelected, which closes the screen.
 */
package com.lordera.engshrtdialogue

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView

import androidx.appcompat.app.AppCompatActivity

class Activitypage16 : AppCompatActivity() {
    /**
     * Assigned at the start of onCreate before any use, so the safe call below only satisfies the
     * nullable declared type.
     */
    private var sharedpref: SharedPref? = null
    var textAdapter: Handlerlistadapter? = null
    var textList: GridView? = null
    var textArray = ArrayList<Handlerlist>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref = SharedPref(this)
        // The theme is chosen before setContentView because it only affects views inflated after
        // it; a false or null flag falls back to AppTheme.
        if (sharedpref?.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)
        setContentView(R.layout.activity_pagep)
        // These non-null assertions throw if the chosen theme gives this activity no action bar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle("Customer Says (ক্রেতা যা বলে)")
        // Each entry is built with the English phrase first and the Bangla phrase second; fifteen
        // entries are added, in this order.
        textArray.add(Handlerlist( "How much is this?","এটির দাম কত?"))
        textArray.add(Handlerlist( "I’m just looking for","আমি আসলে খুজঁছি।"))
        textArray.add(Handlerlist( "How much are these?","এগুলির দাম কত?"))
        textArray.add(Handlerlist( "I’m just browsing, thanks","আমি ঘুরে ঘুরে দেখছি মাত্র, ধন্যবাদ।"))
        textArray.add(Handlerlist( "That’s expensive","এটি ব্যয়বহুল।"))
        textArray.add(Handlerlist( "Do you sell stamps?","আপনি কি  স্টাম্প বিক্রি করেন?"))
        textArray.add(Handlerlist( "It’s not what I’m looking for","আমি যা খুজঁছি এটা তা নয়।"))
        textArray.add(Handlerlist( "I’m looking for a shampoo","আমি একটি শ্যাম্পু  খুজঁছিলাম।"))
        textArray.add(Handlerlist( "Where can I find the toothpaste?","আমি কোথায় টুথপেস্ট পেতে পারি?"))
        textArray.add(Handlerlist( "Have you got anything cheaper?","আপনার কাছে কি সস্তা কিছু আছে?"))
        textArray.add(Handlerlist( "Do you have this item in stock?","আপনার স্টকে এ জিনিসটি কি আছে?"))
        textArray.add(Handlerlist( "Do you know anywhere else I could try?","আপনি কি জানেন অন্য কোথায় আমি এটি খুজতে পারি?"))
        textArray.add(Handlerlist( "Does it come with a guarantee?","এটার কি গ্যারান্টি আছে?"))
        textArray.add(Handlerlist( "I’ll take it","আমি এটি নিব।"))
        textArray.add(Handlerlist( "Could you tell me where the washing up liquid is?","আপনি কি বলতে পারেন কোথায় ওয়াশিং লিকুইড পাওয়া যায়?"))

        // The list is filled before it is passed here together with titleview, the layout used for
        // each row.
        textAdapter = Handlerlistadapter(this@Activitypage16, R.layout.titleview, textArray)

        // The view with id btnonep in activity_pagep must be a GridView, or this lookup throws.
        textList = findViewById(R.id.btnonep)
        textList!!.adapter = textAdapter
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The up arrow reports android.R.id.home; finish closes this activity instead of passing
        // the click on to the superclass.
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Returning true without adding any items lets the options menu be shown, but it stays empty.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
