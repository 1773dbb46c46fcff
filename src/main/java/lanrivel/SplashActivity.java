/*
 * Links an AppCompat activity to its managed peer. Native handlers for onDestroy, onCreate and
 * finish are registered at class load, and each constructor activates the peer when the class is
 * exactly this one.
 */
package lanrivel;

public class SplashActivity
	extends androidx.appcompat.app.AppCompatActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_finish:()V:GetFinishHandler\n" +
			"";
		mono.android.Runtime.register ("FSTPL.APP.Activity.SplashActivity, FSTPL.APP", SplashActivity.class, __md_methods);
	}


	public SplashActivity ()
	{
		super ();
		if (getClass () == SplashActivity.class) {
			mono.android.TypeManager.Activate ("FSTPL.APP.Activity.SplashActivity, FSTPL.APP", "", this, new java.lang.Object[] {  });
		}
	}

	public SplashActivity (int layoutId)
	{
		super (layoutId);
		if (getClass () == SplashActivity.class) {
			mono.android.TypeManager.Activate ("FSTPL.APP.Activity.SplashActivity, FSTPL.APP", "System.Int32, mscorlib", this, new java.lang.Object[] { layoutId });
		}
	}


	public void onDestroy ()
	{
		n_onDestroy ();
	}

	private native void n_onDestroy ();


	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	/**
	 * finish is overridden without a super call, so the activity closes only if the native handler
	 * calls through to the base finish.
	 */
	public void finish ()
	{
		n_finish ();
	}

	private native void n_finish ();

	/**
	 * Grows only through monodroidAddReference; clearing leaves the list allocated for later
	 * additions.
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
