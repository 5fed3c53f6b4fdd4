/*
 * A RecyclerView view holder bound to a managed peer type: loading the class registers that
 * binding, building it activates the peer, and it keeps the objects handed to it until they are
 * cleared.
 */
package crc64742118fb9747e929;

public class BaseViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = "";

	static {
		mono.android.Runtime.register ("FootballISM.PlayerApp.Droid.ViewHolders.BaseViewHolder, FootballISM.PlayerApp.Droid", BaseViewHolder.class, __md_methods);
	}


	public BaseViewHolder (android.view.View view)
	{
		super (view);
		// Only an exact BaseViewHolder activates here, so a subclass constructor passing through
		// skips this call.
		if (getClass () == BaseViewHolder.class) {
			mono.android.TypeManager.Activate ("FootballISM.PlayerApp.Droid.ViewHolders.BaseViewHolder, FootballISM.PlayerApp.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}


	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add, so until then it stays null.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}


	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}

	private java.util.ArrayList refList;
}
