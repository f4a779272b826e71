/*
 * Shows one text screen with the app's name and the installed version name, read from the package
 * manager for this app's own package.
 */
package com.zallalio.alleatoapp.activities;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.zallalio.alleatoapp.R;

/** The app's name and version. */
public class AboutActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text);
        setTitle("Acerca de");
        // If the package lookup throws, the stack trace is printed and setText is never reached,
        // so the text view keeps what the layout gives it.
        try {
            ((TextView) findViewById(R.id.txtViewText)).setText(getString(R.string.app_name) + "\nVersión "
                    + getPackageManager().getPackageInfo(getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }
}
