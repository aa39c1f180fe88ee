/*
 * Shows a scrolling grid of English words, each paired with Bengali text, under a Bengali title in
 * the action bar. onCreate runs in a fixed order: it reads a stored night-mode flag to choose a
 * theme, inflates the layout, sets up the action bar, fills textArray with fixed word pairs, and
 * then hands the list and a cell layout to an adapter attached to the GridView. The action bar's
 * Up arrow closes the screen through onOptionsItemSelected, and onCreateOptionsMenu adds no menu
 * items.
 */
package com.lordera.engshrtdialogue

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView

import androidx.appcompat.app.AppCompatActivity

/**
 * The screen keeps no state beyond its own fields, and onCreate fills all of them. The Up handling
 * below relies on the action bar that onCreate turns on.
 */
class Activitypage11 : AppCompatActivity() {
    private lateinit var sharedPref: SharedPref
    /**
     * This is null until onCreate builds it. It is public and mutable, so other code could replace
     * it, but nothing here reattaches a replacement to the grid.
     */
    var textAdapter: Handlerlistadapterb? = null
    /**
     * This stays null until onCreate looks it up after setContentView. It is dereferenced with !!,
     * so it must not be used before that point.
     */
    var textList: GridView? = null
    /**
     * Each activity instance starts with an empty list, so the add calls in onCreate run once per
     * instance and never stack up. The order of the list is the order in which the grid shows its
     * cells.
     */
    var textArray = ArrayList<Handlerlist>()

