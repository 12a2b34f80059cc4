/*
 * An activity with no members, so all behaviour comes from Activity.
 */
package com.teldato.overcouponapp;

import android.app.Activity;

public class MainActivity extends Activity {
}
