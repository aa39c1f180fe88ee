/*
 * Turns each Mainhandler into a list row. An inflated row keeps its views in a holder stored as
 * its tag, so findViewById runs only when a row is first created.
 */
package com.lordera.engshrtdialogue

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.TextView

/**
 * Shows each Mainhandler row with its title and the drawable that its image string names.
 */
class Maincustomadapter(context: Context, private val layoutResourceId: Int, data: ArrayList<Mainhandler>) :
    ArrayAdapter<Mainhandler>(context, layoutResourceId, data) {

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val row: View?
        val holder: UserHolder
        if (convertView == null) {
            // This cast means the adapter must be built with an Activity context; any other
            // Context throws ClassCastException here.
            val inflater = (context as Activity).layoutInflater
            row = inflater.inflate(layoutResourceId, parent, false)
            holder = UserHolder()
            holder.image = row.findViewById(R.id.image)
            holder.title = row.findViewById(R.id.title)
            row.tag = holder
        } else {
            row = convertView
            holder = convertView.tag as UserHolder
        }
        val item = getItem(position)!!
        holder.title!!.text = item.title
        holder.image!!.setImageResource(item.image.removePrefix("drawable://").toInt())
        return row!!
    }

    class UserHolder {
        var image: ImageView? = null
        var title: TextView? = null
    }
}
