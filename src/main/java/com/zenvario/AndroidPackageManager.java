/*
 * Lazily creates one shared instance that quits the process, vibrates the device through the
 * system vibrator service, and turns HTML into styled text; setContext must run before Vibrate.
 */
package com.zenvario;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Vibrator;
import android.text.Html;
import android.text.Spanned;

@SuppressLint("NewApi")
public class AndroidPackageManager {
	private static AndroidPackageManager instance;
	private Context context;
	public static AndroidPackageManager instance()
	{
		if (instance == null) {
			instance = new AndroidPackageManager();
		}
		return instance;
	}
	public void setContext(Context context)
	{
		this.context = context;
	}
	public void QuitGame()
	{
		System.exit(0);
	}

	public void Vibrate(int milliseconds)
	{
		// Needs the context stored by setContext; while it is still null this line throws a
		// NullPointerException.
		Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
		vibrator.vibrate(milliseconds);
	}
	public static Spanned fromHtml(String html)
	{
		return Html.fromHtml(html);
	}
}
