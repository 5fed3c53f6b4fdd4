package pellabex;

public class StatsCardViewHolder
	extends crc64742118fb9747e929.BaseViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = "";

	static {
		mono.android.Runtime.register ("FootballISM.PlayerApp.Droid.ViewHolders.StatsCardViewHolder, FootballISM.PlayerApp.Droid", StatsCardViewHolder.class, __md_methods);
	}


	public StatsCardViewHolder (android.view.View view)
	{
		super (view);
		// Activation happens after the base constructor, and only when the runtime class is
		// exactly this one.
		if (getClass () == StatsCardViewHolder.class) {
			mono.android.TypeManager.Activate ("FootballISM.PlayerApp.Droid.ViewHolders.StatsCardViewHolder, FootballISM.PlayerApp.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
		// Before any add the list is null and nothing happens.
		if (refList != null)
			refList.clear ();
	}

	private java.util.ArrayList refList;
}
