package pellabex;

public class ContentExercisesViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = "";

	static {
		// Binds this class to the named managed type; the empty method list routes no Java methods
		// to managed code.
		mono.android.Runtime.register ("FootballISM.PlayerApp.Droid.ViewHolders.ContentExercisesViewHolder, FootballISM.PlayerApp.Droid", ContentExercisesViewHolder.class, __md_methods);
	}


	public ContentExercisesViewHolder (android.view.View view)
	{
		super (view);
		// Skipped for subclasses, which are not this managed type.
		if (getClass () == ContentExercisesViewHolder.class) {
			mono.android.TypeManager.Activate ("FootballISM.PlayerApp.Droid.ViewHolders.ContentExercisesViewHolder, FootballISM.PlayerApp.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
		if (refList != null)
			refList.clear ();
	}

	private java.util.ArrayList refList;
}
