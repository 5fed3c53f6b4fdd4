package pellabex;

public class TrainingDetailContentsViewHolder
	extends crc64742118fb9747e929.BaseViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = "";

	static {
		mono.android.Runtime.register ("FootballISM.PlayerApp.Droid.ViewHolders.TrainingDetailContentsViewHolder, FootballISM.PlayerApp.Droid", TrainingDetailContentsViewHolder.class, __md_methods);
	}


	public TrainingDetailContentsViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == TrainingDetailContentsViewHolder.class) {
			// Passes the view so the managed constructor taking a View runs for this Java
			// instance.
			mono.android.TypeManager.Activate ("FootballISM.PlayerApp.Droid.ViewHolders.TrainingDetailContentsViewHolder, FootballISM.PlayerApp.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}


	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created lazily; entries stay until the clear method empties the list.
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
