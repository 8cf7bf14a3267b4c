package quorum.Libraries.Language.Compile.Translate;

/*
The parent part of every opcode: it keeps the method writer, type, location, if-expression flag and
bytecode offset that the opcode kinds share.
*/
public class QuorumOpcode implements quorum.Libraries.Language.Compile.Translate.QuorumOpcode_
{
	/**
	 * Calls through hidden_ reach an outer opcode's overrides when this object is a parent part.
	 */
	public QuorumOpcode_ hidden_;
	public JavaBytecodeMethodWriter_ methodWriter;
	public quorum.Libraries.Language.Compile.Symbol.Type_ type;
	public quorum.Libraries.Language.Compile.Location_ location;
	public boolean isIfExpression;
	public int bytecodeOffset;

	/**
	 * A new opcode has no writer, type or location, an offset of 0 and the if-expression flag off.
	 */
	public QuorumOpcode()
	{
		hidden_ = this;
	}

	public QuorumOpcode(QuorumOpcode_ hiddenCopy)
	{
		hidden_ = hiddenCopy;
	}

	public void Write()
	{
		// Blueprint: each kind of opcode writes its own instructions.
	}

	public String WritePython()
	{
		// Blueprint: each kind of opcode writes its own text.
		return "";
	}

	public String WriteJavaScript()
	{
		// Blueprint: each kind of opcode writes its own text.
		return "";
	}

	/**
	 * Only the type is carried into the copy. Writer, location, offset and flag start at their
	 * defaults, and the copy is always a plain QuorumOpcode.
	 */
	public QuorumOpcode_ GetTemplateCopy()
	{
		QuorumOpcode_ copy = new QuorumOpcode();
		copy.SetType(hidden_.GetType());
		return copy;
	}

	public JavaBytecodeMethodWriter_ GetMethodWriter()
	{
		return methodWriter;
	}

	public void SetMethodWriter(JavaBytecodeMethodWriter_ methodWriter)
	{
		this.methodWriter = methodWriter;
	}

	public void SetMethodWriterToAllChildren(JavaBytecodeMethodWriter_ methodWriter)
	{
		// A plain opcode has no children.
		hidden_.SetMethodWriter(methodWriter);
	}

	public int GetBytecodeOffset()
	{
		return bytecodeOffset;
	}

	/**
	 * Writes the same field as the long-named setter for bytecodeOffset.
	 */
	public void SetBytecodeWriteOffset(int bytecodeOffset)
	{
		this.bytecodeOffset = bytecodeOffset;
	}

	public void SetBytecodeWriteOffsetToAllChildren(int bytecodeOffset)
	{
		hidden_.SetBytecodeWriteOffset(bytecodeOffset);
	}

	/**
	 * With a variable in slot 2 and an offset of 3, the result is 5. The offset is read through
	 * hidden_, so an outer opcode's own value counts.
	 */
	public int CalculateBytecodeOffset(quorum.Libraries.Language.Compile.Symbol.Variable_ variable)
	{
		// The variable's slot, moved by the offset this opcode is written at.
		return variable.GetBytecodeLocation() + hidden_.GetBytecodeOffset();
	}

	public boolean GetIsIfExpression()
	{
		return isIfExpression;
	}

	public void SetIsIfExpression(boolean isIfExpression)
	{
		this.isIfExpression = isIfExpression;
	}

	public quorum.Libraries.Language.Compile.Symbol.Type_ GetType()
	{
		return type;
	}

	public void SetType(quorum.Libraries.Language.Compile.Symbol.Type_ type)
	{
		this.type = type;
	}

	public quorum.Libraries.Language.Compile.Location_ GetLocation()
	{
		return location;
	}

	public void SetLocation(quorum.Libraries.Language.Compile.Location_ location)
	{
		this.location = location;
	}

	public void VisitLineNumber()
	{
		// Marks the instructions that follow with the line this opcode came from; without a location nothing is marked.
		quorum.Libraries.Language.Compile.Location_ where = hidden_.GetLocation();
		if (where != null)
		{
			// A method writer must be set before this is called whenever a location exists, or
			// NullPointerException is thrown.
			hidden_.GetMethodWriter().VisitLineNumber(where.GetLineNumber());
		}
	}

	public String WriteBlockOrPassIfEmpty(String padding)
	{
		// A plain opcode holds no block of statements, so Python gets a pass at the given indentation.
		return padding.concat("pass\n");
	}

	public void Evaluate(quorum.Libraries.Language.Compile.Interpreter.Runtime_ runtime)
	{
		// Blueprint: each kind of opcode evaluates itself in the interpreter.
	}

	public JavaBytecodeMethodWriter_ Get_Libraries_Language_Compile_Translate_QuorumOpcode__methodWriter_()
	{
		return methodWriter;
	}

	public void Set_Libraries_Language_Compile_Translate_QuorumOpcode__methodWriter_(JavaBytecodeMethodWriter_ value)
	{
		methodWriter = value;
	}

	public quorum.Libraries.Language.Compile.Symbol.Type_ Get_Libraries_Language_Compile_Translate_QuorumOpcode__type_()
	{
		return type;
	}

	public void Set_Libraries_Language_Compile_Translate_QuorumOpcode__type_(quorum.Libraries.Language.Compile.Symbol.Type_ value)
	{
		type = value;
	}

	public quorum.Libraries.Language.Compile.Location_ Get_Libraries_Language_Compile_Translate_QuorumOpcode__location_()
	{
		return location;
	}

	public void Set_Libraries_Language_Compile_Translate_QuorumOpcode__location_(quorum.Libraries.Language.Compile.Location_ value)
	{
		location = value;
	}

	public boolean Get_Libraries_Language_Compile_Translate_QuorumOpcode__isIfExpression_()
	{
		return isIfExpression;
	}

	public void Set_Libraries_Language_Compile_Translate_QuorumOpcode__isIfExpression_(boolean value)
	{
		isIfExpression = value;
	}

	public int Get_Libraries_Language_Compile_Translate_QuorumOpcode__bytecodeOffset_()
	{
		return bytecodeOffset;
	}

	public void Set_Libraries_Language_Compile_Translate_QuorumOpcode__bytecodeOffset_(int value)
	{
		bytecodeOffset = value;
	}

	/**
	 * Equal hash codes count as equal. The hash compared is hidden_'s, not necessarily this
	 * part's.
	 */
	public boolean Equals(quorum.Libraries.Language.Object_ object)
	{
		return hidden_.GetHashCode() == object.GetHashCode();
	}

	public int GetHashCode()
	{
		return this.hashCode();
	}

	public int Compare(quorum.Libraries.Language.Object_ object)
	{
		int a = hidden_.GetHashCode();
		int b = object.GetHashCode();
		if (a < b)
		{
			return -1;
		}
		else if (a == b)
		{
			return 0;
		}
		return 1;
	}
}
