/*
 * Main screen. It applies a light or dark theme from SharedPref, sets up a navigation drawer with
 * link, share and info actions plus a night-mode switch, and lists twelve dialogue categories that
 * each open their own activity. Toggling the switch stores the new state and calls restartApp, so
 * the next onCreate picks the matching theme. Back closes an open drawer first and otherwise asks
 * for confirmation before finishing. AdsManager.load runs on create and on restart, and
 * AdsManager.showNext follows each category launch.
 */
package com.lordera.engshrtdialogue

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.AdapterView
import android.widget.ListView
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SwitchCompat
import androidx.core.view.GravityCompat
import androidx.core.view.MenuItemCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.google.android.material.navigation.NavigationView

class Mainactitivitypage : AppCompatActivity() {

    private lateinit var drwlayt: DrawerLayout
    private lateinit var dtoggle: ActionBarDrawerToggle
    private lateinit var naview : NavigationView
    private lateinit var switcher: SwitchCompat
    private lateinit var sharedpref:SharedPref
     /**
      * onBackPressed offers the exit dialog only while this is false.
      */
     var exit = false

    /**
     * Both the update and the rate drawer items open this address.
     */
    private val rate = "market://details?id=com.lordera.engshrtdialogue"
    private val more ="https://play.google.com/store/apps/developer?id=Example+Studio"
    private val share = "http://play.google.com/store/apps/details?id=com.lordera.engshrtdialogue"

    lateinit var mListView: ListView

    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme has to be set before super.onCreate and setContentView so the layout inflates
        // with it.
        sharedpref = SharedPref(this)
        if(sharedpref.loadNightModeState()==true){
            setTheme(R.style.darktheme)
        }
        else setTheme(R.style.AppTheme)

        super.onCreate(savedInstanceState)
        // The non-null assertion throws if the chosen theme provides no action bar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        setContentView(R.layout.activity_pagemain)
        supportActionBar!!.elevation = 0F

        //ads
       AdsManager.load(this)


        //navigation menu
        drwlayt = findViewById(R.id.myDrawerLayout)
        dtoggle = ActionBarDrawerToggle(this, drwlayt,R.string.open, R.string.close)
        drwlayt.addDrawerListener(dtoggle)
        // Matches the toggle's indicator to the drawer's current open or closed state.
        dtoggle.syncState()

        naview = findViewById(R.id.navigation_menu)

        // Every branch falls through to true, which marks the tapped item as handled; unmatched
        // ids simply do nothing.
        naview.setNavigationItemSelectedListener { it ->

            when(it.itemId){

                R.id.homeMenuId ->{
                    // Home is this screen, so it only closes the drawer.
                    drwlayt.closeDrawer(GravityCompat.START)

                }
                R.id.moredrw ->{
                    val intenta = Intent(Intent.ACTION_VIEW,Uri.parse(more))
                    startActivity(intenta)
                }
                R.id.privacydrw ->{
                    startActivity(Intent (this, Privacyactivity::class.java))
                }
                R.id.infodrw ->{
                    startActivity(Intent (this, Aboutinfo::class.java))
                }
                R.id.updatedrw ->{
                    val intent = Intent(Intent.ACTION_VIEW,Uri.parse(rate))
                    startActivity(intent)
                }
                R.id.ratedrw ->{
                    val intent = Intent(Intent.ACTION_VIEW,Uri.parse(rate))
                    startActivity(intent)
                }
                R.id.sharedrw ->{
                    val intent = Intent(Intent.ACTION_SEND)
                    intent.type = "text/plain"
                    intent.putExtra(Intent.EXTRA_SUBJECT, "visit Example Studio...")
                    intent.putExtra(Intent.EXTRA_TEXT, share)
                    // The chooser makes the user pick a target app on every share.
                    startActivity(Intent.createChooser(intent, "Share Via"))
                }

            }

            true
        }

        mListView = findViewById(R.id.listView)

        // List order must match the position checks in the click listener, since position alone
        // picks the activity.
        var list = ArrayList<Mainhandler>()
        list.add(Mainhandler("drawable://${R.drawable.ic_category}", "English Short Dialogue- 1"))
        list.add(Mainhandler("drawable://${R.drawable.ic_category}", "English Short Dialogue- 2"))
        list.add(Mainhandler("drawable://${R.drawable.ic_category}", "ভদ্রতা ও অনুভূতি বিষয়ক ডায়ালগ"))
        list.add(Mainhandler("drawable://${R.drawable.ic_category}", "রাগ, উত্তেজনা বিষয়ক ডায়ালগ"))
        list.add(Mainhandler("drawable://${R.drawable.ic_category}", "দৈনন্দিন সাধারন ডায়ালগ"))
        list.add(Mainhandler("drawable://${R.drawable.ic_category}", "আনন্দ/বেদনা বিষয়ক ডায়ালগ"))
        list.add(Mainhandler("drawable://${R.drawable.ic_category}", "শপিং বিষয়ক ডায়ালগ"))
        list.add(Mainhandler("drawable://${R.drawable.ic_category}", "ফোনিং ডায়ালগ"))
        list.add(Mainhandler("drawable://${R.drawable.ic_category}", "রেষ্টুরেন্ট সম্পর্কিত ডায়ালগ"))
        list.add(Mainhandler("drawable://${R.drawable.ic_category}", "সাধারণ ইংরেজি বাক্যাংশ"))
        list.add(Mainhandler("drawable://${R.drawable.ic_category}", "অধিকাংশ সাধারণ শব্দ"))
        list.add(Mainhandler("drawable://${R.drawable.ic_category}", "ইংরেজি পাঠ কথোপকথন"))


