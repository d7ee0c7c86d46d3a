package mono.android;

/**
 * Stand-in for the Mono for Android runtime. It records the managed type of each Java peer and
 * binds the peer's natives through monodroid.c; each bound call plays a managed type that
 * overrides nothing: it is logged and runs the Java base method.
 */
public class Runtime
{
	static final String TAG = "monodroid";
	private static final java.util.Map<Class<?>, String> types = new java.util.concurrent.ConcurrentHashMap<> ();

	static {
		System.loadLibrary ("monodroid");
	}

	/**
	 * Records the managed type of a peer class and binds each "n_name:JNI signature:handler" line
	 * of its method list; an unknown handler, name or signature fails as a link failure.
	 */
	public static void register (String managedType, Class<?> type, String methods)
	{
		types.put (type, managedType);
		java.util.List<String> names = new java.util.ArrayList<> ();
		for (String line : methods.split ("\n"))
		{
			if (line.isEmpty ())
				continue;
			String[] parts = line.split (":");
			bind (type, parts [0], parts [1], parts [2]);
			names.add (parts [0]);
		}
		android.util.Log.i (TAG, "register " + managedType + " " + type.getName () + " " + names);
	}

	/** The managed type registered for a peer class, or null. */
	public static String managedType (Class<?> type)
	{
		return types.get (type);
	}

	private static native void bind (Class<?> type, String name, String signature, String handler);

	/**
	 * Called by the native side for each bound call: logs it and runs the base method that the
	 * native overrides, non-virtually, returning its result.
	 */
	static Object invoke (Object peer, String name, Object[] args) throws Throwable
	{
		java.lang.reflect.Method method = null;
		for (Class<?> type = peer.getClass (); method == null; type = type.getSuperclass ())
			for (java.lang.reflect.Method m : type.getDeclaredMethods ())
				if (m.getName ().equals (name) && java.lang.reflect.Modifier.isNative (m.getModifiers ()))
					method = m;
		Class<?> declaring = method.getDeclaringClass ();
		android.util.Log.i (TAG, types.get (declaring) + " " + name + " " + java.util.Arrays.toString (args));
		java.lang.invoke.MethodHandle base = java.lang.invoke.MethodHandles.privateLookupIn (declaring, java.lang.invoke.MethodHandles.lookup ())
			.findSpecial (declaring.getSuperclass (), name.substring (2), java.lang.invoke.MethodType.methodType (method.getReturnType (), method.getParameterTypes ()), declaring);
		return base.bindTo (peer).invokeWithArguments (args);
	}
}
