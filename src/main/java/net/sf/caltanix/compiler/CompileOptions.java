package net.sf.caltanix.compiler;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

public class CompileOptions
{
	public String outputDirectory;
	public boolean generateSkeletons, generateStubs, generateTies;
	private List processedIncludes = new Vector();
	private Map otherOptions = new HashMap();

	public List getProcessedIncludes()
	{
		return processedIncludes;
	}

	public Map getOtherOptions()
	{
		return otherOptions;
	}
}
