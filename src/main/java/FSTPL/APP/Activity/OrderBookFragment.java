/*
 * Shows the orders string-array resource in a list, removes a long-pressed row and reloads all
 * rows on Refresh. OnCreateView builds the adapter over the orders field before OnViewCreated
 * attaches the menu. Both item handlers change that one list, so a cancelled row returns on
 * Refresh or when the view is rebuilt.
 */
package FSTPL.APP.Activity;

/**
 * Managed peer of lanrivel.OrderBookFragment: the list of orders, which a long press cancels one
 * at a time and the Refresh item reloads.
 */
public class OrderBookFragment
{
	final lanrivel.OrderBookFragment fragment;
	/**
	 * ArrayAdapter stores this very list, so edits here change the rows shown.
	 */
	final java.util.List<String> orders = new java.util.ArrayList<> ();
	android.widget.ArrayAdapter<String> adapter;

	public OrderBookFragment (lanrivel.OrderBookFragment fragment)
	{
		this.fragment = fragment;
	}

	public OrderBookFragment (lanrivel.OrderBookFragment fragment, int layoutId)
	{
		this (fragment);
	}

	public android.view.View OnCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle)
	{
		android.view.View view = inflater.inflate (FSTPL.APP.R.layout.order_book, group, false);
		android.widget.ListView list = view.findViewById (FSTPL.APP.R.id.orders);
		// The field outlives the view, so without this a rebuilt view would list each order twice.
		orders.clear ();
		adapter = new android.widget.ArrayAdapter<> (inflater.getContext (), android.R.layout.simple_list_item_1, orders);
		adapter.addAll (fragment.getResources ().getStringArray (FSTPL.APP.R.array.orders));
		list.setAdapter (adapter);
		fragment.registerForContextMenu (list);
		return view;
	}

	public void OnViewCreated (android.view.View view, android.os.Bundle bundle)
	{
		fragment.requireActivity ().addMenuProvider (fragment, fragment.getViewLifecycleOwner ());
	}

	public void OnCreateContextMenu (android.view.ContextMenu menu, android.view.View view, android.view.ContextMenu.ContextMenuInfo info)
	{
		fragment.requireActivity ().getMenuInflater ().inflate (FSTPL.APP.R.menu.order_context, menu);
	}

	/** Cancel order removes the long-pressed row. */
	public boolean OnContextItemSelected (android.view.MenuItem item) throws Throwable
	{
		if (item.getItemId () != FSTPL.APP.R.id.cancel_order)
			return (boolean) mono.android.Runtime.base (fragment, "onContextItemSelected", item);
		// position is the row's adapter index: a long press on the second of three rows gives 1,
		// leaving orders 0 and 2.
		orders.remove (((android.widget.AdapterView.AdapterContextMenuInfo) item.getMenuInfo ()).position);
		// Editing the list directly bypasses the adapter, so it must be told to redraw; clear and
		// addAll below notify by themselves.
		adapter.notifyDataSetChanged ();
		return true;
	}

	public void OnCreateMenu (android.view.Menu menu, android.view.MenuInflater inflater)
	{
		inflater.inflate (FSTPL.APP.R.menu.order_book, menu);
	}

	/** Refresh reloads the orders from the resource; true for the item handled here. */
	public boolean OnMenuItemSelected (android.view.MenuItem item)
	{
		if (item.getItemId () != FSTPL.APP.R.id.refresh)
			return false;
		adapter.clear ();
		adapter.addAll (fragment.getResources ().getStringArray (FSTPL.APP.R.array.orders));
		return true;
	}
}
