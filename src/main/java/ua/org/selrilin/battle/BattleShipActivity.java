/*
 * Runs the game as a Cordova web app: on creation it sets up Airpush with the application context,
 * then loads the bundled start page.
 */
package ua.org.selrilin.battle;

import android.os.Bundle;

import com.airpush.android.Airpush;

import org.apache.cordova.DroidGap;

public class BattleShipActivity extends DroidGap {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new Airpush(getApplicationContext(),"YOUR_AIRPUSH_APP_ID","YOUR_AIRPUSH_API_KEY",false,true,true);
        // The page is read from the APK's assets folder, so the game runs from local files.
        super.loadUrl("file:///android_asset/www/index.html");
    }
}
