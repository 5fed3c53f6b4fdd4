// Stand-in for the managed runtime's TypeManager: it records each activation, where the real host
// would build the managed peer of the instance.
package mono.android;

public class TypeManager
{
	public static class Activation
	{
		public final String managedType;
		public final String signature;
		public final java.lang.Object[] arguments;

		Activation (String managedType, String signature, java.lang.Object[] arguments)
		{
			this.managedType = managedType;
			this.signature = signature;
			this.arguments = arguments;
		}
	}

	// Each activated instance, by identity, to the activations made for it.
	public static final java.util.Map<java.lang.Object, java.util.List<Activation>> activations = new java.util.IdentityHashMap<> ();

	public static synchronized void Activate (String managedType, String signature, java.lang.Object instance, java.lang.Object[] arguments)
	{
		activations.computeIfAbsent (instance, k -> new java.util.ArrayList<> ()).add (new Activation (managedType, signature, arguments));
	}
}
