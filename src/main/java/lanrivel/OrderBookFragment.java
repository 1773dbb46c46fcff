/*
 * Bridges an AndroidX Fragment that is also a MenuProvider to a managed .NET peer through the
 * Xamarin.Android runtime. The static block registers the class once, and each constructor then
 * activates the peer. Every lifecycle, context-menu and menu-provider callback forwards its
 * arguments unchanged to a private native method bound by that registration. refList is the only
 * Java-side instance state.
 */
package lanrivel;

public class OrderBookFragment
	extends androidx.fragment.app.Fragment
	implements
		mono.android.IGCUserPeer,
		androidx.core.view.MenuProvider
{
	/**
	 * Newline-separated registration table with colon-separated fields: native name, JNI signature
	 * and handler connector. For example, n_onDestroy has signature ()V (no arguments, void) and
	 * handler GetOnDestroyHandler. The last four entries add a field naming the interface type and
	 * assembly that supply the handler.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"n_onCreateContextMenu:(Landroid/view/ContextMenu;Landroid/view/View;Landroid/view/ContextMenu$ContextMenuInfo;)V:GetOnCreateContextMenu_Landroid_view_ContextMenu_Landroid_view_View_Landroid_view_ContextMenu_ContextMenuInfo_Handler\n" +
			"n_onContextItemSelected:(Landroid/view/MenuItem;)Z:GetOnContextItemSelected_Landroid_view_MenuItem_Handler\n" +
			"n_onCreateMenu:(Landroid/view/Menu;Landroid/view/MenuInflater;)V:GetOnCreateMenu_Landroid_view_Menu_Landroid_view_MenuInflater_Handler:AndroidX.Core.View.IMenuProviderInvoker, Xamarin.AndroidX.Core\n" +
			"n_onMenuItemSelected:(Landroid/view/MenuItem;)Z:GetOnMenuItemSelected_Landroid_view_MenuItem_Handler:AndroidX.Core.View.IMenuProviderInvoker, Xamarin.AndroidX.Core\n" +
			"n_onMenuClosed:(Landroid/view/Menu;)V:GetOnMenuClosed_Landroid_view_Menu_Handler:AndroidX.Core.View.IMenuProvider, Xamarin.AndroidX.Core\n" +
			"n_onPrepareMenu:(Landroid/view/Menu;)V:GetOnPrepareMenu_Landroid_view_Menu_Handler:AndroidX.Core.View.IMenuProvider, Xamarin.AndroidX.Core\n" +
			"";
		// Runs once at class load, before any constructor, so the native methods are bound before
		// any callback can reach them.
		mono.android.Runtime.register ("FSTPL.APP.Activity.OrderBookFragment, FSTPL.APP", OrderBookFragment.class, __md_methods);
	}


	public OrderBookFragment ()
	{
		super ();
		// Activates the managed peer only when the runtime class is exactly this one; a subclass
		// skips it so it can activate a peer for its own type.
		if (getClass () == OrderBookFragment.class) {
			mono.android.TypeManager.Activate ("FSTPL.APP.Activity.OrderBookFragment, FSTPL.APP", "", this, new java.lang.Object[] {  });
		}
	}

	public OrderBookFragment (int layoutId)
	{
		super (layoutId);
		if (getClass () == OrderBookFragment.class) {
			// The type string selects the managed constructor taking one int, and the boxed
			// layoutId is passed to it.
			mono.android.TypeManager.Activate ("FSTPL.APP.Activity.OrderBookFragment, FSTPL.APP", "System.Int32, mscorlib", this, new java.lang.Object[] { layoutId });
		}
	}


	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle)
	{
		// super.onCreateView is not called here, so a layout id given to the constructor is
		// inflated only if the native handler calls through to the base class.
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


	public void onCreateContextMenu (android.view.ContextMenu menu, android.view.View view, android.view.ContextMenu.ContextMenuInfo info)
	{
		n_onCreateContextMenu (menu, view, info);
	}

	private native void n_onCreateContextMenu (android.view.ContextMenu menu, android.view.View view, android.view.ContextMenu.ContextMenuInfo info);


	public boolean onContextItemSelected (android.view.MenuItem item)
	{
		// The boolean goes back to the framework as whether the context item was handled.
		return n_onContextItemSelected (item);
	}

	private native boolean n_onContextItemSelected (android.view.MenuItem item);


	public void onCreateMenu (android.view.Menu menu, android.view.MenuInflater inflater)
	{
		n_onCreateMenu (menu, inflater);
	}

	private native void n_onCreateMenu (android.view.Menu menu, android.view.MenuInflater inflater);


	public boolean onMenuItemSelected (android.view.MenuItem item)
	{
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

	/**
	 * Created lazily on the first added reference. Entries stay reachable for as long as this
	 * fragment is.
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
