/*
 * Models one compile error: a message, a numeric code checked against a shared table of valid
 * codes, an optional error type, and a source position held in an embedded Location. The position
 * setters and getters forward to that Location, while the display-text methods, GetAbsolutePath,
 * GetStaticKey, Equals and Compare read through hidden_, so a wrapping object that supplied itself
 * to the second constructor is consulted instead. Display text is assembled from the file path,
 * line, column and message.
 */
package quorum.Libraries.Language.Compile;

import plugins.quorum.Libraries.Language.SharedClass;

import quorum.Libraries.Language.Object_;
import quorum.Libraries.System.File_;

public class CompilerError implements quorum.Libraries.Language.Compile.CompilerError_
{
	/**
	 * Target of the display, path, equality and ordering calls; the default constructor points it
	 * at this object, the other constructor at the supplied one.
	 */
	public CompilerError_ hidden_;
	/**
	 * Owns the file, line, column and index values; the default constructor builds it with this
	 * error as its argument.
	 */
	public quorum.Libraries.Language.Compile.Location Libraries_Language_Compile_Location__; 
	public String message;
	public quorum.Libraries.Language.Compile.CompilerErrorType_ errorType;
	/**
	 * Stays -1 until SetCode accepts a value; the raw setter below bypasses validation.
	 */
	public int code;
	
	/**
	 * Validates against the shared CompilerErrorCodes instance before storing; an invalid code
	 * throws an Error with a fixed message and leaves the previous code in place.
	 */
	public  void SetCode (int vCode)
	{
		try
		{
			// The first caller registers one shared instance under this key; later calls reuse it
			// instead of creating another.
			if (SharedClass.GetStaticClass("Libraries.Language.Compile.CompilerErrorCodes") == null)
			{
				SharedClass.PutStaticClass("Libraries.Language.Compile.CompilerErrorCodes", new CompilerErrorCodes());
			}
			boolean valid = ((CompilerErrorCodes_)SharedClass.GetStaticClass("Libraries.Language.Compile.CompilerErrorCodes")).IsValid(vCode);
			if(!valid)
			{
				quorum.Libraries.Language.Errors.Error e = new quorum.Libraries.Language.Errors.Error();
				e.SetErrorMessage("Invalid Compiler Error Code.");
				throw e;
			}
			else
			{
				code = vCode;
			}
		}
		catch (Throwable undeclared$)
		{
			// Sends any throwable, including the Error built above, onward without a throws clause
			// on this method.
			throw rethrow$(undeclared$);
		}
	}
	
	public  int GetCode ()
	{
		return Get_Libraries_Language_Compile_CompilerError__code_();
	}
	
	/**
	 * Hands out a copy, so a caller changing the returned type cannot alter the stored one; a null
	 * type comes back as null.
	 */
	public  quorum.Libraries.Language.Compile.CompilerErrorType_ GetCompilerErrorType ()
	{
		quorum.Libraries.Language.Compile.CompilerErrorType_ ret;
		if(Get_Libraries_Language_Compile_CompilerError__errorType_() == null)
		{
			ret = null;
		}
		else
		{
			ret = Get_Libraries_Language_Compile_CompilerError__errorType_().Copy();
		}
		return ret;
	}
	
	public  void SetCompilerErrorType (quorum.Libraries.Language.Compile.CompilerErrorType_ vCompilerErrorType)
	{
		if(vCompilerErrorType != null)
		{
			// Stores a copy, so later changes to the caller's object do not reach this error.
			errorType = vCompilerErrorType.Copy();
		}
		else
		{
			errorType = null;
		}
	}
	
	public  void SetLineNumber (int lineNumber)
	{
		Libraries_Language_Compile_Location__.SetLineNumber(lineNumber);
	}

	public  String GetErrorMessage ()
	{
		return Get_Libraries_Language_Compile_CompilerError__message_();
	}

	public  String GetDisplayName ()
	{
		quorum.Libraries.System.File_ fileReference;
		fileReference = hidden_.GetFile();
		String filePath;
		filePath = "";
		if(fileReference != null)
		{
			filePath = fileReference.GetAbsolutePath();
		}
		String lineNumberText;
		lineNumberText = "";
		lineNumberText = lineNumberText.concat(Integer.toString(hidden_.GetLineNumber()));
		String columnNumberText;
		columnNumberText = "";
		columnNumberText = columnNumberText.concat(Integer.toString(hidden_.GetColumnNumber()));
		String errorText = filePath.concat(", Line ").concat(lineNumberText).concat(", Column ").concat(columnNumberText).concat(": ").concat(Get_Libraries_Language_Compile_CompilerError__message_());
		return errorText;
	}

