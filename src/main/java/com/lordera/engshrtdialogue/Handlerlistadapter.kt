/*
 * Renders Handlerlist phrase pairs into list rows and speaks a row's English text through one
 * TextToSpeech engine shared by the whole adapter. The engine is created in init with the adapter
 * as its own init listener, so onInit later reports whether setup worked. getView reuses recycled
 * rows through a UserHolder kept in the row's tag. On every bind it rewires the row's speech
 * button to the phrase at that position.
 */
package com.lordera.engshrtdialogue

import android.app.Activity
import android.content.Context
import android.speech.tts.TextToSpeech
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.TextView
import android.widget.Toast

import java.util.Locale

/**
 * The context must be an Activity, because getView casts it to get a layout inflater.
 */
class Handlerlistadapter(context: Context, layoutResourceId: Int, data: ArrayList<Handlerlist>) :
    ArrayAdapter<Handlerlist>(context, layoutResourceId, data), TextToSpeech.OnInitListener {
    internal var layoutResourceId: Int = 0
    internal var context: Context
    private var data = ArrayList<Handlerlist>()
    val tts: TextToSpeech

    init {
        this.layoutResourceId = layoutResourceId
        this.context = context
        this.data = data
        // The engine starts asynchronously, and onInit is called on this adapter once it is ready
        // or has failed.
        tts = TextToSpeech(this.context, this)
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val row: View?
        val holder: UserHolder
        // A row is inflated only when there is no recycled view. Its views are looked up once and
        // cached in the tag, so later reuse skips findViewById.
        if (convertView == null) {
            val inflater = (context as Activity).layoutInflater
            row = inflater.inflate(layoutResourceId, parent, false)
            holder = UserHolder()
            holder.textTitle = row.findViewById(R.id.engtxt)
            holder.textTitleb = row.findViewById(R.id.bngtxt)
            holder.txtspech = row.findViewById(R.id.txtspeech)
            row.tag = holder
        } else {
            row = convertView
            holder = convertView.tag as UserHolder
        }
        val phrase = this.data[position]
        holder.textTitle!!.text = phrase.title
        holder.textTitleb!!.text = phrase.titleb
        // The listener is replaced on each bind, so a recycled button speaks the phrase at its
        // current position. A row reused from position 0 for position 12 speaks phrase 12. With
        // QUEUE_ADD, repeated taps queue up behind the speech already playing. The 0.6 rate is
        // slower than the normal 1.0.
        holder.txtspech!!.setOnClickListener {
            tts.language = Locale.US
            tts.setSpeechRate(0.6f)
            tts.speak(data[position].title, TextToSpeech.QUEUE_ADD, null)
            Toast.makeText(context, "Speech", Toast.LENGTH_SHORT).show()
        }

        return row!!
    }

    class UserHolder {
        var textTitle: TextView? = null
        var textTitleb: TextView? = null
        var txtspech: Button? = null
    }

    /**
     * Failure is only logged. The click handler still sets the language and calls speak.
     */
    override fun onInit(status: Int) {
        if (status == TextToSpeech.SUCCESS) {
            val result = tts.setLanguage(Locale.US)
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                Log.e("TTS", "This Language is not supported")
            }
        } else {
            Log.e("TTS", "Initilization Failed!")
        }
    }
}
