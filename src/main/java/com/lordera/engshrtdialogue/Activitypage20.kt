package com.lordera.engshrtdialogue

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView

import androidx.appcompat.app.AppCompatActivity

class Activitypage20 : AppCompatActivity() {

    private  var sharedpref: SharedPref?=null
    var textAdapter: Handlerlistadapter?=null
    var textList: GridView?=null
    var textArray: ArrayList<Handlerlist> = ArrayList<Handlerlist>()

    override fun onCreate(savedInstanceState: Bundle?) {

        // apply the saved dark or light theme
        super.onCreate(savedInstanceState)
        sharedpref= SharedPref(this)
        // Anything but true selects the light theme, so a missing saved state means light.
        if (sharedpref!!.loadNightModeState()==true){
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)
        // The theme is set before setContentView so the inflated layout picks up its styles.
        setContentView(R.layout.activity_paget)
        // to add back arrow label
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled (true)
        // back arrow label end
        getSupportActionBar()!!.setTitle("বিক্রেতা আরো যা বলে")

        textArray.add(Handlerlist("Half price","অর্ধেক দাম"))
        textArray.add(Handlerlist("Buy 1 get 1 free","একটি  কিনলে একটি ফ্রি।"))
        textArray.add(Handlerlist("Have you got the receipt?","আপনি কি রিসিপ্ট পেয়েছেন?"))
        textArray.add(Handlerlist("Closing down sale","বিক্রয় বন্ধ।"))
        textArray.add(Handlerlist("Use a credit card","একটি ক্রেডিট কার্ড ব্যবহার করুন।"))
        textArray.add(Handlerlist("Enter your PIN","পিন নাম্বার প্রবেশ  করান।"))
        textArray.add(Handlerlist("Remove card","কার্ডটি বের করুন।"))
        textArray.add(Handlerlist("Signature please","এখানে দয়া করে স্বাক্ষর করুন।"))

        // bind the list to the adapter and the adapter to the grid view
        textAdapter = Handlerlistadapter(this, R.layout.titleview, textArray)
        // If btnonet is absent, the !! below throws, and a view of another type fails the lookup.
        textList = findViewById(R.id.btnonet)
        textList!!.adapter = textAdapter
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                finish()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }
    /**
     * Returning true with nothing added shows an empty options menu; the home arrow is handled in
     * onOptionsItemSelected.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
