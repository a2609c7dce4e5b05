package com.siggysoft.sizewise;

import android.app.Activity;

/** The app's only Activity. */
public final class MainActivity extends Activity {
}
