package pellabex;

public class NutritionalPlanViewHolder
	extends crc64742118fb9747e929.BaseViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = "";

	static {
		// Runs once when the class loads and binds it to the named managed type; no Java methods
		// are routed to it.
		mono.android.Runtime.register ("FootballISM.PlayerApp.Droid.ViewHolders.NutritionalPlanViewHolder, FootballISM.PlayerApp.Droid", NutritionalPlanViewHolder.class, __md_methods);
	}


	public NutritionalPlanViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == NutritionalPlanViewHolder.class) {
			mono.android.TypeManager.Activate ("FootballISM.PlayerApp.Droid.ViewHolders.NutritionalPlanViewHolder, FootballISM.PlayerApp.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}


	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is allocated on the first add.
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
