/*
 * Creates an Airpush instance with the receiver's context on every broadcast it gets, passing the
 * same arguments the activity uses.
 */
package ua.org.selrilin.battle;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.airpush.android.Airpush;

public class BootReceiver extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {
		new Airpush(context,"YOUR_AIRPUSH_APP_ID", "YOUR_AIRPUSH_API_KEY",false,true,true);
	}
}
