// Stands in for OpenORB's IdlCompiler.
package org.openorb.compiler;

import java.util.Arrays;
import java.util.Vector;

import com.sun.tools.corba.ee.idl.toJavaPortable.Compile;

public class IdlCompiler
{
	public CompilerProperties createEmptyProperties()
	{
		return new CompilerProperties();
	}

	/**
	 * This stub only appends the raw arguments to the flag list, whereas OpenORB parses them into
	 * the properties.
	 */
	public void scan_args(String[] args, CompilerProperties properties)
	{
		properties.args.addAll(Arrays.asList(args));
	}

	public void compile_file(CompileListEntry entry, CompilerProperties properties)
	{
		Vector args = new Vector(properties.args);
		args.add(entry.fileName);
		// Rather than OpenORB's own generator, this stub runs com.sun.tools.corba.ee's
		// Compile.main on the collected flags plus the file name.
		Compile.main((String[])args.toArray(new String[0]));
	}
}
