package com.lordera.engshrtdialogue

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.AdapterView
import android.widget.ListView

import androidx.appcompat.app.AppCompatActivity

class Activitypage9 : AppCompatActivity() {
    lateinit var mListView: ListView
    private lateinit var sharedpref: SharedPref
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref = SharedPref(this)
        if (sharedpref.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else
            setTheme(R.style.AppTheme)
        setContentView(R.layout.activity_pagei)

        this.supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        this.supportActionBar!!.setDisplayShowHomeEnabled(true)
        this.supportActionBar!!.title = "রেষ্টুরেন্ট সম্পর্কিত ডায়ালগ"

        mListView = findViewById(R.id.btnonei)
        val people = ArrayList<Mainhandler>()


        // The order of these adds sets the positions that the click listener uses: 0 guest, 1
        // waiter, 2 feedback/complain, 3 paying the bill.
        people.add(Mainhandler("drawable://${R.drawable.ic_category}", "Guest says/অতিথি যা বলে"))
        people.add(Mainhandler("drawable://${R.drawable.ic_category}", "Waiter says/ওয়েটার যা বলে"))
        people.add(Mainhandler("drawable://${R.drawable.ic_category}", "Restaurant Feedback/complain"))
        people.add(Mainhandler("drawable://${R.drawable.ic_category}", "Paying the bill"))
        // Create the list adapter
        val itemsAdapter = Maincustomadapter(this, R.layout.activity_cardview, people)
        // Set the adapter on the {@link ListView}
        // so the list can be populated in the user interface
        mListView.adapter = itemsAdapter
        // Each position maps to one screen. For example, tapping the third row gives position 2
        // and opens Activitypage14. The ifs are independent, but only one can match, and a
        // position outside 0..3 does nothing.
        mListView.onItemClickListener =
            AdapterView.OnItemClickListener { parent, view, position, id ->
                if (position==0){
                   startActivity(Intent(this@Activitypage9, Activitypage12::class.java))
                }
               if (position==1){
                    startActivity(Intent(this@Activitypage9, Activitypage13::class.java))
                }
                if (position==2){
                    startActivity(Intent(this@Activitypage9, Activitypage14::class.java))
                }
                if (position==3){
                    startActivity(Intent(this@Activitypage9, Activitypage15::class.java))
                }

            }
        }

        /**
         * The up arrow finishes this screen and returns to the one that launched it.
         */
        override fun onOptionsItemSelected(item: MenuItem): Boolean {
            return when (item.itemId) {
                android.R.id.home -> {this.finish()
                    return true}
                else -> super.onOptionsItemSelected(item)
            }
        }

        /**
         * Returns true with no items inflated, so the menu is allowed to show but stays empty.
         */
        override fun onCreateOptionsMenu(menu: Menu): Boolean {
            return true
        }
    }
