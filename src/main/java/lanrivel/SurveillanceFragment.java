/*
 * Connects an AndroidX Fragment acting as a MenuProvider to a managed peer. Its eight registered
 * native methods cover creation, view setup, destruction and the four menu-provider callbacks,
 * with no context-menu handling. Each public override forwards unchanged to its native
 * counterpart, and the constructors activate the peer only for the exact class.
 */
package lanrivel;

public class SurveillanceFragment
	extends androidx.fragment.app.Fragment
	implements
		mono.android.IGCUserPeer,
		androidx.core.view.MenuProvider
{
	public static final String __md_methods;
	static {
		// The four menu-provider entries carry an extra field naming the interface type and
		// assembly that supply the handler connector. The Fragment lifecycle entries have three
		// fields only.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"n_onCreateMenu:(Landroid/view/Menu;Landroid/view/MenuInflater;)V:GetOnCreateMenu_Landroid_view_Menu_Landroid_view_MenuInflater_Handler:AndroidX.Core.View.IMenuProviderInvoker, Xamarin.AndroidX.Core\n" +
			"n_onMenuItemSelected:(Landroid/view/MenuItem;)Z:GetOnMenuItemSelected_Landroid_view_MenuItem_Handler:AndroidX.Core.View.IMenuProviderInvoker, Xamarin.AndroidX.Core\n" +
			"n_onMenuClosed:(Landroid/view/Menu;)V:GetOnMenuClosed_Landroid_view_Menu_Handler:AndroidX.Core.View.IMenuProvider, Xamarin.AndroidX.Core\n" +
			"n_onPrepareMenu:(Landroid/view/Menu;)V:GetOnPrepareMenu_Landroid_view_Menu_Handler:AndroidX.Core.View.IMenuProvider, Xamarin.AndroidX.Core\n" +
			"";
		// Registration sits in the static initializer so the native methods are bound before the
		// first instance is constructed.
		mono.android.Runtime.register ("FSTPL.APP.Activity.SurveillanceFragment, FSTPL.APP", SurveillanceFragment.class, __md_methods);
	}


	public SurveillanceFragment ()
	{
		super ();
		if (getClass () == SurveillanceFragment.class) {
			mono.android.TypeManager.Activate ("FSTPL.APP.Activity.SurveillanceFragment, FSTPL.APP", "", this, new java.lang.Object[] {  });
		}
	}

	public SurveillanceFragment (int layoutId)
	{
		super (layoutId);
		// For SurveillanceFragment(5) the runtime gets the type string for one int and the
		// argument array {5}, selecting the managed int constructor.
		if (getClass () == SurveillanceFragment.class) {
			mono.android.TypeManager.Activate ("FSTPL.APP.Activity.SurveillanceFragment, FSTPL.APP", "System.Int32, mscorlib", this, new java.lang.Object[] { layoutId });
		}
	}


	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle)
	{
		// No super.onCreateView here, so a layout id passed to the constructor is inflated only if
		// the native handler delegates to the base class.
		return n_onCreateView (inflater, group, bundle);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle);


	public void onViewCreated (android.view.View view, android.os.Bundle bundle)
	{
		n_onViewCreated (view, bundle);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle bundle);


	public void onDestroy ()
	{
		n_onDestroy ();
	}

	private native void n_onDestroy ();


	public void onCreateMenu (android.view.Menu menu, android.view.MenuInflater inflater)
	{
		n_onCreateMenu (menu, inflater);
	}

	private native void n_onCreateMenu (android.view.Menu menu, android.view.MenuInflater inflater);


	public boolean onMenuItemSelected (android.view.MenuItem item)
	{
		// Returning true tells the menu host the item was consumed; false leaves it for other
		// providers or the host.
		return n_onMenuItemSelected (item);
	}

	private native boolean n_onMenuItemSelected (android.view.MenuItem item);


	public void onMenuClosed (android.view.Menu menu)
	{
		n_onMenuClosed (menu);
	}

	private native void n_onMenuClosed (android.view.Menu menu);


	public void onPrepareMenu (android.view.Menu menu)
	{
		n_onPrepareMenu (menu);
	}

	private native void n_onPrepareMenu (android.view.Menu menu);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use, then only grows until monodroidClearReferences empties
		// it.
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
