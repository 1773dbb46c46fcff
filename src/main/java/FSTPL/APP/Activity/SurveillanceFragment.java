/*
 * Inflates the surveillance layout and contributes a menu, attached once the view exists, whose
 * settings item starts the settings screen.
 */
package FSTPL.APP.Activity;

/**
 * Managed peer of lanrivel.SurveillanceFragment: the surveillance screen, whose menu opens the
 * settings screen.
 */
public class SurveillanceFragment
{
	final lanrivel.SurveillanceFragment fragment;

	public SurveillanceFragment (lanrivel.SurveillanceFragment fragment)
	{
		this.fragment = fragment;
	}

	public SurveillanceFragment (lanrivel.SurveillanceFragment fragment, int layoutId)
	{
		this (fragment);
	}

	public android.view.View OnCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle)
	{
		return inflater.inflate (FSTPL.APP.R.layout.surveillance, group, false);
	}

	public void OnViewCreated (android.view.View view, android.os.Bundle bundle)
	{
		// Tying the menu to the view's lifecycle removes its items when the view is destroyed.
		fragment.requireActivity ().addMenuProvider (fragment, fragment.getViewLifecycleOwner ());
	}

	public void OnCreateMenu (android.view.Menu menu, android.view.MenuInflater inflater)
	{
		inflater.inflate (FSTPL.APP.R.menu.surveillance, menu);
	}

	/** True for the item handled here. */
	public boolean OnMenuItemSelected (android.view.MenuItem item)
	{
		// Returning false passes the item on to other menu providers of the activity, such as the
		// order book's.
		if (item.getItemId () != FSTPL.APP.R.id.settings)
			return false;
		// The Intent names the wrapper, which is the real activity, not its peer in this package.
		fragment.startActivity (new android.content.Intent (fragment.requireContext (), lanrivel.SettingsActivity.class));
		return true;
	}
}
