package com.siggysoft.sizewise;

import androidx.activity.ComponentActivity;

/** The app's only Activity; its content is composed by the host's setContent. */
public final class MainActivity extends ComponentActivity {
}
