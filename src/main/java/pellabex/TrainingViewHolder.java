package pellabex;

public class TrainingViewHolder
	extends crc64742118fb9747e929.BaseViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = "";

	static {
		// Binds this class to the named managed type when it loads; no Java methods are routed to
		// managed code.
		mono.android.Runtime.register ("FootballISM.PlayerApp.Droid.ViewHolders.TrainingViewHolder, FootballISM.PlayerApp.Droid", TrainingViewHolder.class, __md_methods);
	}


	public TrainingViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == TrainingViewHolder.class) {
			mono.android.TypeManager.Activate ("FootballISM.PlayerApp.Droid.ViewHolders.TrainingViewHolder, FootballISM.PlayerApp.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
		// Clears the entries but keeps the list allocated.
		if (refList != null)
			refList.clear ();
	}

	private java.util.ArrayList refList;
}
