package pellabex;

public class StatisticsPracticeViewHolder
	extends crc64742118fb9747e929.BaseViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = "";

	static {
		// Registers the Java-to-managed mapping when the class loads; the empty method string
		// declares no overridden methods.
		mono.android.Runtime.register ("FootballISM.PlayerApp.Droid.ViewHolders.StatisticsPracticeViewHolder, FootballISM.PlayerApp.Droid", StatisticsPracticeViewHolder.class, __md_methods);
	}


	public StatisticsPracticeViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == StatisticsPracticeViewHolder.class) {
			mono.android.TypeManager.Activate ("FootballISM.PlayerApp.Droid.ViewHolders.StatisticsPracticeViewHolder, FootballISM.PlayerApp.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}


	/**
	 * Each call holds another strong reference from this object until cleared.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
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