        val maincustomadapter = Maincustomadapter(this, R.layout.activity_cardview, list)
        mListView.adapter = maincustomadapter

        // Each if tests one position, so at most one page opens per click; position 11 opens
        // Activitypage21, and positions outside 0 to 11 do nothing.
        mListView.onItemClickListener =
            AdapterView.OnItemClickListener { parent, view, position, id ->
                //open the page for the clicked item
                if(position == 0) {
                    startActivity(Intent(this, Activitypage1::class.java))
                    // Here intent is this activity's own getIntent(), not the Intent just started.
                    AdsManager.showNext(this, intent)
                }
                if(position ==1) {
                    startActivity(Intent(this, Activitypage2::class.java))
                    AdsManager.showNext(this, intent)
                }
                if(position ==2) {
                    startActivity(Intent(this, Activitypage3::class.java))
                    AdsManager.showNext(this, intent)
                }
                if(position ==3) {
                    startActivity(Intent(this, Activitypage4::class.java))
                    AdsManager.showNext(this, intent)
                }
                if(position ==4) {
                    startActivity(Intent(this, Activitypage5::class.java))
                    AdsManager.showNext(this, intent)
                }
                if(position ==5) {
                    startActivity(Intent(this, Activitypage6::class.java))
                    AdsManager.showNext(this, intent)
                }
                if(position ==6) {
                    startActivity(Intent(this, Activitypage7::class.java))
                    AdsManager.showNext(this, intent)
                }
                if(position ==7) {
                    startActivity(Intent(this, Activitypage8::class.java))
                    AdsManager.showNext(this, intent)
                }
                if(position ==8) {
                    startActivity(Intent(this, Activitypage9::class.java))
                    AdsManager.showNext(this, intent)
                }
                if(position ==9) {
                    startActivity(Intent(this, Activitypage10::class.java))
                    AdsManager.showNext(this, intent)
                }
                if(position ==10) {
                    startActivity(Intent(this, Activitypage11::class.java))
                    AdsManager.showNext(this, intent)
                }

                if(position ==11) {
                    startActivity(Intent(this, Activitypage21::class.java))
                    AdsManager.showNext(this, intent)
                }

            }

        //navigation menu switch
        val menu = naview.menu
        val menuItem = menu.findItem(R.id.nav_switch)
        // The switch lives in the action view of the nav_switch menu item.
        val actionView = MenuItemCompat.getActionView(menuItem)
        switcher = actionView.findViewById(R.id.switcher)
        // The checked state is set before the listener is attached, so restoring it does not
        // trigger a restart.
        if(sharedpref.loadNightModeState()==true){
            switcher.isChecked = true
        }
        // Both branches store the new state first, then restart so onCreate reapplies the theme.
        switcher.setOnCheckedChangeListener { buttonView, isChecked ->
            if(isChecked){
                sharedpref.setNightModeState(true)
                restartApp()
            }else{
                sharedpref.setNightModeState(false)
                restartApp()
            }
        }


    }


    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Inflate the menu; this adds items to the action bar if it is present.
        menuInflater.inflate(R.menu.main, menu)
        return true
    }

    //navigation
    override fun onBackPressed() {

        // An open drawer takes the back press and the dialog is skipped.
        if(drwlayt.isDrawerOpen(GravityCompat.START)){
            drwlayt.closeDrawer(GravityCompat.START)
        }
        else if(!exit) {
            val  dialog = Dialog(this)
            dialog.setContentView(R.layout.exitepage)
            // Not cancelable, so back presses and outside taps leave it open; only its two buttons
            // close it.
            dialog.setCancelable(false)
            // A transparent window background lets the layout's own background show through.
            dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialog.show()

            val btnExit = dialog.findViewById<View>(R.id.btn_exit)
            val btnCan = dialog.findViewById<View>(R.id.btn_cansel)
            // finish closes only this activity.
            btnExit.setOnClickListener { finish() }
            btnCan.setOnClickListener {
                dialog.dismiss()
            }
        }
    }


    /*switch theme here*/
    fun restartApp() {
        // Starting a new instance and finishing this one reruns onCreate, which reads the stored
        // state and sets the theme.
        val i = Intent(this, Mainactitivitypage::class.java)
        startActivity(i)
        finish()
    }
    //navigation ITEMS LISTENER
    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        // The toggle consumes the home button tap to open or close the drawer; other items go to
        // the default handling.
        if(dtoggle.onOptionsItemSelected(item)) {

            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onRestart() {
        super.onRestart()
        // Ads are loaded again whenever the activity comes back from being stopped, such as after
        // returning from a category page.
        AdsManager.load(this)
    }



}
