package FSTPL.APP.Activity;

/**
 * Managed peer of lanrivel.SplashActivity: shows the splash, starts the main screen and closes.
 */
public class SplashActivity
{
	final lanrivel.SplashActivity activity;

	public SplashActivity (lanrivel.SplashActivity activity)
	{
		this.activity = activity;
	}

	public SplashActivity (lanrivel.SplashActivity activity, int layoutId)
	{
		this (activity);
	}

	public void OnCreate (android.os.Bundle bundle) throws Throwable
	{
		mono.android.Runtime.base (activity, "onCreate", bundle);
		activity.setContentView (FSTPL.APP.R.layout.splash);
		activity.startActivity (new android.content.Intent (activity, lanrivel.MainActivity.class));
		activity.finish ();
	}
}
