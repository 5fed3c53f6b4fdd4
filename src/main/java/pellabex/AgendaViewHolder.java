/*
 * Java peer for a managed view holder built on crc64742118fb9747e929.BaseViewHolder. Loading the
 * class registers it with the Mono runtime, and constructing it activates the matching managed
 * object.
 */
package pellabex;

public class AgendaViewHolder
	extends crc64742118fb9747e929.BaseViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = "";

	static {
		mono.android.Runtime.register ("FootballISM.PlayerApp.Droid.ViewHolders.AgendaViewHolder, FootballISM.PlayerApp.Droid", AgendaViewHolder.class, __md_methods);
	}


	public AgendaViewHolder (android.view.View view)
	{
		// Java requires the base constructor to run first, so activation of the managed side
		// follows it.
		super (view);
		// The exact-class check leaves activation to a subclass's own constructor when a subclass
		// is being built.
		if (getClass () == AgendaViewHolder.class) {
			// The view is passed as the single argument, matching the Android.Views.View managed
			// type named just before it.
			mono.android.TypeManager.Activate ("FootballISM.PlayerApp.Droid.ViewHolders.AgendaViewHolder, FootballISM.PlayerApp.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}


	/**
	 * Takes Java objects that must stay reachable from this peer; the list is allocated lazily on
	 * the first call.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use, so a holder that never receives a reference allocates
		// nothing.
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Objects added here stay reachable from this peer until monodroidClearReferences empties
		// the list.
		refList.add (obj);
	}


	/**
	 * Clearing empties the list but keeps it allocated, so later additions reuse the same list.
	 */
	public void monodroidClearReferences ()
	{
		// The list is still null if no reference was ever added, hence the guard.
		if (refList != null)
			refList.clear ();
	}

	/**
	 * Stays null until monodroidAddReference first runs, which is why both methods handle the null
	 * case.
	 */
	private java.util.ArrayList refList;
}
