/*
 * Lists three restaurant feedback and complaint phrases, English with Bengali, in the btnonen grid
 * of activity_pagen. The theme is chosen from the saved night-mode flag before the layout is
 * inflated, the action bar gets an up arrow and a title, and pressing that arrow closes the
 * screen.
 */
package com.lordera.engshrtdialogue

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Activitypage14 : AppCompatActivity() {
    var textList: GridView? = null
    var textArray: ArrayList<Handlerlist> = arrayListOf()
    var textAdapter: Handlerlistadapter? = null

    private lateinit var sharedpref: SharedPref

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        sharedpref = SharedPref(this)
        // Only an exact true picks darktheme; setTheme must come before setContentView for the
        // layout to use it.
        if (sharedpref.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)

        setContentView(R.layout.activity_pagen)
        // Display back button at action bar and title in region
        supportActionBar!!.apply {
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowHomeEnabled(true)
            title = "Restaurant Feedback/complain"
        }

        // Three pairs, English first and Bengali second, reach the adapter in this order.
        textArray.add(Handlerlist("The burger is delicious","বার্গারটি সুস্বাদু।"))
        textArray.add(Handlerlist("The coffee is cold, could you replace it, please?","কফিটি ঠান্ডা, তুমি কি এটি বদলে দিতে পারো, প্লিজ?"))
        textArray.add(Handlerlist("Excuse me, but my meal is cold.","ক্ষমা করবেন, আমার খাবারটি কিন্তু ঠান্ডা।"))

        textAdapter = Handlerlistadapter(this, R.layout.titleview, textArray)
        // A missing btnonen id yields null here, and the !! on the next line then throws.
        textList = findViewById(R.id.btnonen)
        textList!!.adapter = textAdapter
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true //if you want to show the menu bar
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The up arrow ends the activity and consumes the click; other items go to the superclass.
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
