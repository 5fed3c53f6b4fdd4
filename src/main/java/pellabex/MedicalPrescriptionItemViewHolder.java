package pellabex;

public class MedicalPrescriptionItemViewHolder
	extends crc64742118fb9747e929.BaseViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = "";

	static {
		mono.android.Runtime.register ("FootballISM.PlayerApp.Droid.ViewHolders.MedicalPrescriptionItemViewHolder, FootballISM.PlayerApp.Droid", MedicalPrescriptionItemViewHolder.class, __md_methods);
	}


	public MedicalPrescriptionItemViewHolder (android.view.View view)
	{
		super (view);
		// A subclass constructor reaching this line must not activate this managed type for its
		// instance.
		if (getClass () == MedicalPrescriptionItemViewHolder.class) {
			mono.android.TypeManager.Activate ("FootballISM.PlayerApp.Droid.ViewHolders.MedicalPrescriptionItemViewHolder, FootballISM.PlayerApp.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}


	/**
	 * Duplicates are kept; each add holds one more strong reference until cleared.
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
