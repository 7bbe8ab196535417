/*
 * A plain Activity subclass adding no fields, methods or overrides.
 */
package com.galrovan.colorphotoframe.commonfile;

import android.app.Activity;

public class RootActivity extends Activity {
}
