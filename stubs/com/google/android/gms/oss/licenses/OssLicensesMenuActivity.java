// Stand-in for Google Play services OSS licenses screen: an empty activity with its title field.
package com.google.android.gms.oss.licenses;

import android.app.Activity;

public class OssLicensesMenuActivity extends Activity {
    /** Activity title (minified g). */
    public static String g;
}
