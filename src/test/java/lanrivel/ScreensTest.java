/*
 * Builds the wrapper activities with Robolectric, drives them through menu clicks and a long
 * press, and checks what each screen then holds or starts.
 */
package lanrivel;

/** The settings screen and the main screen's two fragments, their menus and context menu. */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class ScreensTest
{
	@org.junit.Test
	public void settingsShowsDoneWhichCloses ()
	{
		SettingsActivity settings = org.robolectric.Robolectric.buildActivity (SettingsActivity.class).setup ().get ();
		android.view.Menu menu = new org.robolectric.fakes.RoboMenu (settings);
		org.junit.Assert.assertTrue (settings.onCreateOptionsMenu (menu));
		org.junit.Assert.assertNotNull (menu.findItem (FSTPL.APP.R.id.done));
		// clickMenuItem goes through the options-menu callback, so a finishing activity shows that
		// the done branch ran.
		org.robolectric.Shadows.shadowOf (settings).clickMenuItem (FSTPL.APP.R.id.done);
		org.junit.Assert.assertTrue (settings.isFinishing ());
	}

	@org.junit.Test
	public void settingsItemStartsSettings ()
	{
		MainActivity main = org.robolectric.Robolectric.buildActivity (MainActivity.class).setup ().get ();
		// The main activity's menu holds both fragments' items, and only the surveillance fragment
		// handles settings, so true comes from it.
		org.junit.Assert.assertTrue (org.robolectric.Shadows.shadowOf (main).clickMenuItem (FSTPL.APP.R.id.settings));
		org.junit.Assert.assertEquals (SettingsActivity.class.getName (), org.robolectric.Shadows.shadowOf (main).getNextStartedActivity ().getComponent ().getClassName ());
	}

	@org.junit.Test
	public void cancelOrderRemovesThatRowAndRefreshBringsItBack ()
	{
		MainActivity main = org.robolectric.Robolectric.buildActivity (MainActivity.class).setup ().get ();
		android.widget.ListView list = main.findViewById (FSTPL.APP.R.id.orders);
		String[] orders = main.getResources ().getStringArray (FSTPL.APP.R.array.orders);
		// Child 1 is the second row; the context menu appears as the latest dialog, whose item 0
		// is expected to be Cancel order.
		list.getChildAt (1).performLongClick ();
		android.app.AlertDialog menu = (android.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog ();
		menu.getListView ().performItemClick (null, 0, 0);
		// Rows 0 and 2 are all that remain, so the resource must hold exactly three orders.
		org.junit.Assert.assertEquals (java.util.List.of (orders[0], orders[2]), rows (list));
		org.junit.Assert.assertTrue (org.robolectric.Shadows.shadowOf (main).clickMenuItem (FSTPL.APP.R.id.refresh));
		org.junit.Assert.assertEquals (java.util.List.of (orders), rows (list));
	}

	@org.junit.Test
	public void fragmentsLeaveOtherItemsUnhandled ()
	{
		org.robolectric.fakes.RoboMenuItem other = new org.robolectric.fakes.RoboMenuItem (FSTPL.APP.R.id.done);
		org.junit.Assert.assertFalse (new SurveillanceFragment ().onMenuItemSelected (other));
		// Fresh, unattached fragments suffice, since both handlers test the id before touching the
		// fragment.
		org.junit.Assert.assertFalse (new OrderBookFragment ().onMenuItemSelected (other));
	}

	// Reads the adapter rather than child views, so rows scrolled off screen count too.
	static java.util.List<Object> rows (android.widget.ListView list)
	{
		java.util.List<Object> rows = new java.util.ArrayList<> ();
		for (int i = 0; i < list.getAdapter ().getCount (); i++)
			rows.add (list.getAdapter ().getItem (i));
		return rows;
	}
}
