/*
 * Resolves the app's launcher the way a device does, from the package manager's launch intent,
 * builds that activity and checks that it is the login screen with user, password and login
 * controls. It then prints the window title and walks the view tree, printing each field with its
 * hint and each shown label, so the console lists what the first screen displays.
 */
package com.zallalio.alleatoapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;

/**
 * Starts the launcher screen that the manifest names, as a device does, and prints the texts it
 * shows; the README's start command runs it.
 */
public class LauncherTest extends AppTest {

    @Test
    public void theLauncherIsTheLoginScreen() throws Exception {
        // No class is named here; it comes from the manifest through the launch intent, so a
        // different launcher in the manifest changes which screen is built.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity launcher = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();

        assertEquals(".activities.LoginActivity", launch.getComponent().getShortClassName());
        assertNotNull(launcher.findViewById(R.id.editTxtUser));
        assertNotNull(launcher.findViewById(R.id.editTxtPassword));
        assertNotNull(launcher.findViewById(R.id.btnLogin));
        System.out.println("== " + launcher.getTitle());
        print(launcher.getWindow().getDecorView());
    }

    private void print(View view) {
        // EditText is tested before TextView because it extends TextView; in the other order
        // fields would print without their hint. Fields print even when hidden.
        if (view instanceof EditText) {
            System.out.println("[" + ((EditText) view).getHint() + "] " + ((EditText) view).getText());
        } else if (view instanceof TextView && view.isShown()) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            // Children are visited depth first in index order, so the printout follows layout
            // order.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
