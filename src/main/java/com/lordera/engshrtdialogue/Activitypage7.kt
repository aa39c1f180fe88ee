/*
 * Serves as the hub screen for shopping dialogues, listing five category cards in a ListView, each
 * of which opens its own activity. onCreate applies the saved night-mode theme before inflation,
 * sets up the up-enabled action bar, builds the Mainhandler list, and binds it through
 * Maincustomadapter. Each row index is tied by the click listener to one target activity, so the
 * list order and the listener checks must stay in step.
 */
package com.lordera.engshrtdialogue

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.AdapterView.OnItemClickListener
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity

class Activitypage7 : AppCompatActivity() {
    /**
     * Assigned in onCreate before the adapter and listener are attached to it.
     */
    lateinit var mListView: ListView
    private lateinit var sharedpref: SharedPref
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref = SharedPref(this)
        // Any result other than true selects AppTheme, and the theme must be set before
        // setContentView.
        if (sharedpref.loadNightModeState() == true) {
            this.setTheme(R.style.darktheme)
        } else {
            this.setTheme(R.style.AppTheme)
        }
        setContentView(R.layout.activity_pageg)
        // Throws NullPointerException if the theme has no action bar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle("শপিং বিষয়ক ডায়ালগ")
        // activity_pageg must declare btnoneg as a ListView, or this lookup throws.
        mListView = findViewById(R.id.btnoneg)
        val list = ArrayList<Mainhandler>()
        list.add(Mainhandler("drawable://${R.drawable.ic_category}", "Customer Says (ক্রেতা যা বলে)"))
        list.add(Mainhandler("drawable://${R.drawable.ic_category}", "Shopkeeper Says(বিক্রেতা যা বলে)"))
        list.add(Mainhandler("drawable://${R.drawable.ic_category}", "Making payment (অর্থ প্রদান)"))
        list.add(Mainhandler("drawable://${R.drawable.ic_category}", "গ্রাহক রিটার্ন এবং অভিযোগ"))
        list.add(Mainhandler("drawable://${R.drawable.ic_category}", "বিক্রেতা আরো যা বলে"))
        // Each row is inflated from R.layout.activity_cardview.
        val maincustomadapter = Maincustomadapter(this, R.layout.activity_cardview, list)
        mListView.adapter = maincustomadapter
        // Position 0 opens Activitypage16 and each following row opens the next class, up to
        // position 4 for Activitypage20. The checks are independent ifs, but a position can match
        // only one of them, so at most one activity starts. Any other position does nothing.
        mListView.onItemClickListener =
            OnItemClickListener { parent, view, position, id -> // position starts with 0
                if (position == 0) {
                    startActivity(Intent(this@Activitypage7, Activitypage16::class.java))
                }
                if (position == 1) {
                    startActivity(Intent(this@Activitypage7, Activitypage17::class.java))
                }
                if (position == 2) {
                    startActivity(Intent(this@Activitypage7, Activitypage18::class.java))
                }
                if (position == 3) {
                    startActivity(Intent(this@Activitypage7, Activitypage19::class.java))
                }
                if (position == 4) {
                    startActivity(Intent(this@Activitypage7, Activitypage20::class.java))
                }
            }
    }

    /**
     * Finishes the activity on the up arrow and reports the event as consumed.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * The menu is allowed to show but stays empty, because nothing is inflated into it.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
