package mono.android;

/**
 * Stand-in for the Mono for Android runtime. It records the managed type of each Java peer.
 */
public class Runtime
{
	static final String TAG = "monodroid";
	private static final java.util.Map<Class<?>, String> types = new java.util.concurrent.ConcurrentHashMap<> ();

	/** Records the managed type of a peer class and logs it with the natives of its method list. */
	public static void register (String managedType, Class<?> type, String methods)
	{
		types.put (type, managedType);
		java.util.List<String> names = new java.util.ArrayList<> ();
		for (String line : methods.split ("\n"))
		{
			if (line.isEmpty ())
				continue;
			String[] parts = line.split (":");
			names.add (parts [0]);
		}
		android.util.Log.i (TAG, "register " + managedType + " " + type.getName () + " " + names);
	}

	/** The managed type registered for a peer class, or null. */
	public static String managedType (Class<?> type)
	{
		return types.get (type);
	}
}