	public  String GetShortDisplayName ()
	{
		String lineNumberText;
		lineNumberText = "";
		lineNumberText = lineNumberText.concat(Integer.toString(hidden_.GetLineNumber()));
		String columnNumberText;
		columnNumberText = "";
		columnNumberText = columnNumberText.concat(Integer.toString(hidden_.GetColumnNumber()));
		String errorText;
		errorText = "Line ".concat(lineNumberText).concat(", Column ").concat(columnNumberText).concat(": ").concat(Get_Libraries_Language_Compile_CompilerError__message_());
		return errorText;
	}

	public  void SetErrorMessage (String vErrorMessage)
	{
		message = vErrorMessage;
	}

	/**
	 * Returns an empty string rather than null when no file is set.
	 */
	public  String GetAbsolutePath ()
	{
		quorum.Libraries.System.File_ file;
		file = hidden_.GetFile();
		if(file != null)
		{
			return file.GetAbsolutePath();
		}
		String value = "";
		return value;
	}

	/**
	 * Keys by hidden_'s absolute path, so every error from the same file, or with no file, shares
	 * one key.
	 */
	public  String GetStaticKey ()
	{
		return hidden_.GetAbsolutePath();
	}

	public  String Get_Libraries_Language_Compile_CompilerError__message_()
	{
		return message;
	}

	public  void Set_Libraries_Language_Compile_CompilerError__message_(String vMessage)
	{
		message = vMessage;
	}

	public  int Get_Libraries_Language_Compile_CompilerError__code_()
	{
		return code;
	}

	public  void Set_Libraries_Language_Compile_CompilerError__code_(int vCode)
	{
		code = vCode;
	}

	public  quorum.Libraries.Language.Compile.CompilerErrorType_ Get_Libraries_Language_Compile_CompilerError__errorType_()
	{
		return errorType;
	}

	/**
	 * Unlike SetCompilerErrorType, stores the reference as given without copying.
	 */
	public  void Set_Libraries_Language_Compile_CompilerError__errorType_(quorum.Libraries.Language.Compile.CompilerErrorType_ vErrorType)
	{
		errorType = vErrorType;
	}


	public CompilerError ()
	{
		hidden_ = this;
		Libraries_Language_Compile_Location__ = new Location(this);
		message = "";
		errorType = null;
		code = -1;
	}
	
	/**
	 * Leaves the embedded Location unset, so this form does not initialise the position state that
	 * the forwarding methods below rely on.
	 */
	public CompilerError (CompilerError_ vHidden)
	{
		hidden_ = vHidden;
		message = "";
		errorType = null;
		code = -1;
	}

	/**
	 * This method and the following position accessors up to SetLocation pass straight through to
	 * the embedded Location.
	 */
	public  int GetColumnNumber ()
	{
		return Libraries_Language_Compile_Location__.GetColumnNumber();
	}

	public  quorum.Libraries.System.File_ GetFile ()
	{
		return Libraries_Language_Compile_Location__.GetFile();
	}

	public  int GetIndex ()
	{
		return Libraries_Language_Compile_Location__.GetIndex();
	}

	public  int GetIndexEnd ()
	{
		return Libraries_Language_Compile_Location__.GetIndexEnd();
	}

	public  int GetLineNumber ()
	{
		return Libraries_Language_Compile_Location__.GetLineNumber();
	}

	public  int GetLineNumberEnd ()
	{
		return Libraries_Language_Compile_Location__.GetLineNumberEnd();
	}

	public  void SetColumnNumber (int vColumnNumber)
	{
		Libraries_Language_Compile_Location__.SetColumnNumber(vColumnNumber);
	}

	public  void SetColumnNumberEnd (int vColumnNumberEnd)
	{
		Libraries_Language_Compile_Location__.SetColumnNumberEnd(vColumnNumberEnd);
	}

	public  void SetIndex (int vIndex)
	{
		Libraries_Language_Compile_Location__.SetIndex(vIndex);
	}

	public  void SetIndexEnd (int vIndexEnd)
	{
		Libraries_Language_Compile_Location__.SetIndexEnd(vIndexEnd);
	}

	public  void SetLineNumberEnd (int vLineNumberEnd)
	{
		Libraries_Language_Compile_Location__.SetLineNumberEnd(vLineNumberEnd);
	}

	public  void SetFile (quorum.Libraries.System.File_ vValue)
	{
		Libraries_Language_Compile_Location__.SetFile(vValue);
	}

	public  quorum.Libraries.Language.Compile.Location_ CreateLocationCopy ()
	{
		return Libraries_Language_Compile_Location__.CreateLocationCopy();
	}

	public  int GetColumnNumberEnd ()
	{
		return Libraries_Language_Compile_Location__.GetColumnNumberEnd();
	}

	public  String ToText ()
	{
		return Libraries_Language_Compile_Location__.ToText();
	}

