// Stand-in for the Xamarin.Android runtime's interface of Java callable wrappers: the runtime
// keeps a wrapper's managed peer reachable through it.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
