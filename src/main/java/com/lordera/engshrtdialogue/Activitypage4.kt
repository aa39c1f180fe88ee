/*
 * Shows a fixed list of English phrases, each paired with a Bengali rendering, in a grid under a
 * theme picked from a saved night-mode flag. onCreate reads the flag through SharedPref and
 * applies a theme before inflating the layout. It then sets up the action bar with an up arrow and
 * a title, and fills textArray in display order. Finally it hands the list to a Handlerlistadapter
 * bound to the GridView. The up arrow closes the activity through onOptionsItemSelected, and
 * onCreateOptionsMenu inflates no menu resource.
 */
package com.lordera.engshrtdialogue

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView

import androidx.appcompat.app.AppCompatActivity

import java.util.ArrayList

class Activitypage4 : AppCompatActivity() {

    /**
     * Nullable only because it cannot be built before onCreate has a Context. It is assigned on
     * the first line of onCreate, so the later !! access there does not see null.
     */
    private var sharedpref: SharedPref? = null
    var textAdapter: Handlerlistadapter? = null
    var textList: GridView? = null
    /**
     * Backing list for the grid. Each add in onCreate appends one row, so the order of those calls
     * is the order rows appear, and duplicates are kept as separate rows.
     */
    var textArray: ArrayList<Handlerlist> = ArrayList()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The preference must be read here because setTheme only affects views inflated after it,
        // so the choice has to happen before setContentView.
        sharedpref = SharedPref(this)
        when {
            // Comparing with == true means any result other than true selects AppTheme, including
            // null should loadNightModeState return a nullable value.
            sharedpref!!.loadNightModeState() == true -> setTheme(R.style.darktheme)
            else -> setTheme(R.style.AppTheme)
        }
        setContentView(R.layout.activity_paged)

        // Both themes must provide an action bar, since supportActionBar is null otherwise and
        // each !! here would throw at startup.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // The title is a literal rather than a string resource, so it stays the same whatever the
        // device locale.
        supportActionBar!!.title = "রাগ, উত্তেজনা বিষয়ক ডায়ালগ"


