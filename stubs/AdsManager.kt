// Stand-in for the app's ad service, which is not rebuilt here: it loads and shows no ad.
package com.lordera.engshrtdialogue

import android.app.Activity
import android.content.Intent

object AdsManager {
    /** Where the ad service would fetch its next ad; nothing is fetched. */
    fun load(activity: Activity) {
    }

    /** Where the ad service would show the loaded ad; none is shown. */
    fun showNext(activity: Activity, intent: Intent) {
    }
}