	public  void SetLocation (quorum.Libraries.Language.Compile.Location_ vLocation)
	{
		Libraries_Language_Compile_Location__.SetLocation(vLocation);
	}

	/**
	 * Equality compares GetHashCode values. Because GetHashCode returns Java's hashCode, which
	 * this class does not override, two distinct errors are equal only when those hashes coincide.
	 */
	public  boolean Equals (quorum.Libraries.Language.Object_ value)
	{
		return hidden_.GetHashCode() == value.GetHashCode();
	}

	public  int GetHashCode ()
	{
		return this.hashCode();
	}

	/**
	 * Orders by hash code; for example, a hidden_ hash of 5 against a value hash of 9 gives -1,
	 * equal hashes give 0.
	 */
	public  int Compare (quorum.Libraries.Language.Object_ value)
	{
		int objHash = hidden_.GetHashCode();
		int valueHash = value.GetHashCode();
		if(objHash < valueHash)
		{
			return -1;
		}
		else if(objHash == valueHash)
		{
			return 0;
		}
		else
		{
			return 1;
		}
	}

	/**
	 * Exposes the embedded Location; the field accessors below all reach its startLine,
	 * startIndex, file, endLine, startColumn, endIndex and endColumn through this call.
	 */
	public  quorum.Libraries.Language.Compile.Location parentLibraries_Language_Compile_Location_()
	{
		return Libraries_Language_Compile_Location__;
	}

	public  int Get_Libraries_Language_Compile_Location__startLine_()
	{
		return parentLibraries_Language_Compile_Location_().Get_Libraries_Language_Compile_Location__startLine_();
	}

	public  void Set_Libraries_Language_Compile_Location__startLine_(int vStartLine)
	{
		parentLibraries_Language_Compile_Location_().Set_Libraries_Language_Compile_Location__startLine_(vStartLine);
	}

	public  int Get_Libraries_Language_Compile_Location__startIndex_()
	{
		return parentLibraries_Language_Compile_Location_().Get_Libraries_Language_Compile_Location__startIndex_();
	}

	public  void Set_Libraries_Language_Compile_Location__startIndex_(int vStartIndex)
	{
		parentLibraries_Language_Compile_Location_().Set_Libraries_Language_Compile_Location__startIndex_(vStartIndex);
	}

	public  quorum.Libraries.System.File_ Get_Libraries_Language_Compile_Location__file_()
	{
		return parentLibraries_Language_Compile_Location_().Get_Libraries_Language_Compile_Location__file_();
	}

	public  void Set_Libraries_Language_Compile_Location__file_(quorum.Libraries.System.File_ vFile)
	{
		parentLibraries_Language_Compile_Location_().Set_Libraries_Language_Compile_Location__file_(vFile);
	}

	public  int Get_Libraries_Language_Compile_Location__endLine_()
	{
		return parentLibraries_Language_Compile_Location_().Get_Libraries_Language_Compile_Location__endLine_();
	}

	public  void Set_Libraries_Language_Compile_Location__endLine_(int vEndLine)
	{
		parentLibraries_Language_Compile_Location_().Set_Libraries_Language_Compile_Location__endLine_(vEndLine);
	}

	public  int Get_Libraries_Language_Compile_Location__startColumn_()
	{
		return parentLibraries_Language_Compile_Location_().Get_Libraries_Language_Compile_Location__startColumn_();
	}

	public  void Set_Libraries_Language_Compile_Location__startColumn_(int vStartColumn)
	{
		parentLibraries_Language_Compile_Location_().Set_Libraries_Language_Compile_Location__startColumn_(vStartColumn);
	}

	public  int Get_Libraries_Language_Compile_Location__endIndex_()
	{
		return parentLibraries_Language_Compile_Location_().Get_Libraries_Language_Compile_Location__endIndex_();
	}

	public  void Set_Libraries_Language_Compile_Location__endIndex_(int vEndIndex)
	{
		parentLibraries_Language_Compile_Location_().Set_Libraries_Language_Compile_Location__endIndex_(vEndIndex);
	}

	public  int Get_Libraries_Language_Compile_Location__endColumn_()
	{
		return parentLibraries_Language_Compile_Location_().Get_Libraries_Language_Compile_Location__endColumn_();
	}

	public  void Set_Libraries_Language_Compile_Location__endColumn_(int vEndColumn)
	{
		parentLibraries_Language_Compile_Location_().Set_Libraries_Language_Compile_Location__endColumn_(vEndColumn);
	}

	// Rethrows any throwable without having to declare it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
	{
		// T is inferred as an unchecked type where this is called, so the erased cast lets the
		// original throwable propagate unchanged; the RuntimeException return type only lets
		// callers write throw rethrow$(...).
		throw (T) thrown;
	}

}
