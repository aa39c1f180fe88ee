/*
 * Shows a fixed list of English phrases, each paired with a Bengali translation, in a grid themed
 * by a saved night-mode preference. onCreate reads that preference through SharedPref and picks a
 * theme before inflating the layout. It then fills textArray with Handlerlist pairs, wraps the
 * list in a Handlerlistadapter using the titleview cell layout, and binds it to the GridView. The
 * action bar shows an up arrow, and pressing it closes the activity in onOptionsItemSelected. The
 * options menu adds no items.
 */
package com.lordera.engshrtdialogue

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Activitypage10 : AppCompatActivity(){
    /**
     * Null until onCreate assigns it as its first step after super.onCreate. The !! in the theme
     * check depends on that order.
     */
    private var sharedpref: SharedPref? = null

    /**
     * Assigned only after setContentView, because findViewById searches the view tree that
     * setContentView inflates; looking it up earlier finds nothing.
     */
    var textList: GridView? = null
    /**
     * Created in onCreate only after textArray holds every entry, so the grid's first layout
     * already sees the complete list.
     */
    var textAdapter: Handlerlistadapter? = null
    /**
     * Each call below appends one entry, and the grid shows entries in the order they were added.
     * Nothing removes duplicates, so adding a phrase twice would make it appear twice.
     */
    var textArray = ArrayList<Handlerlist>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref = SharedPref(this)
        // The explicit == true comparison sends both false and a null result (if the return type
        // is nullable) to AppTheme. The theme must be set before setContentView, because views
        // already inflated do not pick up a theme applied later.
        if (sharedpref!!.loadNightModeState() == true)
            setTheme(R.style.darktheme)
        else setTheme(R.style.AppTheme)
        setContentView(R.layout.activity_pagej)
        // The !! throws if the chosen theme provides no action bar, so both darktheme and AppTheme
        // must include one. Enabling home-as-up makes the arrow send android.R.id.home to
        // onOptionsItemSelected.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // The title is a literal in code, not a string resource, so changing or translating it
        // means editing this line.
        supportActionBar!!.title = "সাধারণ ইংরেজি বাক্যাংশ"


        textArray.add(Handlerlist("Be careful.","সাবধান থাকবেন"))
        textArray.add(Handlerlist("Be careful driving.","সাবধানে গাড়ি চালান"))
        textArray.add(Handlerlist("Can you translate this for me?","তুমি কি এটা আমার জন্য অনুবাদ করতে পার?"))
        textArray.add(Handlerlist("Chicago is very different from Boston.","বোস্টন থেকে শিকাগো একেবারেই আলাদা"))
        textArray.add(Handlerlist("Don't worry.","চিন্তা করোনা"))
        textArray.add(Handlerlist("Everyone knows it.","এটা সবাই জানে"))
        textArray.add(Handlerlist("Everything is ready.","সবকিছু তৈরী"))
        textArray.add(Handlerlist("Excellent.","অসাধারণ, খুব ভাল"))
        textArray.add(Handlerlist("From time to time.","কখনো কখনো"))
        textArray.add(Handlerlist("Good idea.","ভালো ধারণা"))
        textArray.add(Handlerlist("He likes it very much.","সে এটা খুবই পছন্দ করে"))
        textArray.add(Handlerlist("Help!","বাঁচাও"))
        textArray.add(Handlerlist("He's coming soon.","সে শিগগিরই আসবে"))
        textArray.add(Handlerlist("He's right.","সে ঠিক বলেছে"))
        textArray.add(Handlerlist("He's very annoying.","সে খুবই বিরক্তিকর"))
        textArray.add(Handlerlist("He's very famous.","উনি খুব বিখ্যাত"))
        textArray.add(Handlerlist("How are you?","তুমি কেমন আছো?"))
        textArray.add(Handlerlist("How's work going?","কাজ চলছে কেমন?"))
        textArray.add(Handlerlist("Hurry!","তাড়াতাড়ি !"))
        textArray.add(Handlerlist("I ate already.","আমি ইতোমধ্যে খেয়েছি"))
        textArray.add(Handlerlist("I can't hear you.","আমি তোমাকে শুনতে পাচ্ছিনা"))
        textArray.add(Handlerlist("I'd like to go for a walk.","আমি হাঁটতে যেতে চাই"))
        textArray.add(Handlerlist("I don't know how to use it.","এটা কিভাবে ব্যবহার করতে হয় আমি জানিনা"))
        textArray.add(Handlerlist("I don't like him.","আমি তাকে পছন্দ করিনা"))
        textArray.add(Handlerlist("I don't like it.","আমি এটা পছন্দ করিনা"))
        textArray.add(Handlerlist("I don't speak very well.","আমি ভালো বলতে পারিনা"))
        textArray.add(Handlerlist("I don't understand.","আমি বুঝতে পারছিনা"))
        textArray.add(Handlerlist("I don't want it.","আমি চাইনা"))
        textArray.add(Handlerlist("I don't want that.","আমি ওটা চাইনা"))
        textArray.add(Handlerlist("I don't want to bother you.","আমি তোমাকে বিরক্ত করতে চাইনা"))
        textArray.add(Handlerlist("I feel good.","আমার ভালো লাগছে"))
        textArray.add(Handlerlist("If you need my help, please let me know.","যদি আমার সহযোগিতা প্রয়োজন হয় দয়া করে আমাকে জানিয়ো"))
        textArray.add(Handlerlist("I get off of work at 6.","আমি ৬টায় কাজ থেকে বের হই"))
        textArray.add(Handlerlist("I have a headache.","আমার মাথা ব্যাথা করছে / মাথা ধরেছে"))
        textArray.add(Handlerlist("I hope you and your wife have a nice trip.","আমি আশা করছি তোমার এবং তোমার স্ত্রীর ভালো ভ্রমণ হবে"))
        textArray.add(Handlerlist("I know.","আমি জানি"))
        textArray.add(Handlerlist("I like her.","আমি মেয়েটিকে পছন্দ করি"))
        textArray.add(Handlerlist("I'll call you when I leave.","যখন আমি যাবো আমি তোমাকে ফোন করবো"))
        textArray.add(Handlerlist("I'll come back later.","আমি পরে আসবো"))
        textArray.add(Handlerlist("I'll pay.","আমি দাম দেবো"))
        textArray.add(Handlerlist("I'll take it.","আমি এটা নেবো"))
        textArray.add(Handlerlist("I'll take you to the bus stop.","আমি তোমাকে বাসস্টপে নামিয়ে দেবো"))
        textArray.add(Handlerlist("I lost my watch.","আমি আমার ঘড়ি হারিয়েছি"))
        textArray.add(Handlerlist("I love you.","আমি তোমাকে ভালোবাসি"))
        textArray.add(Handlerlist("I'm an American.","আমি একজন আমেরিকার নাগরিক"))
        textArray.add(Handlerlist("I'm cleaning my room.","আমি আমার ঘর পরিস্কার করছি"))
        textArray.add(Handlerlist("I'm cold.","আমার শীত করছে"))
        textArray.add(Handlerlist("I'm coming to pick you up.","আমি তোমাকে নিতে আসছি"))
        textArray.add(Handlerlist("I'm going to leave.","আমি চলে যাচ্ছি"))
        textArray.add(Handlerlist("I'm good, and you?","আমি ভালো আছি, তুমি?"))
        textArray.add(Handlerlist("I'm happy.","আমি খুশি/সুখি"))
        textArray.add(Handlerlist("I'm hungry.","আমি ক্ষুধার্থ/ আমার ক্ষুধা পেয়েছে"))
        textArray.add(Handlerlist("I'm married.","আমি বিবাহিত"))
        textArray.add(Handlerlist("I'm not busy.","আমি ব্যস্ত নই"))
        textArray.add(Handlerlist("I'm not married.","আমি অবিবাহিত"))
        textArray.add(Handlerlist("I'm not ready yet.","আমি এখনো প্রস্তুত নই"))
        textArray.add(Handlerlist("I'm not sure.","আমি ঠিক নিশ্চিত নই"))
        textArray.add(Handlerlist("I'm sorry, we're sold out.","আমি দু:খিত সব বিক্রি হয়ে গেছে"))
        textArray.add(Handlerlist("I'm thirsty.","আমি পিপাসার্ত"))
        textArray.add(Handlerlist("I'm very busy. I don't have time now.","আমি খুবই ব্যস্ত, আমার এখন কোন সময় নেই"))
        textArray.add(Handlerlist("I need to change clothes.","আমার কাপড় পাল্টানো দরকার"))
        textArray.add(Handlerlist("I need to go home.","আমার বাড়ি যাওয়া প্রয়োজন"))
        textArray.add(Handlerlist("I only want a snack.","আমি হাল্কা কিছু খাবার চাই"))
        textArray.add(Handlerlist("Is Mr. Smith an American?","মি. স্মিথ কি একজন আমেরিকান?"))
        textArray.add(Handlerlist("Is that enough?","আর কিছু লাগবে?"))
        textArray.add(Handlerlist("I think it's very good.","আমার মনে হয় এটা খুব ভালো"))
        textArray.add(Handlerlist("I think it tastes good.","আমি মনে করি এটার স্বাদ ভালো"))
        textArray.add(Handlerlist("I thought the clothes were cheaper.","আমি ভেবেছিলাম কাপড়গুলো আরো সস্তা"))
        textArray.add(Handlerlist("It's longer than 2 miles.","২ মাইলের চেয়ে বেশি হবে"))
        textArray.add(Handlerlist("I've been here for two days.","আমি এখানে দুই দিন ধরে আছি"))
        textArray.add(Handlerlist("I've heard Texas is a beautiful place.","শুনেছি টেক্সাস খুব সুন্দর জায়গা"))
        textArray.add(Handlerlist("I've never seen that before.","আমি ওটা কখনো দেখিনি"))
        textArray.add(Handlerlist("I was about to leave the restaurant when my friends arrived.","যখন আমার বন্ধুরা এলো আমি তখন রেস্তোরাঁ থেকে বের হচ্ছি"))
        textArray.add(Handlerlist("Just a little.","অল্প একটু"))
        textArray.add(Handlerlist("Just a moment.","একটু অপেক্ষা কর"))
        textArray.add(Handlerlist("Let me check.","আমাকে দেখতে দাও"))
        textArray.add(Handlerlist("Let me think about it.","ভেবে দেখি"))
        textArray.add(Handlerlist("Let's go have a look.","চল গিয়ে দেখি"))
        textArray.add(Handlerlist("Let's practice English.","এসো ইংরেজি চর্চা করি"))
        textArray.add(Handlerlist("May I speak to Mrs. Smith please?","আমি কি মি. স্মিথের সাথে কথা বলতে পারি?"))
        textArray.add(Handlerlist("More than that.","ওর চেয়ে বেশী"))
        textArray.add(Handlerlist("Never mind.","কিছু মনে করোনা"))
        textArray.add(Handlerlist("Next time.","আবার হবে/ পরেরবার দেখা যাবে"))
        // The short answers here follow the same rule: "No." sorts before "Nonsense.", which sorts
        // before "No, thank you." because "non" comes before "not" once the comma and space are
        // dropped.
        textArray.add(Handlerlist("No.","না।"))
        textArray.add(Handlerlist("Nonsense.","\u09a8\u09bf\u09b0\u09cd\u09ac\u09c7\u09be\u09a7\u0964"))
        textArray.add(Handlerlist("No, thank you.","না, ঠিক আছে ধন্যবাদ"))
        textArray.add(Handlerlist("Nothing else.","আর কিছু নয়"))
        textArray.add(Handlerlist("Not recently.","খুব বেশী আগে নয়"))
        textArray.add(Handlerlist("Not yet.","এখনো না/নয়"))
        textArray.add(Handlerlist("Of course.","নিশ্চয়ই"))
        textArray.add(Handlerlist("Okay.","ঠিক আছে"))
        textArray.add(Handlerlist("Please fill out this form.","অনুগ্রহকরে ফরমটি ফিলআপ করুন"))
        textArray.add(Handlerlist("Please take me to this address.","অনুগ্রহকরে আমাকে এই ঠিকানায় নিয়ে চলুন"))
        textArray.add(Handlerlist("Please write it down.","অনুগ্রহকরে লিখে নিন"))
        textArray.add(Handlerlist("Really?","তাইনাকি?"))
        textArray.add(Handlerlist("Right here.","ঠিক এখানে"))
        textArray.add(Handlerlist("Right there.","ঠিক ওখানে"))
        textArray.add(Handlerlist("See you later.","পরে দেখা হবে"))
        textArray.add(Handlerlist("See you tomorrow.","আগামীকাল দেখা হবে"))
        textArray.add(Handlerlist("See you tonight.","রাতে দেখা হবে"))
        textArray.add(Handlerlist("She's pretty.","মেয়েটি সুন্দর"))
        textArray.add(Handlerlist("Sorry to bother you.","আমি দুঃখিত তোমাকে বিরক্ত করতে এসেছি"))
        textArray.add(Handlerlist("Stop!","থাম!"))
        textArray.add(Handlerlist("Take a chance.","চেষ্টা করে দেখ"))
        textArray.add(Handlerlist("Take it outside.","বাইরে নিয়ে যাও"))
        textArray.add(Handlerlist("Tell me.","বল আমাকে"))
        textArray.add(Handlerlist("Thanks for everything.","সবকিছুর জন্য ধন্যবাদ"))
        textArray.add(Handlerlist("Thanks for your help.","সহযোগিতার জন্য ধন্যবাদ"))
        // "Thanks for everything." comes before "Thank you." because, ignoring spaces, "thanksf"
        // sorts before "thanky"; the ordering looks at letters, not whole words.
        textArray.add(Handlerlist("Thank you.","ধন্যবাদ"))
        textArray.add(Handlerlist("Thank you miss.","ধন্যবাদ মিস"))
        textArray.add(Handlerlist("Thank you sir.","ধন্যবাদ জনাব"))
        textArray.add(Handlerlist("Thank you very much.","আপনাকে অসংখ্য ধন্যবাদ"))
        textArray.add(Handlerlist("That looks great.","ওটা খুব ভালো দেখাচ্ছে"))
        textArray.add(Handlerlist("That's alright.","সব ঠিক আছে"))
        textArray.add(Handlerlist("That's enough.","যথেষ্ট হয়েছে"))
        textArray.add(Handlerlist("That's fine.","সেটি ভালো"))
        textArray.add(Handlerlist("That's it.","এটাই তাই"))
        textArray.add(Handlerlist("That smells bad.","ওটার থেকে দূর্গন্ধ বের হচ্ছে"))
        textArray.add(Handlerlist("That's not fair.","ওটা ঠিক নয়"))
        textArray.add(Handlerlist("That's not right.","এটা ঠিক নয়"))
        textArray.add(Handlerlist("That's right.","ওটা ঠিক"))
        textArray.add(Handlerlist("That's too bad.","এটা খুবই খারাপ"))
        textArray.add(Handlerlist("That's too many.","খুব বেশী হয়ে গেছে"))
        textArray.add(Handlerlist("That's too much.","অতিরিক্ত হয়ে গেছে"))
        textArray.add(Handlerlist("The book is under the table.","বইটি টেবিলের নীচে"))
        textArray.add(Handlerlist("They'll be right back.","তারা এখনি ফিরবে"))
        textArray.add(Handlerlist("They're the same.","তারা একই রকম"))
        textArray.add(Handlerlist("They're very busy.","তারা খুবই ব্যাস্ত"))
        textArray.add(Handlerlist("This doesn't work.","এটা অকেজো"))
        textArray.add(Handlerlist("This is very difficult.","এটা খুবই জটিল প্রকৃতির"))
        textArray.add(Handlerlist("This is very important.","এটা খুবই গুরুত্বপূর্ণ"))
        textArray.add(Handlerlist("Try it.","খেয়ে দেখো"))
        textArray.add(Handlerlist("Very good, thanks.","খুব ভালো, ধন্যবাদ"))
        textArray.add(Handlerlist("We like it very much.","আমরা এটা খুব পছন্দ করি"))
        textArray.add(Handlerlist("Would you take a message please?","অনুগ্রহকরে একটি খবর রাখবে?"))
        textArray.add(Handlerlist("Yes, really.","সত্যি তাই"))
        textArray.add(Handlerlist("You're beautiful.","তুমি সুন্দর"))
        textArray.add(Handlerlist("You're very nice.","তুমি খুব ভাল"))
        textArray.add(Handlerlist("You're very smart.","তুমি খুবই ভাল"))
        textArray.add(Handlerlist("Your things are all here.","তোমার সব জিনিষ এখানে"))




        // The adapter gets this activity as its context, titleview as the layout for each cell,
        // and the filled list. Keeping this after the last add means the adapter is never built
        // over a partial list.
        textAdapter = Handlerlistadapter(this, R.layout.titleview, textArray)
        // The layout activity_pagej must contain a GridView with the id btnonej. If findViewById
        // returns null, the !! on the next line throws instead of leaving an empty screen.
        textList = findViewById<GridView>(R.id.btnonej)
        // Setting the adapter makes the grid request cell views from it. No item click listener is
        // attached here, so tapping a cell triggers nothing from this activity.
        textList!!.adapter = textAdapter


    }

    /**
     * Returns true without inflating any menu resource, so the menu is allowed to show but has no
     * items. Adding entries means inflating a menu here and handling their ids in
     * onOptionsItemSelected.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    /**
     * Handles only the up arrow that was enabled in onCreate. Every other id goes to the
     * superclass, which returns false for items it does not handle.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId

        if (id == android.R.id.home) {
            // finish() closes this activity directly instead of navigating to a parent activity
            // declared in the manifest. Returning true marks the event as handled so nothing else
            // processes it.
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
