/*
 * Shows the settings layout and a menu whose done item finishes the activity, while other items
 * fall through to the superclass.
 */
package FSTPL.APP.Activity;

/**
 * Managed peer of lanrivel.SettingsActivity: the settings screen, closed by its Done item.
 */
public class SettingsActivity
{
	final lanrivel.SettingsActivity activity;

	public SettingsActivity (lanrivel.SettingsActivity activity)
	{
		this.activity = activity;
	}

	public SettingsActivity (lanrivel.SettingsActivity activity, int layoutId)
	{
		this (activity);
	}

	public void OnCreate (android.os.Bundle bundle) throws Throwable
	{
		// Android requires the superclass's onCreate to run in every override, and Runtime.base
		// reaches it past the wrapper's own method.
		mono.android.Runtime.base (activity, "onCreate", bundle);
		activity.setContentView (FSTPL.APP.R.layout.settings);
	}

	public boolean OnCreateOptionsMenu (android.view.Menu menu)
	{
		activity.getMenuInflater ().inflate (FSTPL.APP.R.menu.settings, menu);
		// Returning true makes the menu show.
		return true;
	}

	public boolean OnOptionsItemSelected (android.view.MenuItem item) throws Throwable
	{
		if (item.getItemId () != FSTPL.APP.R.id.done)
			return (boolean) mono.android.Runtime.base (activity, "onOptionsItemSelected", item);
		activity.finish ();
		return true;
	}
}
