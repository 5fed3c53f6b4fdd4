package pellabex;

public class RehabilitationPlanItemViewHolder
	extends crc64742118fb9747e929.BaseViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = "";

	static {
		mono.android.Runtime.register ("FootballISM.PlayerApp.Droid.ViewHolders.RehabilitationPlanItemViewHolder, FootballISM.PlayerApp.Droid", RehabilitationPlanItemViewHolder.class, __md_methods);
	}


	public RehabilitationPlanItemViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == RehabilitationPlanItemViewHolder.class) {
			// The type-name strings must match the managed class and its View constructor, or
			// activation cannot find them.
			mono.android.TypeManager.Activate ("FootballISM.PlayerApp.Droid.ViewHolders.RehabilitationPlanItemViewHolder, FootballISM.PlayerApp.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}


	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}


	/**
	 * Empties the list but keeps it allocated for later adds.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}

	private java.util.ArrayList refList;
}
