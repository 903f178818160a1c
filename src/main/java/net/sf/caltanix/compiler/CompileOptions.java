/*
 * Carries compiler settings: an output directory, three generation flags, and include and option
 * collections whose getters return the live objects, so callers edit them in place.
 */
package net.sf.caltanix.compiler;

import java.util.HashMap;
import java.util.Vector;

public class CompileOptions
{
	public String outputDirectory;
	public boolean generateSkeletons, generateStubs, generateTies;
	private Vector processedIncludes = new Vector();
	private HashMap otherOptions = new HashMap();

	public Vector getProcessedIncludes()
	{
		return processedIncludes;
	}

	public HashMap getOtherOptions()
	{
		return otherOptions;
	}
}
