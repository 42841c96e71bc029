package com.sylarel.snappy.customView;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.sylarel.snappy.R;

/**
 * Shows a push message that arrives while the app is in the foreground.
 */
public class NotificationForeground extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.notification_foreground);
        ((TextView) findViewById(R.id.notification_message)).setText(getIntent().getStringExtra("message"));
        findViewById(R.id.notification_ok).setOnClickListener(v -> finish());
    }
}
