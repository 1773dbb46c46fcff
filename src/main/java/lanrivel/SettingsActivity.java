/*
 * Binds an AppCompat activity to a managed peer. The class registers three native methods at load,
 * and each constructor activates the peer for the exact class. onCreate and the two options-menu
 * callbacks hand their arguments straight to native code.
 */
package lanrivel;

public class SettingsActivity
	extends androidx.appcompat.app.AppCompatActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onCreateOptionsMenu:(Landroid/view/Menu;)Z:GetOnCreateOptionsMenu_Landroid_view_Menu_Handler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"";
		mono.android.Runtime.register ("FSTPL.APP.Activity.SettingsActivity, FSTPL.APP", SettingsActivity.class, __md_methods);
	}


	public SettingsActivity ()
	{
		super ();
		if (getClass () == SettingsActivity.class) {
			mono.android.TypeManager.Activate ("FSTPL.APP.Activity.SettingsActivity, FSTPL.APP", "", this, new java.lang.Object[] {  });
		}
	}

	public SettingsActivity (int layoutId)
	{
		super (layoutId);
		if (getClass () == SettingsActivity.class) {
			mono.android.TypeManager.Activate ("FSTPL.APP.Activity.SettingsActivity, FSTPL.APP", "System.Int32, mscorlib", this, new java.lang.Object[] { layoutId });
		}
	}


	public void onCreate (android.os.Bundle bundle)
	{
		// super.onCreate is not called here, so the base-class call the framework requires has to
		// happen in the native handler.
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	public boolean onCreateOptionsMenu (android.view.Menu menu)
	{
		// The result decides whether the options menu is shown, so it comes entirely from the
		// native side.
		return n_onCreateOptionsMenu (menu);
	}

	private native boolean n_onCreateOptionsMenu (android.view.Menu menu);


	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);

	/**
	 * Filled on demand by monodroidAddReference; clearing empties it but keeps the list allocated.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
