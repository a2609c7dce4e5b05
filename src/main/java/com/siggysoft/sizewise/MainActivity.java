package com.siggysoft.sizewise;

import android.os.Bundle;
import androidx.activity.ComponentActivity;
import app.measure.ui.ItemContent;

/** The app's only Activity; its content is the themed root that ItemContent kind 6 builds. */
public final class MainActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContent(new ItemContent(6, this));
    }
}
