package pellabex;

public class TrainingSessionViewHolder
	extends crc64742118fb9747e929.BaseViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = "";

	static {
		mono.android.Runtime.register ("FootballISM.PlayerApp.Droid.ViewHolders.TrainingSessionViewHolder, FootballISM.PlayerApp.Droid", TrainingSessionViewHolder.class, __md_methods);
	}


	public TrainingSessionViewHolder (android.view.View view)
	{
		super (view);
		// Subclasses skip this call, so the managed peer is never created as this type for them.
		if (getClass () == TrainingSessionViewHolder.class) {
			mono.android.TypeManager.Activate ("FootballISM.PlayerApp.Droid.ViewHolders.TrainingSessionViewHolder, FootballISM.PlayerApp.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}


	/**
	 * Each add keeps its object strongly reachable from this holder until cleared.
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
