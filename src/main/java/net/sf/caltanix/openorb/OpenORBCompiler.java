/*
 * Runs the OpenORB IDL compiler on a list of IDL file paths. CompileOptions fill a
 * CompilerProperties object with the includes, the output directory and which of skeletons, stubs
 * and ties to generate. Extra arguments stored under this compiler's id are then parsed with
 * scan_args. Each file is compiled in turn while console output is captured, and that output is
 * shown in a dialog afterwards.
 */
package net.sf.caltanix.openorb;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.util.List;
import java.util.Vector;

import net.sf.caltanix.compiler.CompileOptions;

import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.widgets.Display;
import org.openorb.compiler.CompileListEntry;
import org.openorb.compiler.CompilerProperties;
import org.openorb.compiler.IdlCompiler;

public class OpenORBCompiler implements net.sf.caltanix.compiler.Compiler
{
	private static final String COMPILER_ID = "net.sf.eclipscorba.compiler.openorb"; 
	public void compile(List files, CompileOptions options)
	{
		IdlCompiler compiler = new IdlCompiler();
		CompilerProperties properties = compiler.createEmptyProperties();

		Vector entryList = new Vector();
		for(int i = 0; i < files.size();i++)
		{
			entryList.add(new CompileListEntry((String)files.get(i)));
		}
		properties.setM_compileList(entryList);
		
		properties.setM_includeList(new Vector(options.getProcessedIncludes()));
		// With no output directory set, files go next to the first file, so an empty list throws
		// IndexOutOfBoundsException here.
		properties.setM_destdir(options.outputDirectory != null ? new File(options.outputDirectory) : new File((String)files.get(0)).getParentFile());

		properties.setM_map_skeleton(options.generateSkeletons);			
		properties.setM_map_stub(options.generateStubs);
		properties.setM_map_tie(options.generateTies);		
		properties.setM_packageName("");
		properties.setM_verbose(true);
		
		// A missing entry gives null and no extra arguments are parsed.
		List otherOptions = (List)options.getOtherOptions().get(COMPILER_ID);
		
		if (otherOptions != null)
		{
			compiler.scan_args((String[])otherOptions.toArray(new String[otherOptions.size()]),properties);
		}
		
		// Capture the compiler's console output to show it in a dialog
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		PrintStream ps = new PrintStream(bos);
		PrintStream origOut = System.out;
		PrintStream origErr = System.err;
		System.setOut(ps);
		System.setErr(ps);
		try
		{
			for(int i = 0; i < entryList.size();i++)
			{
				compiler.compile_file((CompileListEntry)entryList.get(i), properties);
			}
		}
		finally
		{
			System.setOut(origOut);
			System.setErr(origErr);
		}
		
		// Display.getCurrent() returns null off the SWT UI thread, so this call needs to run on
		// that thread.
		MessageDialog.openInformation(Display.getCurrent().getActiveShell(),"Compilation Results",bos.toString());
	}
}
