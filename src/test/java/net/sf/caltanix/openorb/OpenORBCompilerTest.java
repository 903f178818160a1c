/*
 * Checks that compiling two IDL interfaces writes a _Stub.java beside each source, and that a
 * constant dividing by zero makes Example.main throw ArithmeticException.
 */
package net.sf.caltanix.openorb;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.eclipse.swt.widgets.Display;
import org.junit.Test;

public class OpenORBCompilerTest
{
	@Test
	public void compilesEveryFile() throws Exception
	{
		String dir = Files.createTempDirectory("idl") + "/", a = dir + "A.idl", b = dir + "B.idl", c = dir + "C.idl";
		Files.writeString(Path.of(a), "interface A {};");
		Files.writeString(Path.of(b), "interface B {};");
		Files.writeString(Path.of(c), "const long c = 1/0;");
		Display display = Display.getDefault();
		// Queued before main runs, so the first open shell closes once the display dispatches
		// events, letting a run that waits on a window return.
		display.asyncExec(() -> display.getShells()[0].close());
		Example.main(new String[] {a, b});
		assertTrue(Files.exists(Path.of(dir + "_AStub.java")));
		assertTrue(Files.exists(Path.of(dir + "_BStub.java")));
		PrintStream out = System.out;
		assertThrows(ArithmeticException.class, () -> Example.main(new String[] {c}));
		// The failed run must leave System.out as the very same stream object it was before.
		assertTrue(System.out == out);
	}
}
