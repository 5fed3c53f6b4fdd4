package pellabex;

public class QuestionnaireViewHolder
	extends crc64742118fb9747e929.BaseViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = "";

	static {
		mono.android.Runtime.register ("FootballISM.PlayerApp.Droid.ViewHolders.QuestionnaireViewHolder, FootballISM.PlayerApp.Droid", QuestionnaireViewHolder.class, __md_methods);
	}


	public QuestionnaireViewHolder (android.view.View view)
	{
		super (view);
		// Activation is skipped for subclasses, so the managed peer matches the runtime class.
		if (getClass () == QuestionnaireViewHolder.class) {
			mono.android.TypeManager.Activate ("FootballISM.PlayerApp.Droid.ViewHolders.QuestionnaireViewHolder, FootballISM.PlayerApp.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}


	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}


	/**
	 * Drops every held reference; before any add, the null list is simply skipped.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}

	private java.util.ArrayList refList;
}
