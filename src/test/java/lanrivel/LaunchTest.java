/*
 * Walks the chain of started activities from the launcher intent, building each one through its
 * whole start-up and collecting its visible text for one pattern check.
 */
package lanrivel;

/**
 * The app's start, also the README's start command: launches the manifest's launcher activity,
 * follows the activity that it starts, and prints the text that each screen shows.
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class LaunchTest
{
	@org.junit.Test
	public void launchShowsSplashThenMainScreen () throws Exception
	{
		android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication ();
		android.content.Intent intent = context.getPackageManager ().getLaunchIntentForPackage (context.getPackageName ());
		String shown = "";
		while (intent != null) {
			// setup runs the lifecycle through resume, so the splash has already called finish
			// when it is inspected.
			android.app.Activity activity = org.robolectric.Robolectric.buildActivity (Class.forName (intent.getComponent ().getClassName ()).asSubclass (android.app.Activity.class), intent).setup ().get ();
			String screen = "== " + activity.getClass ().getSimpleName () + (activity.isFinishing () ? " (finishing)" : "") + "\n" + text (activity.getWindow ().getDecorView ());
			System.out.print (screen);
			shown += screen;
			// getNextStartedActivity yields null once no intent is left, which ends the loop.
			intent = org.robolectric.Shadows.shadowOf (activity).getNextStartedActivity ();
		}
		// (?s) lets .* cross line breaks, so further order rows may follow the first.
		org.junit.Assert.assertTrue (shown, shown.matches ("(?s)== SplashActivity \\(finishing\\)\nLoading.*== MainActivity\nSurveillance\nBUY 100 ACME .*"));
	}

	// Collects text depth-first in child order, one line per TextView.
	static String text (android.view.View view)
	{
		if (view instanceof android.widget.TextView)
			return ((android.widget.TextView) view).getText () + "\n";
		String text = "";
		if (view instanceof android.view.ViewGroup group)
			for (int i = 0; i < group.getChildCount (); i++)
				text += text (group.getChildAt (i));
		return text;
	}
}
