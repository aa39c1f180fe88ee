/*
 * Shows a fixed list of English phrases paired with Bengali translations in a grid, using the dark
 * or light theme chosen by a saved night-mode flag. onCreate reads that flag through SharedPref,
 * sets the theme, inflates the layout, fills textArray, wraps it in a Handlerlistadapter using the
 * titleview row layout and attaches that adapter to the grid. The theme must be set before
 * setContentView so the inflated views use it. The up arrow in the action bar closes the screen.
 */
package com.lordera.engshrtdialogue

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView

import androidx.appcompat.app.AppCompatActivity

class Activitypage3 : AppCompatActivity() {

    /**
     * Created at the start of onCreate, so the !! on the next use cannot meet null there.
     */
    private  var sharedpref: SharedPref?=null
    var textAdapter: Handlerlistadapter?=null
    var textList: GridView?=null
    /**
     * Starts empty for each new activity instance and is filled once in onCreate, so it holds no
     * duplicate rows even when the screen is recreated.
     */
    var textArray: ArrayList<Handlerlist> = ArrayList<Handlerlist>()

    override fun onCreate(savedInstanceState: Bundle?) {

        // apply the saved dark or light theme
        super.onCreate(savedInstanceState)
        sharedpref= SharedPref(this)
        // Only a result equal to true picks darktheme; any other result falls back to AppTheme.
        if (sharedpref!!.loadNightModeState()==true){
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)
        // This layout has to contain the grid looked up below as btnonec, or the lookup returns
        // null.
        setContentView(R.layout.activity_pagec)
        // to add back arrow label
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        // Both calls use !!, so a theme without an action bar makes them throw here before any
        // rows are built.
        supportActionBar!!.setDisplayShowHomeEnabled (true)
        // back arrow label end
        getSupportActionBar()!!.setTitle("ভদ্রতা ও অনুভূতি বিষয়ক ডায়ালগ")

        // Each Handlerlist takes the English phrase first and its Bengali translation second; rows
        // appear in the grid in the order they are added.
        textArray.add(Handlerlist("It’s so nice of you","\u09b8\u09a4\u09cd\u09af\u09bf আপনি দারুন লোক"))
        textArray.add(Handlerlist("You deserve this thank","এই ধন্যবাদ তোমার পাওনা"))
        textArray.add(Handlerlist("I am fond of you","তোমাকে আমার ভালো লাগে "))
        textArray.add(Handlerlist("I am impressed to see you","আমি তোমায় দেখে মুগ্ধ হলাম"))
        textArray.add(Handlerlist("I could not but love you","আমি তোমাকে ভালো না বেসে পারলাম না।"))
        textArray.add(Handlerlist("Break a leg (Idioms)","তোমার জন্য শুভকামনা"))
        textArray.add(Handlerlist("Will you be my friend?","তুমি কী আমার বন্ধু হবে?"))
        textArray.add(Handlerlist("Tell the truth, darling","\u09b8\u09a4\u09cd\u09af\u09bf করে বলনা, প্রিয়"))
        textArray.add(Handlerlist("Dear, I wish you were mine","প্রিয়, যদি তুমি আমার হতে"))
        textArray.add(Handlerlist("I have got fancy for the girl","মেয়েটি আমার মন কেড়েছে"))
        textArray.add(Handlerlist("Out of sight, out of mind","চোখের আড়াল হলে মনের আড়াল হয়।"))
        textArray.add(Handlerlist("I am having my heart but don’t have any sweet heart","মন আছে মনের মানুষ নেই"))
        textArray.add(Handlerlist("Hey! Take it easy","এই! বিষয়টি স্বাভাবিকভাবে নাও।"))
        textArray.add(Handlerlist("We all long for pity of Allah","আমরা সকলে আল্লাহর করুনা চাই"))
        textArray.add(Handlerlist("Many happy returns of the day","এই দিন বার বার ফিরে আসুক"))
        textArray.add(Handlerlist("Many happy returns","অনেক শুভ কামনা তোমার জন্য"))
        textArray.add(Handlerlist("I am looking forward to seeing you","আমি তোমার পথপানে চেয়ে আছি"))
        textArray.add(Handlerlist("I’ll make you mine","আমি তোমাকে আমার করে নিব"))
        textArray.add(Handlerlist("I’m not gonna leave you","আমি তোমাকে ছেড়ে যাব না"))
        textArray.add(Handlerlist("Why have you left me?","আমাকে ছেড়ে গেলে কেন?"))
        textArray.add(Handlerlist("I am not accustomed","আমি অভ্যস্থ নই"))
        textArray.add(Handlerlist("Who else I have?","কে আর আমার আছে?"))
        textArray.add(Handlerlist("Please Give me a little place","আমাকে একটু জায়গা দিন তো"))
        textArray.add(Handlerlist("Wait a little bit","খানিক অপেক্ষা কর"))
        textArray.add(Handlerlist("I want to establish myself","আমি দাড়াতে চাই"))
        textArray.add(Handlerlist("Nice of you to say so","এটা বলতে ভাল লাগছে।"))
        textArray.add(Handlerlist("I’ll be glad if you come again","আপনি যদি আবার আসেন, খুশি হব।"))
        textArray.add(Handlerlist("The old days are haunting my mind","আবার সেই পুরোনো দিনগুলো মনে পড়ছে"))
        textArray.add(Handlerlist("I feel sorry for you","তোমার জন্য আমার কষ্ট হচ্ছে।"))
        textArray.add(Handlerlist("I guess he was lying","আমার মনে হয় সে মিথ্যা বলছিল।"))
        textArray.add(Handlerlist("How about roaming around today?","আজ ঘুরতে গেলে কেমন হয়?"))
        textArray.add(Handlerlist("There ! There ! How nice he plays","আরে! আরে! কি সুন্দর খেলে সে"))
        textArray.add(Handlerlist("Look! Look! What a beautiful house","দেখ! দেখ! কি সুন্দর একটা বাড়ি "))
        textArray.add(Handlerlist("May I offer you a lift?","আপনি আমার সাথে যেতে পারেন?"))
        textArray.add(Handlerlist("May I know your name, please?","আমি কি আপনার নামটা জানতে পারি? "))
        textArray.add(Handlerlist("Thank you very much indeed","প্রকৃতপক্ষে আপনাকে অনেক ধন্যবাদ। "))
        textArray.add(Handlerlist("May I have your attention please","আপনি যদি এইদিকে একটু নজর দেন"))
        textArray.add(Handlerlist("That would be very nice","খুব ভালো হয়।"))
        textArray.add(Handlerlist("Why not? Be sited","কেন নয়? বসুন। "))
        textArray.add(Handlerlist("I’d like nothing better","এর চেয়ে ভালো কিছু আর নেই। "))
        textArray.add(Handlerlist("May I say how nice you look in this Panjabi?","আমি কি বলবো যে পাঞ্জাবিতে তোমাকে কত ভাল দেখাচ্ছে?"))
        textArray.add(Handlerlist("You are invaluable to me","তুমি আমার কাছে অমূল্য ।"))
        textArray.add(Handlerlist("What’s bothering you?","কি হয়েছে! তোমার মন খারাপ যে?"))
        textArray.add(Handlerlist("Blessed be your tongue","তোমার মুখে ফুলচন্দন ফুটুক"))
        textArray.add(Handlerlist("Why have you forgotten me?","তুমি আমাকে ভুলে গিয়েছ কেন?"))
        textArray.add(Handlerlist("He has gone for forgood","সে চিরকালের জন্য চলে গেছে"))
        textArray.add(Handlerlist("Don’t worry too much what has to be that has been happened","এত বেশি চিন্তা করনা যা হবার হয়েছে।"))

        // bind the list to the adapter and the adapter to the grid view
        textAdapter = Handlerlistadapter(this, R.layout.titleview, textArray)
        // btnonec is this screen's grid id. If it is absent, the !! below throws, and a
        // non-GridView view fails the lookup.
        textList = findViewById(R.id.btnonec)
        // The adapter is attached only after textArray is fully filled, so the grid's first layout
        // already sees every row.
        textList!!.adapter = textAdapter
    }

    /**
     * Handles the up arrow enabled in onCreate.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // android.R.id.home is the item id the action bar reports when its up arrow is tapped.
            android.R.id.home -> {
                // Finishing returns the user to whichever activity opened this one.
                finish()
                return true
            }
        }
        // Any other item id is passed to the superclass for default handling.
        return super.onOptionsItemSelected(item)
    }
    /**
     * Returns true without inflating any menu resource, so the options menu holds no items.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
