/*
 * Calls the activation and dispatch entry points directly, with inputs that each must reject or
 * accept.
 */
package lanrivel;

/** The runtime stand-in's rules for activation and dispatch, through the wrappers. */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class RuntimeTest
{
	@org.junit.Test
	public void signatureMustListOneTypePerArgument ()
	{
		// An empty signature gives no type names while one argument is passed, so Activate throws
		// before any constructor lookup.
		org.junit.Assert.assertThrows (IllegalArgumentException.class, () -> mono.android.TypeManager.Activate ("FSTPL.APP.Activity.SurveillanceFragment, FSTPL.APP", "", new SurveillanceFragment (), new Object[] { 1 }));
	}

	@org.junit.Test
	public void nativeMissingFromTableIsUnbound ()
	{
		// No table entry matches, so dispatch throws before it looks up the peer, which is why
		// self can be null.
		org.junit.Assert.assertThrows (UnsatisfiedLinkError.class, () -> mono.android.Runtime.dispatch (SplashActivity.class, "n_onPause()V", null, new Object[0]));
	}

	@org.junit.Test
	public void layoutIdConstructorActivatesPeer ()
	{
		android.view.Menu menu = new org.robolectric.fakes.RoboMenu ();
		new SurveillanceFragment (FSTPL.APP.R.layout.surveillance).onCreateMenu (menu, new android.view.MenuInflater (org.robolectric.RuntimeEnvironment.getApplication ()));
		org.junit.Assert.assertNotNull (menu.findItem (FSTPL.APP.R.id.settings));
	}
}
