// Stands in for OpenORB's CompileListEntry.
package org.openorb.compiler;

public class CompileListEntry
{
	String fileName;

	public CompileListEntry(String fileName)
	{
		this.fileName = fileName;
	}
}
