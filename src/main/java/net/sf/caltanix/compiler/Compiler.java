/*
 * Declares one operation that compiles a list of files under given CompileOptions.
 */
package net.sf.caltanix.compiler;

import java.util.List;

public interface Compiler
{
	void compile(List files, CompileOptions options);
}
