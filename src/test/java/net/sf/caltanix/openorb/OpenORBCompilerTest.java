package net.sf.caltanix.openorb;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.eclipse.swt.widgets.Display;
import org.junit.Test;

public class OpenORBCompilerTest
{
	@Test
	public void compilesEveryFile() throws Exception
	{
		File dir = Files.createTempDirectory("idl").toFile();
		String a = dir + "/A.idl", b = dir + "/B.idl";
		Files.writeString(new File(a).toPath(), "interface A {};");
		Files.writeString(new File(b).toPath(), "interface B {};");
		Display display = Display.getDefault();
		display.asyncExec(() -> display.getShells()[0].close());
		Example.main(new String[] {a, b});
		assertTrue(new File(dir, "_AStub.java").exists());
		assertTrue(new File(dir, "_BStub.java").exists());
	}
}
