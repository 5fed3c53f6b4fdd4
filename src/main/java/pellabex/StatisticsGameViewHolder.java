package pellabex;

public class StatisticsGameViewHolder
	extends crc64742118fb9747e929.BaseViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = "";

	static {
		mono.android.Runtime.register ("FootballISM.PlayerApp.Droid.ViewHolders.StatisticsGameViewHolder, FootballISM.PlayerApp.Droid", StatisticsGameViewHolder.class, __md_methods);
	}


	public StatisticsGameViewHolder (android.view.View view)
	{
		super (view);
		// Only this exact class activates here, so a subclass instance is not bound to this
		// managed type.
		if (getClass () == StatisticsGameViewHolder.class) {
			mono.android.TypeManager.Activate ("FootballISM.PlayerApp.Droid.ViewHolders.StatisticsGameViewHolder, FootballISM.PlayerApp.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}


	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list stays null until the first add, and adding the same object twice keeps two
		// entries.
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
