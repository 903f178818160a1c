// Stands in for OpenORB's CompilerProperties.
package org.openorb.compiler;

import java.io.File;
import java.util.Vector;

public class CompilerProperties
{
	/**
	 * Instead of keeping each setting in its own field as OpenORB does, this stub appends
	 * command-line flags here for IdlCompiler to pass on.
	 */
	Vector args = new Vector();

	/**
	 * This setter and setM_packageName ignore their argument in this stub, while OpenORB's setters
	 * store it.
	 */
	public void setM_compileList(Vector list)
	{
	}

	public void setM_packageName(String name)
	{
	}

	public void setM_includeList(Vector list)
	{
		for (int i = 0; i < list.size(); i++)
		{
			args.add("-i");
			args.add(list.get(i));
		}
	}

	public void setM_destdir(File dir)
	{
		if (dir != null)
		{
			args.add("-td");
			args.add(dir.getPath());
		}
	}

	public void setM_map_skeleton(boolean on)
	{
		if (on)
			args.add("-fserver");
	}

	public void setM_map_stub(boolean on)
	{
		if (on)
			args.add("-fclient");
	}

	public void setM_map_tie(boolean on)
	{
		if (on)
			args.add("-fserverTIE");
	}

	public void setM_verbose(boolean on)
	{
		if (on)
			args.add("-v");
	}
}
