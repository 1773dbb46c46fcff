// Stand-in for the Xamarin.Android runtime's activation of managed peers: a peer is the Java class
// named by the managed type, made through its constructor (wrapper, then one parameter per type).
package mono.android;

public class TypeManager
{
	/** Managed types of constructor parameters, as the wrappers name them. */
	static final java.util.Map<String, Class<?>> types = java.util.Map.of ("System.Int32, mscorlib", int.class);

	public static void Activate (String typeName, String signature, java.lang.Object instance, java.lang.Object[] args)
	{
		String[] names = signature.isEmpty () ? new String[0] : signature.split (":");
		if (names.length != args.length)
			throw new IllegalArgumentException (signature);
		Class<?>[] parameters = new Class<?>[args.length + 1];
		java.lang.Object[] values = new java.lang.Object[args.length + 1];
		parameters[0] = instance.getClass ();
		values[0] = instance;
		for (int i = 0; i < args.length; i++) {
			parameters[i + 1] = types.get (names[i]);
			values[i + 1] = args[i];
		}
		try {
			Class<?> type = Class.forName (typeName.split (",")[0], true, instance.getClass ().getClassLoader ());
			java.lang.Object peer = type.getConstructor (parameters).newInstance (values);
			((IGCUserPeer) instance).monodroidAddReference (peer);
			Runtime.peers.put (instance, new java.lang.ref.WeakReference<> (peer));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException ("cannot activate " + typeName, e);
		}
	}
}