        // The first argument is the English phrase and the second its Bengali counterpart. All
        // entries follow that same order, so the adapter can treat every row alike.
        textArray.add(Handlerlist("You scoundrel", "তুমি বদমাশ।"))
        textArray.add(Handlerlist("You Hippocrates", "তুমি ভন্ড।"))
        textArray.add(Handlerlist("I’ll Rip Off Your Ear", "তোমাকে কান ছিড়ে দেবো।"))
        textArray.add(Handlerlist("Why you call me names?", "আমাকে গালি দিচ্ছ কেন?"))
        textArray.add(Handlerlist("Don’t show your temper to me", "আমার দিকে চোঁখ পাকিয়ো না।"))
        textArray.add(Handlerlist("Keep your finger down", "আঙ্গুল নামিয়ে কথা বলো।"))
        textArray.add(Handlerlist("I will see you my foot", "তোমাকে দেখে নেব।"))
        textArray.add(Handlerlist("You won’t get away more", "তুমি আর পার পাবে না।"))
        textArray.add(Handlerlist("He has got on my nerver", "সে আমাকে ত্যাক্ত-বিরক্ত করে রেখেছে।"))
        textArray.add(Handlerlist("Civility costs nothing", "ভদ্র হতে পয়সা লাগে না। "))
        textArray.add(Handlerlist("What a big devil!", "কত বড় শয়তানরে বাবা!"))
        textArray.add(Handlerlist("I’ll slap you", "আমি তোমাকে থাপ্পড় দেব ।"))
        textArray.add(Handlerlist("I will slap off your teeth", "থাপ্পর দিয়ে দাত ফেলে দেব।"))
        textArray.add(Handlerlist("I will make you flat by beating", "তোমাকে পিটিয়ে সোজা করে দেব।"))
        textArray.add(Handlerlist("Keep your voice down", "গলা নামিয়ে কথা বলো।"))
        textArray.add(Handlerlist("Keep your eyes down", "চোখ নামিয়ে কথা বলো।"))
        textArray.add(Handlerlist("I will dip you into dirty water", "তোমাকে পচা পানিতে চুবিয়ে দেব।"))
        textArray.add(Handlerlist("I will teach you a good lesson", "তোমাকে উচিত শিক্ষা দিবো।"))
        textArray.add(Handlerlist("I will kick you out from here", "তোমাকে লাথি দিয়ে বের করে দেব এখান থেকে"))
        textArray.add(Handlerlist("Hold your tongue", "মুখ সামলে কথা বলো।"))
        textArray.add(Handlerlist("Don’t grow so far", "বেশি বার বেড়ো না।"))
        textArray.add(Handlerlist("Mind your own business", "নিজের চরকায় তেল দাও"))
        textArray.add(Handlerlist("Do you think that I am a fool?", "তুমি কি মনে কর আমি একটা বোকা?"))
        textArray.add(Handlerlist("Don’t cross your limit", "সীমা ছাড়িয়ে যেওনা"))
        textArray.add(Handlerlist("You cheat!", "তুমি প্রতারক!"))
        textArray.add(Handlerlist("Have you gone mad?", "তুমি কি পাগল হয়ে গেছ?"))
        textArray.add(Handlerlist("Don’t show your audacity", "স্পর্ধা দেখিও না।"))
        textArray.add(Handlerlist("You devil! Hold your tongue before speaking", "ওরে পাষন্ড! মুখ সামলে কথা বলিস!"))
        textArray.add(Handlerlist("You’re talking all nonsense", "তুইতো একটা গাধার মত কথা বলছিস।"))
        textArray.add(Handlerlist("You have to mend your ways", "তোমার স্বভাব বদলাতে হবে।"))
        textArray.add(Handlerlist("Why do you show so much ifs and buts?", "এত অজুহাত দেখাচ্ছো কেন?"))
        textArray.add(Handlerlist("Why are you doing so much grumbling and mumbling", "এত ঘ্যান ঘ্যান প্যান প্যান করছো কেন?"))
        textArray.add(Handlerlist("I got a lot of patience, no more buts", "আমি অনেক ধৈর্য্য ধরেছি, আর কিন্তু নয়।"))
        textArray.add(Handlerlist("He is wicked to the backbone", "সে হাড়ে হাড়ে দুষ্ট। "))
        textArray.add(Handlerlist("I can’t tolerate you anymore", "আমি আর তোমাকে সহ্য করতে পারছি না"))
        textArray.add(Handlerlist("Don’t try to teach me", "আমাকে শেখাতে এসো না"))
        textArray.add(Handlerlist("I don’t like your tittle-tattle", "তোমার বকবকানি আমার ভাল লাগে না"))
        textArray.add(Handlerlist("There should be a limit of madness", "পাগলামীর একটা সীমা থাকা উচিত"))
        textArray.add(Handlerlist("A bad workman quarrels with his tools", "নাচতে না জানলে উঠান বাকাঁ।"))
        textArray.add(Handlerlist("My head is getting hot", "আমার মাথা গরম হয়ে যাচ্ছে।"))
        textArray.add(Handlerlist("Given the one, the other will follow", "কান টানলে মাথা আসে। "))
        textArray.add(Handlerlist("He said all these within my hearing", "সে আমাকে শুনিয়ে-শুনিয়ে কথা গুলো বলল"))
        textArray.add(Handlerlist("Empty vessels sound much", "শূন্য কলসী বাজে বেশি। "))
        textArray.add(Handlerlist("You will not be able kill a cat let alone tiger", "তুমি বাঘতো দুরের কথা, একটি বিড়ালও মারতে পারবে না"))
        textArray.add(Handlerlist("Better an empty house than an ill tenant", "দুষ্ট গরুর চেয়ে শূন্য গোয়াল ভালো।"))
        textArray.add(Handlerlist("The point is that she is a liar", "মূল বিষয়টি হচ্ছে সে একজন মিথ্যাবাদী।"))
        textArray.add(Handlerlist("After meat comes mustard", "নুন আনতে পান্তা ফুরায়।"))
        textArray.add(Handlerlist("He talks too much", "উনি একটু বেশি বলেন"))
        textArray.add(Handlerlist("Where on the earth is my mobile!", "কোথায় যে আমার মোবাইলটা গেল!"))
        textArray.add(Handlerlist("Who on earth did this", "কোন বেটা করেছে এ কাজ? (বিরক্তি প্রকাশার্থে)"))
        textArray.add(Handlerlist("Where on the earth have you been?", "তুমি ছিলে কোথায়?"))
        textArray.add(Handlerlist("Why are you so jostling?", "তুমি এত ধাক্কাধাক্কি করছ কেন?"))
        textArray.add(Handlerlist("Be aware of this type of man", "এই ধরনের লোক থেকে সাবধান থাকবে।"))
        textArray.add(Handlerlist("How dared you do this?", "তুমি কোন সাহসে এটা করলে?"))
        textArray.add(Handlerlist("Who are you to interfere here?", "তুমি এখানে নাক গলানোর কে?"))
        textArray.add(Handlerlist("It’s a Ballyhoo over a trifling matter", "ফালতু একটা ব্যাপার নিয়ে এত হইচই"))
        textArray.add(Handlerlist("For shame! You have done this!", "ছি! ছি! তোমার এমন কাজ"))
        textArray.add(Handlerlist("He turned me mad", "সে আমাকে পাগল করে দিয়েছে ।"))
        textArray.add(Handlerlist("What harm have I done to you?", "আমি তোমার কি ক্ষতি করেছি ?"))
        textArray.add(Handlerlist("Have you gone crazy?", "মাথা ঠিক আছে আপনার?"))
        textArray.add(Handlerlist("Just foolish", "হাবা কোথাকার"))
        textArray.add(Handlerlist("Bluffing a little", "চাপাবাজি কম কর"))
        textArray.add(Handlerlist("Do not harp on the same thing", "এক কথা বারবার বলো নাতো"))
        textArray.add(Handlerlist("Will you shut up?", "তুমি কি চুপ করবে?"))
        textArray.add(Handlerlist("When will you come to your sense?", "কবে তোমার বুদ্ধি হবে?"))
        textArray.add(Handlerlist("It is all the same whether such a boy live or die", "এমন ছেলে বাঁচলেও যা মরলেও তা"))
        textArray.add(Handlerlist("To say the least, he is a great pert", "কম করে বললেও সে একটা আস্ত ফাজিল"))
        textArray.add(Handlerlist("Who the hell are you?", "তুই আবার কে? (বিরক্তি)"))
        textArray.add(Handlerlist("What the hell are you?", "তুমি কোন লাট সাহেবের বাচ্চা?"))
        // This English text also appears on the next line with a different Bengali rendering. The
        // list keeps both, so the grid shows two rows with the same English side.
        textArray.add(Handlerlist("What the hell are you doing?", "কি ঘোড়ার ডিম করছো?"))
        textArray.add(Handlerlist("What the hell are you doing?", "কি ছাই করছো তুমি?"))
        textArray.add(Handlerlist("What the hell are you talking about?", "কি যা তা বলছেন আপনি?"))
        textArray.add(Handlerlist("Who the hell is doing it?", "কোন শয়তান এটা করছে?"))
        textArray.add(Handlerlist("What the hell is doing here?", "কি শয়তানি হচ্ছে এখানে?"))
        // This last entry is an explanatory note rather than a phrase, yet it goes through the
        // same adapter and row layout as every other item.
        textArray.add(Handlerlist("Note: What/who the hell", "বিরক্তি প্রকাশ বা শয়তানি কর্মকান্ড বুঝাতে hell শব্দ ব্যবহার করে ইংরেজিতে স্মার্টভাবে প্রকাশ করা যায়"))


        // The adapter receives this activity as its Context, R.layout.titleview as the row layout,
        // and the already filled list. Creating it after all the adds means the first draw of the
        // grid includes every entry.
        textAdapter = Handlerlistadapter(this, R.layout.titleview, textArray)
        // R.id.btnoned must exist in activity_paged and be a GridView. Otherwise findViewById
        // returns null and the !! on the next line throws.
        textList = findViewById<GridView>(R.id.btnoned)
        textList!!.adapter = textAdapter
    }

    /**
     * This handles taps on action bar items, including the up arrow enabled in onCreate.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when {
            // android.R.id.home is the id the action bar reports for the up arrow. finish()
            // removes this activity so the previous screen shows again, and returning true marks
            // the tap as handled.
            item.itemId == android.R.id.home -> {
                finish()
                true
            }
            else -> super.onOptionsItemSelected(item)

        }

    }

    /**
     * Returning true lets the options menu be shown, but nothing is inflated into it here, so it
     * carries only items added by other code.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
