package pellabex;

public class InjuredAreaViewHolder
	extends crc64742118fb9747e929.BaseViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = "";

	static {
		mono.android.Runtime.register ("FootballISM.PlayerApp.Droid.ViewHolders.InjuredAreaViewHolder, FootballISM.PlayerApp.Droid", InjuredAreaViewHolder.class, __md_methods);
	}


	public InjuredAreaViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == InjuredAreaViewHolder.class) {
			// The view is passed along with its managed type name, so the managed constructor
			// taking a View is the one that runs.
			mono.android.TypeManager.Activate ("FootballISM.PlayerApp.Droid.ViewHolders.InjuredAreaViewHolder, FootballISM.PlayerApp.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}


	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}


	public void monodroidClearReferences ()
	{
		// Null means nothing was ever added.
		if (refList != null)
			refList.clear ();
	}

	private java.util.ArrayList refList;
}
