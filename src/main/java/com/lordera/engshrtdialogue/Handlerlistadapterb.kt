/*
 * Shows a list of Handlerlist rows, each with two text fields and a button that reads the row's
 * title aloud in US English. One TextToSpeech engine, created in the constructor, is shared by
 * every row. onInit logs whether that engine started and accepts US English. getView reuses row
 * views through a UserHolder kept in each view's tag.
 */
package com.lordera.engshrtdialogue

import android.speech.tts.TextToSpeech
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import java.util.Locale

class Handlerlistadapterb(context: FragmentActivity, layoutResourceId: Int, data: ArrayList<Handlerlist> ) : ArrayAdapter<Handlerlist>(context, layoutResourceId, data),TextToSpeech.OnInitListener{



    internal var context: FragmentActivity
    private var layoutResourceId = 0
    private var data = ArrayList<Handlerlist>()
    val tts: TextToSpeech

    init {
        this.context = context
        this.layoutResourceId = layoutResourceId
        this.data = data

        // Passing this as the listener makes the engine call onInit later, asynchronously, once it
        // has started.
        tts = TextToSpeech(this.context, this)


    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        var view = convertView
        val holder: UserHolder

        // Only a fresh inflate looks the child views up, so recycled rows skip findViewById.
        if (view == null) {
            var layoutInflater = context.layoutInflater
            view = layoutInflater.inflate(layoutResourceId, parent, false)
            holder = UserHolder()
            holder.textTitle = view!!.findViewById<TextView>(R.id.engtxt)
            holder.textTitleb = view!!.findViewById<TextView>(R.id.bngtxt)
            holder.txtspechb = view.findViewById<Button>(R.id.txtspeechb)
            view.tag = holder
        }else{
            holder =  view.tag as UserHolder
        }

        val phrase = data[position]
        holder.textTitle!!.text = phrase.title
        holder.textTitleb!!.text = phrase.titleb

        // The listener is replaced on every bind, so a recycled button speaks the row it now
        // shows; a view first bound at position 0 and rebound at 12 speaks data[12].title.
        holder.txtspechb!!.setOnClickListener {
            // Language and rate are set again on each tap; 0.6f is slower than the normal rate of
            // 1.0.
            tts.setLanguage(Locale.US)
            tts.setSpeechRate(0.6f)
            // QUEUE_ADD appends, so quick repeated taps play one after another instead of cutting
            // in.
            tts.speak(data[position].title, TextToSpeech.QUEUE_ADD, null)
            Toast.makeText(context, "Speech", Toast.LENGTH_SHORT).show()
        }
        return view

    }





    override fun onInit(status: Int) {
        if (status == TextToSpeech.SUCCESS) {
            val result = tts.setLanguage(Locale.US)
            // Other results pass silently, and every failure is only logged.
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                Log.e("TTS", "This Language is not supported")
            }
        } else {
            Log.e("TTS", "Initilization Failed!")
        }
    }


    class UserHolder {
        var textTitle: TextView? = null
        var textTitleb: TextView? = null
        var txtspechb: Button? = null
    }


}
