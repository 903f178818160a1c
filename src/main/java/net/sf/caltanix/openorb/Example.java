/*
 * Command-line entry point that compiles the argument files through OpenORBCompiler with stubs and
 * skeletons enabled, keeping an SWT Display open for the run.
 */
package net.sf.caltanix.openorb;

import java.util.Arrays;

import net.sf.caltanix.compiler.CompileOptions;

import org.eclipse.swt.widgets.Display;

public class Example
{
	public static void main(String[] args)
	{
		Display display = Display.getDefault();
		CompileOptions options = new CompileOptions();
		options.generateStubs = true;
		options.generateSkeletons = true;
		new OpenORBCompiler().compile(Arrays.asList(args), options);
		display.dispose();
	}
}
