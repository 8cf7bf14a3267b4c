package plugins.quorum.Libraries.Language;

import java.util.HashMap;

/*
Holds the one shared object of each class that asks for one, by the class's name.
*/
public class SharedClass
{
	/**
	 * Reached only through the synchronized methods, so threads share one map.
	 */
	private static final HashMap<String, java.lang.Object> shared = new HashMap<>();

	public static synchronized java.lang.Object GetStaticClass(String name)
	{
		// Null for a name never put.
		return shared.get(name);
	}

	public static synchronized void PutStaticClass(String name, java.lang.Object object)
	{
		// A second put under the same name replaces the first.
		shared.put(name, object);
	}
}
