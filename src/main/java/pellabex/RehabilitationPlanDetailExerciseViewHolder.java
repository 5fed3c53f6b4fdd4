package pellabex;

public class RehabilitationPlanDetailExerciseViewHolder
	extends crc64742118fb9747e929.BaseViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = "";

	static {
		// Runs before any instance is built and binds this class to the named managed type, with
		// no overridden Java methods.
		mono.android.Runtime.register ("FootballISM.PlayerApp.Droid.ViewHolders.RehabilitationPlanDetailExerciseViewHolder, FootballISM.PlayerApp.Droid", RehabilitationPlanDetailExerciseViewHolder.class, __md_methods);
	}


	public RehabilitationPlanDetailExerciseViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == RehabilitationPlanDetailExerciseViewHolder.class) {
			mono.android.TypeManager.Activate ("FootballISM.PlayerApp.Droid.ViewHolders.RehabilitationPlanDetailExerciseViewHolder, FootballISM.PlayerApp.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}


	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created on first add, so holders that never get references allocate no list.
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
