package mono.android;

/**
 * Stand-in for the Mono for Android type manager: it checks and logs the activation of a peer's
 * managed counterpart.
 */
public class TypeManager
{
	/**
	 * Fails unless typeName is the type registered for the instance's class and the signature
	 * names one type for each argument.
	 */
	public static void Activate (String typeName, String signature, Object instance, Object[] args)
	{
		int count = signature.isEmpty () ? 0 : signature.split (":").length;
		if (!typeName.equals (Runtime.managedType (instance.getClass ())))
			throw new IllegalArgumentException ("type " + typeName + " is not registered for " + instance.getClass ().getName ());
		if (count != args.length)
			throw new IllegalArgumentException ("signature \"" + signature + "\" does not match " + args.length + " arguments");
		android.util.Log.i (Runtime.TAG, "activate " + typeName + " (" + signature + ") " + java.util.Arrays.toString (args));
	}
}
