// Stand-in for the Xamarin.Android runtime's binding of natives: it keeps each wrapper's table and
// runs a native through the peer's method that the table's handler names.
package mono.android;

public class Runtime
{
	/** Wrapper class to its table: native name and signature to the table's fields. */
	static final java.util.Map<Class<?>, java.util.Map<String, String[]>> tables = new java.util.concurrent.ConcurrentHashMap<> ();
	/** Wrapper to peer; the wrapper itself keeps the peer reachable. */
	static final java.util.Map<java.lang.Object, java.lang.ref.WeakReference<java.lang.Object>> peers = java.util.Collections.synchronizedMap (new java.util.WeakHashMap<> ());

	public static void register (String managedType, Class<?> type, String methods)
	{
		java.util.Map<String, String[]> table = new java.util.HashMap<> ();
		for (String line : methods.split ("\n")) {
			String[] fields = line.split (":");
			if (fields.length >= 3)
				table.putIfAbsent (fields[0] + fields[1], fields);
		}
		tables.put (type, table);
	}

	/**
	 * Body of each native: the handler (GetOnCreate_Landroid_os_Bundle_Handler) names the peer's
	 * method (OnCreate); without one, the Java method that the wrapper overrides runs.
	 */
	public static java.lang.Object dispatch (Class<?> type, String nameAndSignature, java.lang.Object self, java.lang.Object[] args) throws Throwable
	{
		String[] fields = tables.getOrDefault (type, java.util.Map.of ()).get (nameAndSignature);
		if (fields == null)
			throw new UnsatisfiedLinkError (type.getName () + "." + nameAndSignature);
		String handler = fields[2].substring (3, fields[2].length () - 7).split ("_")[0];
		java.lang.Object peer = peers.get (self).get ();
		Class<?>[] parameters = java.lang.invoke.MethodType.fromMethodDescriptorString (fields[1], type.getClassLoader ()).parameterArray ();
		java.lang.reflect.Method method;
		try {
			method = peer.getClass ().getMethod (handler, parameters);
		} catch (NoSuchMethodException e) {
			return base (self, fields[0].substring (2), args);
		}
		try {
			return method.invoke (peer, args);
		} catch (java.lang.reflect.InvocationTargetException e) {
			throw e.getCause ();
		}
	}

	/** Runs the Java method that the wrapper overrides, as C#'s base.Name (args) does. */
	public static java.lang.Object base (java.lang.Object self, String name, java.lang.Object... args) throws Throwable
	{
		Class<?> type = self.getClass ();
		java.lang.invoke.MethodHandles.Lookup lookup = java.lang.invoke.MethodHandles.privateLookupIn (type, java.lang.invoke.MethodHandles.lookup ());
		for (java.lang.reflect.Method method : type.getDeclaredMethods ()) {
			if (!method.getName ().equals (name) || method.getParameterCount () != args.length)
				continue;
			java.lang.invoke.MethodType signature = java.lang.invoke.MethodType.methodType (method.getReturnType (), method.getParameterTypes ());
			java.util.List<Class<?>> supers = new java.util.ArrayList<> (java.util.List.of (type.getInterfaces ()));
			supers.add (0, type.getSuperclass ());
			for (Class<?> parent : supers) {
				try {
					return lookup.findSpecial (parent, name, signature, type).bindTo (self).invokeWithArguments (args);
				} catch (NoSuchMethodException | IllegalAccessException e) {
				}
			}
		}
		throw new NoSuchMethodError (type.getName () + "." + name);
	}
}
