/*
 * Keeps app-wide ad settings in static fields that other code can change at run time, plus a check
 * for whether the device has an active network.
 */
package com.quick.savestatus.utils;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;

public class Constants

{

    public static String ADS_TYPE = "admob";

    public static boolean ADS_STATUS = true;

    public static String ADS_FACEBOOK_BANNER_ID = "YOUR_FACEBOOK_BANNER_PLACEMENT_ID";

    public static String ADS_FACEBOOK_FULLSCREEN_ID = "YOUR_FACEBOOK_FULLSCREEN_PLACEMENT_ID";

    public static String ADS_ADMOB_ADS_ID = "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX";

    public static String ADS_ADMOB_BANNER_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

    public static String ADS_ADMOB_FULLSCREEN_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";


    public static boolean isNetworkConnected(Activity mActivity) {
        ConnectivityManager cm = (ConnectivityManager)
                mActivity. getSystemService(Context.CONNECTIVITY_SERVICE);
        // Any active network counts as connected; when getActiveNetworkInfo returns null, as when
        // no network is available, the result is false.
        return cm.getActiveNetworkInfo() != null;
    }


}