    /**
     * The order of steps matters here. The theme is set before setContentView so that inflated
     * views use it. The action bar is configured after the content is set. The list is filled
     * completely before the adapter is created and attached, so the first layout already shows
     * every entry.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // SharedPref is given this activity as its context. This is its only use here: one read of
        // the night-mode flag.
        sharedPref = SharedPref(this)
        // The result is compared with == true. Any other result, including null if the method can
        // return one, selects AppTheme.
        if (sharedPref.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)
        setContentView(R.layout.activity_pagek)
        // The theme chosen above must provide an action bar. If it does not, supportActionBar is
        // null and the !! throws a NullPointerException before any word is added. Turning on Up
        // display makes the home button send android.R.id.home, which onOptionsItemSelected
        // handles.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // The title is a fixed Bengali string set in code rather than taken from a resource, so it
        // does not change with the device locale.
        supportActionBar!!.title = "অধিকাংশ সাধারণ শব্দ"

        textArray.add(Handlerlist("actually", "সত্যিই"))
        textArray.add(Handlerlist("again", "আবার"))
        textArray.add(Handlerlist("almost", "প্রায়"))
        textArray.add(Handlerlist("already", "ইতিমধ্যে"))
        textArray.add(Handlerlist("alright", "ঠিক"))
        textArray.add(Handlerlist("also", "আরও"))
        textArray.add(Handlerlist("always", "চিরকাল"))
        textArray.add(Handlerlist("and", "আর, এবং"))
        textArray.add(Handlerlist("angry", "রাগ"))
        textArray.add(Handlerlist("animal", "পশু"))
        textArray.add(Handlerlist("another", "অন্য"))
        textArray.add(Handlerlist("anything", "যে-কোন জিনিস"))
        textArray.add(Handlerlist("are", "হয়, আছে"))
        textArray.add(Handlerlist("at", "তে, এতে"))
        textArray.add(Handlerlist("bad", "খারাপ"))
        textArray.add(Handlerlist("badly", "খারাপ ভাবে"))
        textArray.add(Handlerlist("because", "কারণ"))
        textArray.add(Handlerlist("beginner", "যে কোন কাজ প্রথম করছে"))
        textArray.add(Handlerlist("beside", "পাশে"))
        textArray.add(Handlerlist("best", "সব চেয়ে ভাল"))
        textArray.add(Handlerlist("better", "যে বাজি রাখে, খুব ভাল"))
        textArray.add(Handlerlist("big", "বড়"))
        textArray.add(Handlerlist("bird", "পাখী"))
        textArray.add(Handlerlist("black", "কালো"))
        textArray.add(Handlerlist("blue", "নীল"))
        textArray.add(Handlerlist("book", "বই"))
        textArray.add(Handlerlist("both", "দুই জনে"))
        textArray.add(Handlerlist("brown", "কটা, তামাটে"))
        textArray.add(Handlerlist("but", "কিন্তু"))
        textArray.add(Handlerlist("carefully", "সাবধানে, সতর্ক ভাবে"))
        textArray.add(Handlerlist("cat", "বিড়াল"))
        textArray.add(Handlerlist("certainly", "নিশ্চয়ই"))
        textArray.add(Handlerlist("chance", "সুযোগ, অপ্রতাশিত ঘটনা"))
        textArray.add(Handlerlist("clean", "বিশুদ্ধ"))
        textArray.add(Handlerlist("common", "সাধারণ"))
        textArray.add(Handlerlist("complete", "সম্পূর্ণ"))
        textArray.add(Handlerlist("correct", "সংশোধন করা"))
        textArray.add(Handlerlist("could", "সক্ষম হওয়া"))
        textArray.add(Handlerlist("cow", "গরু"))
        textArray.add(Handlerlist("custom", "অভ্যাস"))
        textArray.add(Handlerlist("dangerous", "বিপজ্জনক"))
        textArray.add(Handlerlist("definitely", "নিশ্চয়ই"))
        textArray.add(Handlerlist("did", "করেছিল"))
        textArray.add(Handlerlist("different", "পার্থক্য"))
        textArray.add(Handlerlist("difficult", "কঠিন"))
        textArray.add(Handlerlist("dirty", "নোংরা"))
        textArray.add(Handlerlist("disturb", "অশান্তি, মনোযোগ নষ্ট কর"))
        textArray.add(Handlerlist("done", "করা হয়েছে"))
        textArray.add(Handlerlist("door", "দরজা"))
        textArray.add(Handlerlist("dream", "স্বপ্ন"))
        textArray.add(Handlerlist("duck", "হাঁস"))
        textArray.add(Handlerlist("easy", "সহজ"))
        textArray.add(Handlerlist("electric", "বৈদ্যুতিক"))
        textArray.add(Handlerlist("electricity", "বৈদ্যুতিক শক্তি"))
        textArray.add(Handlerlist("embarrassed", "বিব্রত ভাব"))
        textArray.add(Handlerlist("empty", "খালি"))
        textArray.add(Handlerlist("enough", "যথেষ্ট"))
        textArray.add(Handlerlist("every", "প্রত্যেক"))
        textArray.add(Handlerlist("everything", "প্রত্যেক জিনিস"))
        textArray.add(Handlerlist("example", "উদাহরণ"))
        textArray.add(Handlerlist("excellent", "চমত্কার"))
        textArray.add(Handlerlist("excuse", "ওজর"))
        textArray.add(Handlerlist("extremely", "অত্যন্ত"))
        textArray.add(Handlerlist("fact", "বিষয়"))
        textArray.add(Handlerlist("fat", "মোটা"))
        textArray.add(Handlerlist("flag", "পতাকা"))
        textArray.add(Handlerlist("flat", "চেপটা"))
        textArray.add(Handlerlist("for", "জন্য"))
        textArray.add(Handlerlist("found", "পেয়েছি"))
        textArray.add(Handlerlist("from", "থেকে"))
        textArray.add(Handlerlist("funny", "মজার"))
        textArray.add(Handlerlist("future", "ভবিষ্যত্"))
        textArray.add(Handlerlist("garbage", "ময়লা জিনিস"))
        textArray.add(Handlerlist("goat", "ছাগল"))
        textArray.add(Handlerlist("good", "ভাল"))
        textArray.add(Handlerlist("grass", "ঘাস"))
        textArray.add(Handlerlist("green", "সবুজ রং"))
        textArray.add(Handlerlist("happy", "সুখী"))
        textArray.add(Handlerlist("has", "আছে"))
        textArray.add(Handlerlist("heavy", "ভারী"))
        textArray.add(Handlerlist("her's", "ওর"))
        textArray.add(Handlerlist("herself", "সে নিজে"))
        textArray.add(Handlerlist("high", "উচ্চ"))
        textArray.add(Handlerlist("himself", "সে নিজে"))
        textArray.add(Handlerlist("his", "ওর"))
        textArray.add(Handlerlist("history", "ইতিহাস"))
        textArray.add(Handlerlist("hole", "গর্ত"))
        textArray.add(Handlerlist("holiday", "ছুটি"))
        textArray.add(Handlerlist("hope", "আশা"))
        textArray.add(Handlerlist("horse", "ঘোড়া"))
        // Capitalised "I" is placed here among the lowercase words. Because nothing here sorts the
        // list, its position depends only on where this call sits.
        textArray.add(Handlerlist("I", "আমি"))
        textArray.add(Handlerlist("idea", "ধারণা"))
        textArray.add(Handlerlist("if", "যদি"))
        textArray.add(Handlerlist("important", "অত্যন্ত প্রয়োজনীয়"))
        textArray.add(Handlerlist("impossible", "অসম্ভব"))
        textArray.add(Handlerlist("impressive", "চিত্তাকর্ষক"))
        textArray.add(Handlerlist("inch", "ইন্চ"))
        textArray.add(Handlerlist("is", "হয়"))
        textArray.add(Handlerlist("it", "এইটা"))
        textArray.add(Handlerlist("joke", "ঠাট্টা"))
        textArray.add(Handlerlist("king", "রাজা"))
        textArray.add(Handlerlist("lamp", "প্রদীপ"))
        textArray.add(Handlerlist("law", "ধোপাখানা"))
        textArray.add(Handlerlist("lay", "রাখা"))
        textArray.add(Handlerlist("lazy", "অলস"))
        textArray.add(Handlerlist("life", "জীবন"))
        // "light" is added twice, on this line and the next, with different Bengali text. An
        // ArrayList keeps both, so the grid shows two separate cells with the same English word.
        textArray.add(Handlerlist("light", "উজ্জ্বল"))
        textArray.add(Handlerlist("light", "আলো"))
        // "little" also appears on this line and the next with different Bengali text, and both
        // entries are kept as separate cells.
        textArray.add(Handlerlist("little", "ছোট"))
        textArray.add(Handlerlist("little", "অল্প"))
        textArray.add(Handlerlist("long", "লম্বা"))
        textArray.add(Handlerlist("low", "নিচু"))
        textArray.add(Handlerlist("luck", "ভাগ্য"))
        textArray.add(Handlerlist("male", "পুরুষ"))
        textArray.add(Handlerlist("match", "সমকক্ষ, বিয়া"))
        textArray.add(Handlerlist("matter", "পদার্থ"))
        textArray.add(Handlerlist("maybe", "বোধ হয়"))
        textArray.add(Handlerlist("me", "আমাকে"))
        textArray.add(Handlerlist("metal", "ধাতু"))
        textArray.add(Handlerlist("might", "ক্ষমতা"))
        textArray.add(Handlerlist("mine", "আমার"))
        textArray.add(Handlerlist("more", "আরো"))
        textArray.add(Handlerlist("most", "সব চেয়ে"))
        textArray.add(Handlerlist("much", "অনেক"))
        textArray.add(Handlerlist("must", "বাধ্য হওয়া"))
        textArray.add(Handlerlist("my", "আমার"))
        textArray.add(Handlerlist("necessary", "আবশ্যক"))
        textArray.add(Handlerlist("never", "কখন না"))
        textArray.add(Handlerlist("new", "নতুন"))
        textArray.add(Handlerlist("newspaper", "খবরের কাগজ"))
        textArray.add(Handlerlist("nice", "সুন্দর"))
        textArray.add(Handlerlist("no", "না"))
        textArray.add(Handlerlist("noisy", "গোলমালপূর্ণ"))
        textArray.add(Handlerlist("normal", "নিয়মিত"))
        textArray.add(Handlerlist("not", "না"))
        textArray.add(Handlerlist("note", "চিহ্ন"))
        textArray.add(Handlerlist("notebook", "স্মারক খাতা"))
        textArray.add(Handlerlist("nothing", "কিছুই না"))
        textArray.add(Handlerlist("odor", "গন্ধ"))
        textArray.add(Handlerlist("of", "বিষয়ে"))
        textArray.add(Handlerlist("oil", "তেল"))
        textArray.add(Handlerlist("ok", "ঠিক আছে"))
        textArray.add(Handlerlist("old", "বয়স্ক"))
        textArray.add(Handlerlist("only", "একমাত্র"))
        textArray.add(Handlerlist("orange", "কমলা লেবু"))
        textArray.add(Handlerlist("ordinary", "সাধারণ"))
        textArray.add(Handlerlist("original", "অসল"))
        textArray.add(Handlerlist("other", "অন্য"))
        textArray.add(Handlerlist("our", "আমাদের"))
        textArray.add(Handlerlist("ours", "আমাদের"))
        textArray.add(Handlerlist("ourselves", "আমরা নিজেরা"))
        textArray.add(Handlerlist("paper", "কাগজ"))
        textArray.add(Handlerlist("part", "অংশ"))
        textArray.add(Handlerlist("pattern", "নমুনা"))
        textArray.add(Handlerlist("pencil", "পেনসিল"))
        textArray.add(Handlerlist("perhaps", "বোধহয়"))
        textArray.add(Handlerlist("person", "ব্যক্তি"))
        textArray.add(Handlerlist("photograph", "ফটো"))
        textArray.add(Handlerlist("place", "জায়গা"))
        textArray.add(Handlerlist("plant", "চারাগাছ"))
        textArray.add(Handlerlist("pleasant", "মনোহর"))
        textArray.add(Handlerlist("poor", "দরিদ্র"))
        textArray.add(Handlerlist("possible", "সাধ্য"))
        textArray.add(Handlerlist("possibly", "সম্ভবতঃ"))
        textArray.add(Handlerlist("pretty", "সুন্দর"))
        textArray.add(Handlerlist("probably", "বোধহয়"))
        textArray.add(Handlerlist("quick", "চটপটে"))
        textArray.add(Handlerlist("quickly", "তাড়াতাড়ি"))
        textArray.add(Handlerlist("quiet", "শান্ত"))
        textArray.add(Handlerlist("really", "বস্তুত্ব"))
        textArray.add(Handlerlist("red", "লাল"))
        textArray.add(Handlerlist("rock", "পাথর"))
        textArray.add(Handlerlist("rope", "দড়ি"))
        textArray.add(Handlerlist("round", "গোল"))
        textArray.add(Handlerlist("rule", "নিয়ম"))
        textArray.add(Handlerlist("sad", "দুঃখিত"))
        textArray.add(Handlerlist("same", "সম"))
        textArray.add(Handlerlist("score", "অককুড়ি"))
        textArray.add(Handlerlist("sentence", "বাক্য"))
        textArray.add(Handlerlist("she", "সে"))
        textArray.add(Handlerlist("short", "সংক্ষিপ্ত"))
        textArray.add(Handlerlist("shoulder", "কাঁধ"))
        textArray.add(Handlerlist("simple", "অকপট"))
        textArray.add(Handlerlist("sir", "মহাশয়"))
        textArray.add(Handlerlist("skirt", "ঘাগরা"))
        textArray.add(Handlerlist("slow", "দেরি করা"))
        textArray.add(Handlerlist("slower", "এর চেয়ে দেরি"))
        textArray.add(Handlerlist("slowly", "আস্তে আস্তে"))
        textArray.add(Handlerlist("small", "ক্ষুদ্র"))
        textArray.add(Handlerlist("smart", "চটপটে"))
        textArray.add(Handlerlist("some", "কিছু"))
        textArray.add(Handlerlist("someone", "যে কোন লোক"))
        textArray.add(Handlerlist("something", "একটু কিছু"))
        textArray.add(Handlerlist("sorry", "ধুঃখিত"))
        textArray.add(Handlerlist("so-so", "একরকম"))
        textArray.add(Handlerlist("strong", "বলবান"))
        textArray.add(Handlerlist("student", "ছাত্র"))
        textArray.add(Handlerlist("stupid", "বোকা"))
        textArray.add(Handlerlist("tail", "লেজ"))
        textArray.add(Handlerlist("tall", "লম্বা"))
        textArray.add(Handlerlist("tape", "ফিতা"))
        textArray.add(Handlerlist("test", "পরীক্ষা"))
        textArray.add(Handlerlist("than", "চেয়ে"))
        textArray.add(Handlerlist("that", "ওটা"))
        textArray.add(Handlerlist("their", "ওদের"))
        textArray.add(Handlerlist("theirs", "ওদের"))
        textArray.add(Handlerlist("them", "তাদেরকে"))
        textArray.add(Handlerlist("themselves", "তারা আপনা আপনি"))
        textArray.add(Handlerlist("then", "তার পর"))
        textArray.add(Handlerlist("these", "এগুলো"))
        textArray.add(Handlerlist("they", "ওরা"))
        textArray.add(Handlerlist("thick", "পুরু"))
        textArray.add(Handlerlist("thin", "সরু"))
        textArray.add(Handlerlist("thing", "সামগ্রী"))
        textArray.add(Handlerlist("this", "এটা"))
        textArray.add(Handlerlist("those", "ওগুলো"))
        textArray.add(Handlerlist("thought", "ভাবনা"))
        textArray.add(Handlerlist("tiny", "খুব ছোট"))
        textArray.add(Handlerlist("told", "বলা হয়েছে"))
        textArray.add(Handlerlist("toy", "খেলনা"))
        textArray.add(Handlerlist("trash", "জঞ্জাল"))
        textArray.add(Handlerlist("tree", "গাছ"))
        textArray.add(Handlerlist("triangle", "ত্রিভুজ"))
        textArray.add(Handlerlist("true", "সত্য"))
        textArray.add(Handlerlist("truth", "সত্য"))
        textArray.add(Handlerlist("ugly", "কুরূপ"))
        textArray.add(Handlerlist("us", "আমরা"))
        textArray.add(Handlerlist("useful", "দরকারী"))
        textArray.add(Handlerlist("very", "খুব"))
        textArray.add(Handlerlist("voice", "কন্ঠস্বর"))
        textArray.add(Handlerlist("vowel", "স্বরবর্ণ"))
        textArray.add(Handlerlist("wall", "দেয়াল"))
        textArray.add(Handlerlist("war", "যুদ্ধ"))
        textArray.add(Handlerlist("we", "আমরা"))
        textArray.add(Handlerlist("weak", "দুর্বল"))
        textArray.add(Handlerlist("well", "কুয়া"))
        textArray.add(Handlerlist("wheel", "চাকা"))
        textArray.add(Handlerlist("white", "সাদা"))
        textArray.add(Handlerlist("whose", "কার"))
        textArray.add(Handlerlist("wide", "চওড়া"))
        textArray.add(Handlerlist("window", "জানলা"))
        textArray.add(Handlerlist("with", "সাথে"))
        textArray.add(Handlerlist("without", "বিনা"))
        textArray.add(Handlerlist("woman", "নারী"))
        textArray.add(Handlerlist("worse", "আরও খারাপ"))
        // "worst" is added on this line and the next with different Bengali text. Both stay in the
        // list, one after the other.
        textArray.add(Handlerlist("worst", "সব চেয়ে খারাপ"))
        textArray.add(Handlerlist("worst", "পরাজিত করা"))
        textArray.add(Handlerlist("wrong", "ভুল"))
        textArray.add(Handlerlist("yellow", "হলুদ রং"))
        textArray.add(Handlerlist("yes", "হাঁ"))
        textArray.add(Handlerlist("yet", "তখনও"))
        textArray.add(Handlerlist("you", "তুমি"))
        textArray.add(Handlerlist("young", "তরুণ"))
        textArray.add(Handlerlist("your", "তোমার"))
        textArray.add(Handlerlist("yours", "তোমাদের"))
        textArray.add(Handlerlist("yourself", "তুমি নিজে"))
        // This is the last entry. Any new pair added below it appears at the end of the grid. To
        // place a pair elsewhere, insert its add call at the matching position, since the list's
        // order is the display order.
        textArray.add(Handlerlist("yourselves", "তোমরা নিজেরা"))

        // The activity is passed as the context, along with the cell layout titleviewb and the
        // filled list. The adapter's constructor is the only place where the list and the layout
        // meet in this file.
        textAdapter = Handlerlistadapterb(this, R.layout.titleviewb, textArray)
        textList = findViewById(R.id.btnonek)
        // Assigning the adapter is what makes the grid request cells. Until this line the screen
        // has the layout but no words.
        textList!!.adapter = textAdapter

    }
    /**
     * Only the Up button is handled here. Every other item id falls through to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {

            // This id arrives because Up display was turned on in onCreate.
            android.R.id.home -> {
                // finish() ends this activity, so the user returns to whatever screen is beneath
                // it in the task. It does not open a named parent screen.
                finish()
                // Returning true marks the event as consumed, so the superclass is not also asked
                // to handle it.
                return true
            }
        }
        // This covers any item that is not the home button. Since onCreateOptionsMenu adds no
        // items, only ids that the platform or other code adds can reach this line.
        return super.onOptionsItemSelected(item)
    }

    /**
     * No menu resource is inflated, and the menu passed in is left unchanged.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Returning true asks for the menu to be shown. The menu is empty, so no menu entries are
        // added.
        return true
    }

}
