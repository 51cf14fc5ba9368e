/*
 * Application subclass that, on startup, stores itself in a static field and passes the SERIF name
 * and a bundled font asset path to FontHelper.setFont.
 */
package com.welrera.ringtones.application;

import android.app.Application;

import com.welrera.ringtones.util.FontHelper;

public class StarterApplication extends Application {


        private static StarterApplication instance;
        @Override
        public void onCreate() {
            super.onCreate();
            instance = this;
            FontHelper.setFont(getApplicationContext(),
                    "SERIF",
                    "fonts/Montserrat-Bold.otf");

        }

    }
