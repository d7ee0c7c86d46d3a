package mono.android;

/**
 * Stand-in for the Mono for Android runtime's IGCUserPeer: a Java peer keeps the objects that its
 * managed counterpart references reachable for the garbage collector.
 */
public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
