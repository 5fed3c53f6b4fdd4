package pellabex;

public class RehabilitationPlanDetailInfoViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = "";

	static {
		mono.android.Runtime.register ("FootballISM.PlayerApp.Droid.ViewHolders.RehabilitationPlanDetailInfoViewHolder, FootballISM.PlayerApp.Droid", RehabilitationPlanDetailInfoViewHolder.class, __md_methods);
	}


	public RehabilitationPlanDetailInfoViewHolder (android.view.View view)
	{
		// The view reaches the RecyclerView holder first; managed activation follows only for this
		// exact class, never for a subclass.
		super (view);
		if (getClass () == RehabilitationPlanDetailInfoViewHolder.class) {
			mono.android.TypeManager.Activate ("FootballISM.PlayerApp.Droid.ViewHolders.RehabilitationPlanDetailInfoViewHolder, FootballISM.PlayerApp.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}


	/**
	 * Keeps each added object reachable from this holder until references are cleared.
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
