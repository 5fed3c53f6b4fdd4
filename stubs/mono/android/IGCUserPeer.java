// Stand-in for the managed runtime's IGCUserPeer: the real one comes with the host that loads these peers.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
