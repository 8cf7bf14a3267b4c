/*
 * Checks CompilerError. An error keeps its line, column, message, file, code and error type. It
 * builds display names from these, with and without the file path, and copies its location.
 * Invalid codes are refused with an error while the previous code is kept.
 */
package quorum.Libraries.Language.Compile;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class CompilerErrorTest
{
	@Test
	void holdsItsLocationCodeTypeAndMessageAndDescribesItself()
	{
		CompilerError error = new CompilerError();
		error.SetLineNumber(12);
		error.SetColumnNumber(4);
		error.SetErrorMessage("Missing variable a.");
		quorum.Libraries.System.File file = new quorum.Libraries.System.File();
		file.SetPath("/src/Main.quorum");
		error.SetFile(file);
		error.SetCode(1);
		CompilerErrorType type = new CompilerErrorType();
		type.SetCurrentType(3);
		error.SetCompilerErrorType(type);
		// Changing the type object after it was set does not change the error, which still reports
		// 3.
		type.SetCurrentType(2);

		assertEquals(1, error.GetCode());
		assertEquals(3, error.GetCompilerErrorType().GetCurrentType());
		// The short name leaves out the path; the full name puts the file's path first.
		assertEquals("Line 12, Column 4: Missing variable a.", error.GetShortDisplayName());
		assertEquals("/src/Main.quorum, Line 12, Column 4: Missing variable a.", error.GetDisplayName());
		Location_ copy = error.CreateLocationCopy();
		assertEquals(12, copy.GetLineNumber());
		assertEquals(4, copy.GetColumnNumber());
	}

	@Test
	void withoutAFileOrAValidCode()
	{
		CompilerError error = new CompilerError();
		error.SetErrorMessage("m");
		// With no file or line set, the path is empty and the line and column read 0.
		assertEquals(", Line 0, Column 0: m", error.GetDisplayName());
		assertEquals("", error.GetStaticKey());
		error.SetCode(2);
		// Codes 40 and -1 are refused, and the earlier code 2 stays in place.
		quorum.Libraries.Language.Errors.Error thrown = assertThrows(quorum.Libraries.Language.Errors.Error.class, () -> error.SetCode(40));
		assertEquals("Invalid Compiler Error Code.", thrown.GetErrorMessage());
		assertThrows(quorum.Libraries.Language.Errors.Error.class, () -> error.SetCode(-1));
		assertEquals(2, error.GetCode());
	}
}
