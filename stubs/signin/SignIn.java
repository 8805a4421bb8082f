package signin;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/**
 * Stand-in for the WeChat/QQ sign-in service: answers this device's identity on the platform asked,
 * made once and kept on the device.
 */
public class SignIn {

	public static String getIdentity(Context context, String platform) {
		SharedPreferences prefs = context.getSharedPreferences("signin", 0);
		String id = prefs.getString(platform, null);
		if (id == null) {
			id = UUID.randomUUID().toString();
			prefs.edit().putString(platform, id).apply();
		}
		return id;
	}
}
