/*
 * Builds a scrolling grid of 132 phrase pairs, each an English phrase with its Bengali text, and
 * closes itself when the action bar's up arrow is pressed. onCreate first reads the stored
 * night-mode flag to choose a theme, then inflates the layout and sets up the action bar. It then
 * fills textArray with one Handlerlist per pair and hands that list to a Handlerlistadapter
 * attached to the GridView. The three fields are only set inside onCreate, so they hold their
 * values only after it has run. onOptionsItemSelected handles the up arrow, and
 * onCreateOptionsMenu adds no menu items.
 */
package com.lordera.engshrtdialogue

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView

import androidx.appcompat.app.AppCompatActivity

/**
 * A single screen with no saved state of its own. Each new instance, including one recreated by
 * the system after a rotation, rebuilds the whole phrase list from the literals in onCreate.
 */
class Activitypage5 : AppCompatActivity() {
    /**
     * Null until onCreate finds the grid view near its end. Any code that reads it before that
     * point gets null.
     */
    var textList: GridView? = null
    /**
     * Set once in onCreate and kept in a field, so the adapter can be reached after setup without
     * asking the grid for it.
     */
    var textAdapter: Handlerlistadapter? = null
    /**
     * Created empty along with the activity and filled only by the add calls in onCreate. Its
     * order of insertion is the order of cells in the grid.
     */
    var textArray = ArrayList<Handlerlist>()
    /**
     * Built from this activity as its Context at the start of onCreate, and used only to read the
     * night-mode flag.
     */
    private var sharedpref: SharedPref? = null
    /**
     * The order of steps matters. The theme is chosen first, then the view hierarchy is inflated,
     * then the action bar is set up, then the data is built, and last the adapter is bound. The
     * adapter is attached only after all 132 pairs are in the list, so the grid's first layout
     * already sees every entry.
     */
    override fun onCreate(savedInstanceState: Bundle?) { sharedpref = SharedPref(this)
        // The explicit comparison with true means any result that is not exactly true, including
        // null if the loader can return it, falls through to the light AppTheme branch.
        if (sharedpref!!.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else {
            setTheme(R.style.AppTheme)
        }
        // setTheme is called above this line so that the chosen style is already in place when the
        // framework and setContentView build the window and inflate the views. A theme set after
        // inflation would not restyle views that already exist.
        super.onCreate(savedInstanceState)
        // The layout named here must contain a GridView with the id btnonee, which is looked up
        // below. The action bar used next also comes from the window this call sets up.
        setContentView(R.layout.activity_pagee)

        // The !! is a precondition that both darktheme and AppTheme supply an action bar. If
        // either one does not, supportActionBar is null and onCreate throws here.
        supportActionBar!!.apply {
            // Shows the up arrow. Tapping it reaches onOptionsItemSelected as the item id
            // android.R.id.home, which closes this screen.
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowHomeEnabled(  true)
            // A fixed Bengali title set in code. It replaces whatever label the activity would
            // otherwise show in the action bar.
            title = "দৈনন্দিন সাধারন ডায়ালগ"
        }


        // Each numbered txt/desc pair becomes one grid entry. The English phrase goes first and
        // the Bengali text second to the Handlerlist constructor, and txtN lands at list position
        // N − 1, so txt1 is at position 0.
        val txt1 = "Forget what happened"
        val desc1 = "যা হওয়ার হয়ে গেছে ।"

        val txt2 = "Have your say"
        val desc2 = "তোমার কথা বল"

        val txt3 = "Would you remind me?"
        val desc3 = "তুমি আমাকে মনে করিয়ে দিবে?"

        val txt4 = "Don’t be so disappointed"
        val desc4 = "এত হতাশ হয়ো না"

        val txt5 = "I could not but laugh"
        val desc5 = "আমি না হেসে পারলাম না"

        val txt6 = "It has been so long"
        val desc6 = "কতদিন পর দেখা"

        val txt7 = "The sooner, the Better"
        val desc7 = "যত শিগগির, তত ভাল"

        val txt8= "You are hiding something back to me"
        val desc8 = "আমার কাছে কিছু লুকাচ্ছ তুমি"

        val txt9= "I have got nothing left to say"
        val desc9 = "আমি কিছু বলার বাকি রাখি নাই"

        val txt10= "They do not let me be better"
        val desc10 = "ওরা আমাকে ভাল হতে দিলনা"

        val txt11= "Where have you been?"
        val desc11 = "কোথায় ছিলে এতক্ষণ"

        val txt12= "It doesn’t suit me"
        val desc12= "এটা আমার সাথে মানায় না"

        val txt13= "Give a round of applause"
        val desc13= "তালি দিন"

        val txt14= "How have you become so weak?"
        val desc14= "তুমি কিভাবে এত দুর্বল হয়ে পড়লে?"

        val txt15= "I intend to learn English"
        val desc15 = "আমার ইংরেজী শেখার ইচ্ছা আছে"

        val txt16= "I don’t recognize you"
        val desc16 = "আমি আপনাকে চিনতে পারছি না ।"

        val txt17= "Why don’t you see me often?"
        val desc17 = "তুমি আমার সাথে ঘনঘন দেখা কর না  কেন?"

        val txt18= "Don’t stretch matters"
        val desc18 = "কথা বাড়িও না,"

        val txt19 = "I will dine out"
        val desc19 = "আমি বাহিরে খাব"

        val txt20 = "It’s a word of no implication"
        val desc20 = "এটা একটা কথার কথা"

        val txt21= "Why do you hum and haw?"
        val desc21 = "আমতা আমতা করো কেন?"

        val txt22= "Why do you look blank at me?"
        val desc22 = "আমার দিকে ফ্যাল ফ্যাল করে চেয়ে আছ কেন?"

        val txt23= "What about your preference?"
        val desc23 = "তোমার পছন্দটি কি?"

        val txt24= "Anything new going on?"
        val desc24 = "নতুন কোনো খবর আছে?"

        val txt25= "Oh! I forgot to mention"
        val desc25 = "ঐ দেখ ভুলেই গিয়েছিলাম।"

        val txt26= "I’m passing short time"
        val desc26 = "আমার দিনকাল ভাল যাচ্ছে না।"

        val txt27= "Allah helps him who helps himself"
        val desc27 = "যে নিজেকে নিজে সাহায্য করে, আল্লাহ তাকেই সাহায্য করে।"

        val txt28= "I am in a bit of a hurry"
        val desc28 = "আমার একটু তাড়া আছে।"

        val txt29= "Oh! I am undone"
        val desc29 = "মাগো! গেলাম!"

        val txt30= "Nothing happens without Reason"
        val desc30 = "খালি খালি কিছু হয়না"

        val txt31= "Why would you not be the best while I am the worst?"
        val desc31 = "আমি অধম বলিয়া তুমি উত্তম হইবেনা কেন ?"

        val txt32= "I have to do whatever it needs"
        val desc32 = "যা করার আমাকেই করতে হবে"

        val txt33= "Who doesn’t want to be great?"
        val desc33 = "বড় হতে কে না চায়?"

        val txt34= "Won’t you come here"
        val desc34 = "তুমি কি আসবেনা এখানে?"

        val txt35= "So far I can guess"
        val desc35 = "যতটুকু আমি অনুমান করতে পারি"

        val txt36= "Feeling nothing to do"
        val desc36 = "কিছু করতে ইচ্ছে করছেনা"

        val txt37 = "I was just joking"
        val desc37 = "আমি তো কেবল পরিহাস করছিলাম"

        val txt38 = "There are no mistakes in the Holy Quran"
        val desc38 = "পবিত্র কোরআনে কোন ভুল নেই"

        val txt39 = "It’s too monotonous"
        val desc39 = "এটা বড্ড একঘেয়ে"

        val txt40 = "It is 7.O clock sharp"
        val desc40 = "এখন কাটায় কাটায় ৭ টা বাজে"

        val txt41 = "He is a living legend"
        val desc41 = "তিনি একজন জীবন্ত কিংবদন্তী"

        val txt42 = "Bye for today"
        val desc42 = "আমি আজকে উঠি?"

        val txt43 = "Why are you losing your temper?"
        val desc43 = "কেন মাথা খারাপ করছেন?"

        val txt44 = "Too add insult to injury"
        val desc44 = "কাটা ঘায়ে নুনের ছিটা।"

        val txt45 = "Who will start the work first?"
        val desc45 = "কাজটি প্রথমে কে শুরু করবে"

        val txt46 = "Don’t think these are too easy"
        val desc46 = "এগুলোকে এত সহজ ভেবো না"

        val txt47 = "There are many more things to know"
        val desc47 = "জানার অনেক কিছু আছে"

        val txt48 = "I used to smoke cigarettes, now I don’t"
        val desc48 = "আমি ধূমপান করতাম, এখন করি না।"

        val txt49 = "You can say whatever you like"
        val desc49 = "যা মনে চায় বলতে পার"

        val txt50 = "My problem has remained still now"
        val desc50 = "আমার সমস্যাটা এখনো থেকেই গেলো"

        val txt51 = "She burst into tears at my word"
        val desc51 = "আমার কথায় সে হাউ মাউ করে কেদে ফেলল"

        val txt52 = "Brothers will part"
        val desc52 = "ভাই ভাই ঠাঁই ঠাঁই।"

        val txt53 = "I will get back to you soon"
        val desc53 = "আমি শীঘ্রই তোমার কাছে ফিরে আসবো"

        val txt54 = "None of your little games"
        val desc54 = "তোমার কোন চালাকি চলবে না"

        val txt55 = "He fulminated to hear my voice"
        val desc55 = "আমার কথা শুনেই সে তেলে বেগুনে জ্বলে উঠল ।"

        val txt56 = "He is very much fastidious about clothing"
        val desc56 = "সে পোশাকের ব্যাপারে খুবই খুতখুতে ।"

        val txt57 = "Will you stop poking me?"
        val desc57 = "তুমি আমাকে খোঁচা দেওয়া বন্ধ করবে?"

        val txt58 = "I’m dying for a cup of coffee"
        val desc58 = "আমার এক কাপ কফি না হলেই নয় "

        val txt59 = "Don’t be childish"
        val desc59 = "ছেলেমানুষি করিস না"

        val txt60 = "Why are you being selfish?"
        val desc60 = "তুমি স্বার্থপরের মত আচরণ করছো কেন?"

        // This pair has the same English and Bengali text as pair 16. The list keeps both, so the
        // same phrase appears in two separate grid cells, at positions 15 and 60.
        val txt61 = "I don’t recognize you"
        val desc61 = "আমি আপনাকে চিনতে পারছি না ।"

        val txt62 = "Please give a little water?"
        val desc62 = "আমাকে একটু পানি দিনতো ।"

        val txt63 = "I have an objection"
        val desc63 = "আমার একটা আপত্তি আছে ।"

        val txt64 = "Who are you to say?"
        // This string starts with a space. It is passed to Handlerlist exactly as written, because
        // no code in this activity trims or changes any of the strings.
        val desc64 = " তুমি বলার কে?"

        val txt65 = "I had a sound sleep"
        val desc65 = "আমার ভালো ঘুম হয়েছিল ।"

        val txt66 = "Ah! Alas for me"
        val desc66 = "আ! পোড়া কপাল"

        val txt67 = "I’ll be right back"
        val desc67 = "আমি এক্ষুণি আসছি।"

        val txt68 = "How have you been?"
        val desc68 = "তুমি কেমন ছিলে?"

        val txt69 = "I won’t let you go there"
        val desc69 = "আমি তোমাকে সেখানে যেতে দেব না। "

        val txt70 = "Just Still alive"
        val desc70 = "এই আর কি, এক রকম বেঁচে আছি"

        val txt71 = "Why do you hesitate?"
        val desc71 = "তুমি এত ইতস্তত করছো কেন?"

        val txt72 = "What is on your mind?"
        val desc72 = "আপনার মনে কি আছে?"

        val txt73 = "Oh yeah! You’re Arman"
        val desc73 = "হা-হা, মনে পরেছে। তুমি আরমান।"

        val txt74 = "Let me do it myself"
        val desc74 = "আমাকে একাই করতে দাও"

        // Pair 75 repeats pair 2, and pair 76 below repeats pairs 16 and 61. ArrayList stores
        // every add, so these become extra cells at positions 74 and 75.
        val txt75= "Have your say"
        val desc75= "তোমার কথা বল"

        val txt76= "I don’t recognize you"
        val desc76 = "আমি আপনাকে চিনতে পারছি না ।"

        val txt77= "Indeed he speaks very nice"
        val desc77 = "সত্যি সে অত্যন্ত সুন্দর কথা বলে ।"

        val txt78 = "Tell me what’s happened?"
        val desc78 = "কি হয়েছে আমাকে বলুন ?"

        val txt79 = "Are you getting me"
        val desc79 = "তুমি কি আমার কথা বুঝতে পারছ ?"

        val txt80 = "It’s raining outside now"
        val desc80 = "বাহিরে এখন বৃষ্টি হচ্ছে। "

        val txt81 = "No, nothing serious"
        val desc81 = "না, তেমন মারাত্মক কিছু না। "

        val txt82 = "I was somewhat agree"
        val desc82 = "আমি কিছুটা একমত ছিলাম"

        val txt83 = "Whom do you like most"
        val desc83 = "তুমি কাকে অধিক পছন্দ করো? "

        val txt84 = "Money makes everything"
        val desc84 = "টাকায় কি না হয়"

        val txt85 = "Have a cup of tea at least"
        val desc85 = "অন্তত এক কাপ চা খেয়ে যান"

        val txt86 = "Keep working, I’ll pay"
        val desc86 = "কাজ করতে থাকো, টাকা আমি দেবো"

        // The trailing space is part of the literal and is handed on unchanged, like every other
        // string in this method.
        val txt87 = "I think of eating "
        val desc87 = "আমি খাব খাব ভাবছি"

        val txt88 = "He is a skeptical"
        val desc88 = "সে সন্দেহ প্রবন।"

        val txt89 = "Be sincere about him"
        val desc89 = "তার ব্যপারে যত্নবান হও।"

        val txt90 = "May be or not"
        val desc90 = "হতেও পারে আবার নাও হতে পারে। "

        val txt91 = "A barking dog seldom bites"
        val desc91 = "যত গর্জে তত বর্ষে না। "

        val txt92 = "Good to see you. Good bye"
        val desc92 = "তোমাকে দেখে ভালো লাগল, চলি ।"

        // Same text as pair 6. It will show at position 92 as well as position 5.
        val txt93 = "It has been so long"
        val desc93 = "কতদিন পর দেখা"

        val txt94 = "Why you look so down?"
        val desc94 = "তোমাকে এত মন খারাপ দেখাচ্ছে কেন?"

        val txt95 = "Keep it simple, stupid"
        val desc95 = "আরে গাধা, সোজাসুজি বল"

        val txt96 = "Don’t take it ill"
        val desc96 = "খারাপ ভাববেন না"

        val txt97 = "So long, see you later"
        val desc97 = "আচ্ছা, তাহলে আবার দেখা হবে।"

        val txt98 = "You have disappointed me"
        val desc98 = "তুমি আমাকে হতাশ করেছো।"

        val txt99 = "Would you like a bit more?"
        val desc99 = "আরেকটু নিবেন?"

        val txt100 = "All his geese are swans"
        val desc100 = "নিজেরটা সবাই বড় দেখে। "

        val txt101 = "It was unwise for me to say"
        val desc101 = "এ কথা বলা আমার ঠিক হয় নাই ।"

        val txt102 = "May I accompany you?"
        val desc102 = "আমিও আসবো?"

        val txt103 = "Why are you frowning at me?"
        val desc103 = "তুমি আমার দিকে ভ্রু কুচকাচ্ছ কেন?"

        // The English text matches pair 17, but the Bengali string is different. The two cells
        // therefore share a first line but are not identical entries.
        val txt104 = "Why don’t you see me often?"
        val desc104 = "তুমি আমার সাথে ঘনঘন দেখা কর না"

        val txt105 = "I need a little break"
        val desc105 = "আমার একটু বিরতি দরকার ।"

        val txt106 = "I’m coming to pick you up"
        val desc106 = "আমি তোমাকে নিতে আসছি "

        val txt107 = "Which are good in quality?"
        val desc107 = "কোনগুলোর গুণাগুন ভাল?"

        val txt108 = "The man had nothing on"
        val desc108 = "লোকটির পরনে কিছুই নাই।"

        val txt109 = "What are you up to?"
        val desc109 = "মতলবটা কি?"

        val txt110 = "I have filled a little"
        val desc110 = "আমার পেট কিছুটা ভরেছে"

        val txt111 = "The boy is so fleshy"
        val desc111 = "ছেলেটি বেশ নাদুস নুদুস"

        val txt112 = "Was it really very funny?"
        val desc112 = "ব্যাপারটা কি আসলেই মজার ছিল?"

        val txt113 = "Will Monir be back soon?"
        val desc113 = "মনির কি তাড়াতাড়ি দিয়ে আসবে?"

        val txt114 = "I have told you twice the word"
        val desc114 = "আমি তোমাকে দু বার কথাটি বলেছি ।"

        val txt115 = "I have nothing left to lose"
        val desc115 = "আমার হারানোর আর কিছুই নেই"

        val txt116 = "It has been nice having you"
        val desc116 = "আপনাকে পেয়ে ভাল লাগছিল।"

        val txt117 = "I saw a bald-headed man today"
        val desc117 = "আমি আজ এক টেকো লোককে দেখেছিলাম ।"

        val txt118 = "He came at six o’clock sharp"
        val desc118 = "সে কাঁটায় কাঁটায় ৬ টায় এসেছিল"

        val txt119 = "Excuse me, I have disturbed you"
        val desc119 = "মাফ চাইছি, আপনার কাজে ব্যাঘাত ঘটিয়েছি"

        val txt120 = "Money not need to be good man"
        val desc120 = "একজন ভালো মানুষ হতে টাকা লাগে না ।"

        val txt121 = "You come back after so long"
        val desc121 = "তুমি এলে এত দিন পরে।"

        val txt122 = "Won’t I be able to help Mina?"
        val desc122 = "আমি কি মিনাকে সাহায্য করতে পারবো না? "

        val txt123 = "Certainly, here you are"
        val desc123 = "নিশ্চয়ই, এই যে নিন।"

        val txt124 = "I think I’d better go now"
        val desc124 = "আমি মনে করি আমার বরং চলে যাওয়া ভাল।"

        val txt125 = "He left the house after me"
        val desc125 = "আমার পরে সে বাড়ি থেকে বেড়িয়েছে ।"

        val txt126 = "I am hearing a sound of groan."
        val desc126 = "আমি গোঙানো শব্দ শুনতে পাচ্ছি ।"

        val txt127 = "He is having a very hard time"
        val desc127 = "সে খুব কষ্টে সময় কাটাচ্ছেন।"

        val txt128 = "To whom will I give the pen? "
        val desc128 = "কলমটি আমি কাকে দিবো?"

        val txt129 = "Please send message by email"
        val desc129 = "দয়া করে ইমেইলে মেসেজটি পাঠান।"

        val txt130 = "What did you intend to do now?"
        val desc130 = "এখন তুমি কি করবে বলে মনস্থ করলে?"

        val txt131 = "Do you need anything else?"
        val desc131 = "তোমার আর কিছু লাগবে?"

        val txt132 = "A tree is known by its fruit"
        val desc132 = "বৃক্ষ তোর নাম কি, ফলে পরিচয়।"


        // The add calls run in number order. Reordering them changes where each phrase appears in
        // the grid, and leaving one out shifts every later entry up by one position.
        textArray.add(Handlerlist(txt1,desc1))
        textArray.add(Handlerlist(txt2,desc2))
        textArray.add(Handlerlist(txt3,desc3))
        textArray.add(Handlerlist(txt4,desc4))
        textArray.add(Handlerlist(txt5,desc5))
        textArray.add(Handlerlist(txt6,desc6))
        textArray.add(Handlerlist(txt7,desc7))
        textArray.add(Handlerlist(txt8,desc8))
        textArray.add(Handlerlist(txt9,desc9))
        textArray.add(Handlerlist(txt10,desc10))
        textArray.add(Handlerlist(txt11,desc11))
        textArray.add(Handlerlist(txt12,desc12))
        textArray.add(Handlerlist(txt13,desc13))
        textArray.add(Handlerlist(txt14,desc14))
        textArray.add(Handlerlist(txt15,desc15))
        textArray.add(Handlerlist(txt16,desc16))
        textArray.add(Handlerlist(txt17,desc17))
        textArray.add(Handlerlist(txt18,desc18))
        textArray.add(Handlerlist(txt19,desc19))
        textArray.add(Handlerlist(txt20,desc20))
        textArray.add(Handlerlist(txt21,desc21))
        textArray.add(Handlerlist(txt22,desc22))
        textArray.add(Handlerlist(txt23,desc23))
        textArray.add(Handlerlist(txt24,desc24))
        textArray.add(Handlerlist(txt25,desc25))
        textArray.add(Handlerlist(txt26,desc26))
        textArray.add(Handlerlist(txt27,desc27))
        textArray.add(Handlerlist(txt28,desc28))
        textArray.add(Handlerlist(txt29,desc29))
        textArray.add(Handlerlist(txt30,desc30))
        textArray.add(Handlerlist(txt31,desc31))
        textArray.add(Handlerlist(txt32,desc32))
        textArray.add(Handlerlist(txt33,desc33))
        textArray.add(Handlerlist(txt34,desc34))
        textArray.add(Handlerlist(txt35,desc35))
        textArray.add(Handlerlist(txt36,desc36))
        textArray.add(Handlerlist(txt37,desc37))
        textArray.add(Handlerlist(txt38,desc38))
        textArray.add(Handlerlist(txt39,desc39))
        textArray.add(Handlerlist(txt40,desc40))
        textArray.add(Handlerlist(txt41,desc41))
        textArray.add(Handlerlist(txt42,desc42))
        textArray.add(Handlerlist(txt43,desc43))
        textArray.add(Handlerlist(txt44,desc44))
        textArray.add(Handlerlist(txt45,desc45))
        textArray.add(Handlerlist(txt46,desc46))
        textArray.add(Handlerlist(txt47,desc47))
        textArray.add(Handlerlist(txt48,desc48))
        textArray.add(Handlerlist(txt49,desc49))
        textArray.add(Handlerlist(txt50,desc50))
        textArray.add(Handlerlist(txt51,desc51))
        textArray.add(Handlerlist(txt52,desc52))
        textArray.add(Handlerlist(txt53,desc53))
        textArray.add(Handlerlist(txt54,desc54))
        textArray.add(Handlerlist(txt55,desc55))
        textArray.add(Handlerlist(txt56,desc56))
        textArray.add(Handlerlist(txt57,desc57))
        textArray.add(Handlerlist(txt58,desc58))
        textArray.add(Handlerlist(txt59,desc59))
        textArray.add(Handlerlist(txt60,desc60))
        textArray.add(Handlerlist(txt61,desc61))
        textArray.add(Handlerlist(txt62,desc62))
        textArray.add(Handlerlist(txt63,desc63))
        textArray.add(Handlerlist(txt64,desc64))
        textArray.add(Handlerlist(txt65,desc65))
        textArray.add(Handlerlist(txt66,desc66))
        textArray.add(Handlerlist(txt67,desc67))
        textArray.add(Handlerlist(txt68,desc68))
        textArray.add(Handlerlist(txt69,desc69))
        textArray.add(Handlerlist(txt70,desc70))
        textArray.add(Handlerlist(txt71,desc71))
        textArray.add(Handlerlist(txt72,desc72))
        textArray.add(Handlerlist(txt73,desc73))
        textArray.add(Handlerlist(txt74,desc74))
        textArray.add(Handlerlist(txt75,desc75))
        textArray.add(Handlerlist(txt76,desc76))
        textArray.add(Handlerlist(txt77,desc77))
        textArray.add(Handlerlist(txt78,desc78))
        textArray.add(Handlerlist(txt79,desc79))
        textArray.add(Handlerlist(txt80,desc80))
        textArray.add(Handlerlist(txt81,desc81))
        textArray.add(Handlerlist(txt82,desc82))
        textArray.add(Handlerlist(txt83,desc83))
        textArray.add(Handlerlist(txt84,desc84))
        textArray.add(Handlerlist(txt85,desc85))
        textArray.add(Handlerlist(txt86,desc86))
        textArray.add(Handlerlist(txt87,desc87))
        textArray.add(Handlerlist(txt88,desc88))
        textArray.add(Handlerlist(txt89,desc89))
        textArray.add(Handlerlist(txt90,desc90))
        textArray.add(Handlerlist(txt91,desc91))
        textArray.add(Handlerlist(txt92,desc92))
        textArray.add(Handlerlist(txt93,desc93))
        textArray.add(Handlerlist(txt94,desc94))
        textArray.add(Handlerlist(txt95,desc95))
        textArray.add(Handlerlist(txt96,desc96))
        textArray.add(Handlerlist(txt97,desc97))
        textArray.add(Handlerlist(txt98,desc98))
        textArray.add(Handlerlist(txt99,desc99))
        textArray.add(Handlerlist(txt100,desc100))
        textArray.add(Handlerlist(txt101,desc101))
        textArray.add(Handlerlist(txt102,desc102))
        textArray.add(Handlerlist(txt103,desc103))
        textArray.add(Handlerlist(txt104,desc104))
        textArray.add(Handlerlist(txt105,desc105))
        textArray.add(Handlerlist(txt106,desc106))
        textArray.add(Handlerlist(txt107,desc107))
        textArray.add(Handlerlist(txt108,desc108))
        textArray.add(Handlerlist(txt109,desc109))
        textArray.add(Handlerlist(txt110,desc110))
        textArray.add(Handlerlist(txt111,desc111))
        textArray.add(Handlerlist(txt112,desc112))
        textArray.add(Handlerlist(txt113,desc113))
        textArray.add(Handlerlist(txt114,desc114))
        textArray.add(Handlerlist(txt115,desc115))
        textArray.add(Handlerlist(txt116,desc116))
        textArray.add(Handlerlist(txt117,desc117))
        textArray.add(Handlerlist(txt118,desc118))
        textArray.add(Handlerlist(txt119,desc119))
        textArray.add(Handlerlist(txt120,desc120))
        textArray.add(Handlerlist(txt121,desc121))
        textArray.add(Handlerlist(txt122,desc122))
        textArray.add(Handlerlist(txt123,desc123))
        textArray.add(Handlerlist(txt124,desc124))
        textArray.add(Handlerlist(txt125,desc125))
        textArray.add(Handlerlist(txt126,desc126))
        textArray.add(Handlerlist(txt127,desc127))
        textArray.add(Handlerlist(txt128,desc128))
        textArray.add(Handlerlist(txt129,desc129))
        textArray.add(Handlerlist(txt130,desc130))
        textArray.add(Handlerlist(txt131,desc131))
        // The final add brings the list to 132 entries, at positions 0 through 131. That count is
        // what the adapter will report for the grid once it is attached below.
        textArray.add(Handlerlist(txt132,desc132))


        // The adapter gets this activity as its context, the titleview layout for each cell, and
        // the filled textArray. It is built only after the last add, so it starts with the
        // complete list.
        textAdapter=Handlerlistadapter(this,R.layout.titleview,textArray)
        // The result is typed as GridView through the field's declared type. If the id were
        // missing from activity_pagee, the call would return null, and the !! on the next line
        // would throw.
        textList = findViewById(R.id.btnonee)
        // Attaching the adapter is what makes the grid request and draw its cells. Until this
        // assignment runs, the grid shows nothing.
        textList!!.adapter=textAdapter



    }


    /**
     * Only the home id is handled here. Every other item is passed to the superclass, whose result
     * is returned unchanged.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // android.R.id.home is the id the platform gives the up arrow enabled in onCreate. This
        // branch is the only path in this activity that closes the screen from the action bar.
        if (item.itemId == android.R.id.home) {
            // finish() ends this activity without starting a new one, so the user returns to
            // whatever screen was below it in the back stack.
            finish()
            // Returning true marks the event as handled, so the superclass does not also act on
            // the up click.
            return true
        }
        return super.onOptionsItemSelected(item)
    }


    /**
     * Returns true without inflating anything into the menu. No option items appear, and the
     * action bar shows only the up arrow and the title set in onCreate.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

}
