// Stands in for OpenORB's CompileListEntry: one IDL file, handed to GlassFish's idlj.
package org.openorb.compiler;

public class CompileListEntry
{
	String fileName;

	public CompileListEntry(String fileName)
	{
		this.fileName = fileName;
	}
}
