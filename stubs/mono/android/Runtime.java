// Stand-in for the managed runtime's Runtime: it records each Java class bound to a managed type,
// where the real host would bind them.
package mono.android;

public class Runtime
{
	// Java class to the assembly-qualified managed type name it is bound to.
	public static final java.util.Map<java.lang.Class, String> registered = new java.util.concurrent.ConcurrentHashMap<> ();

	/**
	 * Ignores methods; the real runtime binds those native methods.
	 */
	public static void register (String managedType, java.lang.Class javaClass, String methods)
	{
		registered.put (javaClass, managedType);
	}
}
