/*
 * Holds the opcode whose value is cast and passes almost all opcode behavior on to a QuorumOpcode
 * part that is built with this object as its outer object. The two ToAllChildren methods walk down
 * the tree: they set the method writer or bytecode offset on this opcode, then on opcodeToCast,
 * which passes it on to its own children. Write, WritePython, WriteJavaScript and Evaluate fall
 * through to that part, which writes nothing, returns empty text and evaluates nothing. Each
 * constructor fetches one JavaBytecodeOpcodes instance kept in SharedClass.
 */
package quorum.Libraries.Language.Compile.Translate;

/*
The parent part of the cast opcodes: it keeps the opcode whose value is cast, and hands the method
writer and bytecode offset on to it. The rest comes from its QuorumOpcode part.
*/
public class ExplicitCastOpcode implements quorum.Libraries.Language.Compile.Translate.ExplicitCastOpcode_
{
	/**
	 * The object that calls go through. It is this object when built with no argument, otherwise
	 * the outer opcode from the second constructor, so a more specific opcode's overrides of
	 * GetOpcodeToCast, SetMethodWriter and the rest are used.
	 */
	public ExplicitCastOpcode_ hidden_;
	/**
	 * The QuorumOpcode part that stores the method writer, type, location, if-expression flag and
	 * bytecode offset; every inherited opcode method below reads and writes it.
	 */
	public QuorumOpcode Libraries_Language_Compile_Translate_QuorumOpcode__;
	/**
	 * The opcode whose value this one casts. It may be null, and then the ToAllChildren methods
	 * stop at this opcode.
	 */
	public QuorumOpcode_ opcodeToCast;
	public JavaBytecodeOpcodes_ opcodes;

	public ExplicitCastOpcode()
	{
		hidden_ = this;
		// The part gets this object as its hidden_, so the part's own calls, such as
		// hidden_.GetLocation(), come back here.
		Libraries_Language_Compile_Translate_QuorumOpcode__ = new QuorumOpcode(this);
		// Creates the shared JavaBytecodeOpcodes only when SharedClass holds none under this name,
		// so opcodes built afterward read the same instance.
		if (plugins.quorum.Libraries.Language.SharedClass.GetStaticClass("Libraries.Language.Compile.Translate.JavaBytecodeOpcodes") == null)
		{
			plugins.quorum.Libraries.Language.SharedClass.PutStaticClass("Libraries.Language.Compile.Translate.JavaBytecodeOpcodes", new JavaBytecodeOpcodes());
		}
		opcodes = (JavaBytecodeOpcodes_) plugins.quorum.Libraries.Language.SharedClass.GetStaticClass("Libraries.Language.Compile.Translate.JavaBytecodeOpcodes");
	}

	public ExplicitCastOpcode(ExplicitCastOpcode_ hiddenCopy)
	{
		// No QuorumOpcode part is built here, so the field keeps its null default; the delegating
		// methods need it assigned before use.
		hidden_ = hiddenCopy;
		if (plugins.quorum.Libraries.Language.SharedClass.GetStaticClass("Libraries.Language.Compile.Translate.JavaBytecodeOpcodes") == null)
		{
			plugins.quorum.Libraries.Language.SharedClass.PutStaticClass("Libraries.Language.Compile.Translate.JavaBytecodeOpcodes", new JavaBytecodeOpcodes());
		}
		opcodes = (JavaBytecodeOpcodes_) plugins.quorum.Libraries.Language.SharedClass.GetStaticClass("Libraries.Language.Compile.Translate.JavaBytecodeOpcodes");
	}

	public void SetOpcodeToCast(QuorumOpcode_ opcodeToCast)
	{
		this.opcodeToCast = opcodeToCast;
	}

	public QuorumOpcode_ GetOpcodeToCast()
	{
		return opcodeToCast;
	}

	/**
	 * With an opcode whose JavaScript text is "x", this returns "x.GetValue()".
	 */
	public String WrapGetValue(QuorumOpcode_ opcode)
	{
		// The boxed value of the opcode, read out in JavaScript.
		return opcode.WriteJavaScript().concat(".GetValue()");
	}

	/**
	 * With an opcode whose Python text is "y", this returns "y.GetValue()".
	 */
	public String WrapGetValuePython(QuorumOpcode_ opcode)
	{
		// The boxed value of the opcode, read out in Python.
		return opcode.WritePython().concat(".GetValue()");
	}

	public void SetMethodWriterToAllChildren(JavaBytecodeMethodWriter_ methodWriter)
	{
		// Goes through hidden_ so that an outer opcode's SetMethodWriter is used. The child then
		// hands the writer to its own children, so one call covers the whole cast tree.
		hidden_.SetMethodWriter(methodWriter);
		QuorumOpcode_ child = hidden_.GetOpcodeToCast();
		if (child != null)
		{
			child.SetMethodWriterToAllChildren(methodWriter);
		}
	}

	public void SetBytecodeWriteOffsetToAllChildren(int bytecodeOffset)
	{
		// Each node gets the same offset unchanged: with offset 3, the cast opcode and every
		// opcode under it record 3.
		hidden_.SetBytecodeWriteOffset(bytecodeOffset);
		QuorumOpcode_ child = hidden_.GetOpcodeToCast();
		if (child != null)
		{
			child.SetBytecodeWriteOffsetToAllChildren(bytecodeOffset);
		}
	}

	public void Write()
	{
		Libraries_Language_Compile_Translate_QuorumOpcode__.Write();
	}

	public String WritePython()
	{
		return Libraries_Language_Compile_Translate_QuorumOpcode__.WritePython();
	}

	public String WriteJavaScript()
	{
		return Libraries_Language_Compile_Translate_QuorumOpcode__.WriteJavaScript();
	}

	public QuorumOpcode_ GetTemplateCopy()
	{
		// The part returns a new plain QuorumOpcode that carries only hidden_.GetType(). The copy
		// is not an ExplicitCastOpcode and has no opcodeToCast.
		return Libraries_Language_Compile_Translate_QuorumOpcode__.GetTemplateCopy();
	}

	public JavaBytecodeMethodWriter_ GetMethodWriter()
	{
		return Libraries_Language_Compile_Translate_QuorumOpcode__.GetMethodWriter();
	}

	public void SetMethodWriter(JavaBytecodeMethodWriter_ methodWriter)
	{
		Libraries_Language_Compile_Translate_QuorumOpcode__.SetMethodWriter(methodWriter);
	}

	public int GetBytecodeOffset()
	{
		return Libraries_Language_Compile_Translate_QuorumOpcode__.GetBytecodeOffset();
	}

	public void SetBytecodeWriteOffset(int bytecodeOffset)
	{
		Libraries_Language_Compile_Translate_QuorumOpcode__.SetBytecodeWriteOffset(bytecodeOffset);
	}

	public int CalculateBytecodeOffset(quorum.Libraries.Language.Compile.Symbol.Variable_ variable)
	{
		// The part adds the variable's bytecode location to hidden_.GetBytecodeOffset(), which
		// lands back in the part's field: a variable at 2 with offset 3 gives 5.
		return Libraries_Language_Compile_Translate_QuorumOpcode__.CalculateBytecodeOffset(variable);
	}

	public boolean GetIsIfExpression()
	{
		return Libraries_Language_Compile_Translate_QuorumOpcode__.GetIsIfExpression();
	}

	public void SetIsIfExpression(boolean isIfExpression)
	{
		Libraries_Language_Compile_Translate_QuorumOpcode__.SetIsIfExpression(isIfExpression);
	}

	public quorum.Libraries.Language.Compile.Symbol.Type_ GetType()
	{
		return Libraries_Language_Compile_Translate_QuorumOpcode__.GetType();
	}

	public void SetType(quorum.Libraries.Language.Compile.Symbol.Type_ type)
	{
		Libraries_Language_Compile_Translate_QuorumOpcode__.SetType(type);
	}

	public quorum.Libraries.Language.Compile.Location_ GetLocation()
	{
		return Libraries_Language_Compile_Translate_QuorumOpcode__.GetLocation();
	}

	public void SetLocation(quorum.Libraries.Language.Compile.Location_ location)
	{
		Libraries_Language_Compile_Translate_QuorumOpcode__.SetLocation(location);
	}

	public void VisitLineNumber()
	{
		// The part reads the location and the method writer through this object's getters. When a
		// location is set, the method writer must be set first, for example by
		// SetMethodWriterToAllChildren.
		Libraries_Language_Compile_Translate_QuorumOpcode__.VisitLineNumber();
	}

	public String WriteBlockOrPassIfEmpty(String padding)
	{
		// The part returns the padding followed by "pass\n": with four spaces of padding, the
		// result is four spaces, pass and a newline.
		return Libraries_Language_Compile_Translate_QuorumOpcode__.WriteBlockOrPassIfEmpty(padding);
	}

	public void Evaluate(quorum.Libraries.Language.Compile.Interpreter.Runtime_ runtime)
	{
		Libraries_Language_Compile_Translate_QuorumOpcode__.Evaluate(runtime);
	}

	public QuorumOpcode_ Get_Libraries_Language_Compile_Translate_ExplicitCastOpcode__opcodeToCast_()
	{
		return opcodeToCast;
	}

	public void Set_Libraries_Language_Compile_Translate_ExplicitCastOpcode__opcodeToCast_(QuorumOpcode_ value)
	{
		opcodeToCast = value;
	}

	public JavaBytecodeOpcodes_ Get_Libraries_Language_Compile_Translate_ExplicitCastOpcode__opcodes_()
	{
		return opcodes;
	}

	public void Set_Libraries_Language_Compile_Translate_ExplicitCastOpcode__opcodes_(JavaBytecodeOpcodes_ value)
	{
		opcodes = value;
	}

	/**
	 * Gives direct access to the QuorumOpcode part; the field-named accessors below use it to
	 * reach the part's fields.
	 */
	public QuorumOpcode parentLibraries_Language_Compile_Translate_QuorumOpcode_()
	{
		return Libraries_Language_Compile_Translate_QuorumOpcode__;
	}

	public JavaBytecodeMethodWriter_ Get_Libraries_Language_Compile_Translate_QuorumOpcode__methodWriter_()
	{
		// Reads the same field as GetMethodWriter, because both end in the QuorumOpcode part.
		return parentLibraries_Language_Compile_Translate_QuorumOpcode_().Get_Libraries_Language_Compile_Translate_QuorumOpcode__methodWriter_();
	}

	public void Set_Libraries_Language_Compile_Translate_QuorumOpcode__methodWriter_(JavaBytecodeMethodWriter_ value)
	{
		parentLibraries_Language_Compile_Translate_QuorumOpcode_().Set_Libraries_Language_Compile_Translate_QuorumOpcode__methodWriter_(value);
	}

	public quorum.Libraries.Language.Compile.Symbol.Type_ Get_Libraries_Language_Compile_Translate_QuorumOpcode__type_()
	{
		return parentLibraries_Language_Compile_Translate_QuorumOpcode_().Get_Libraries_Language_Compile_Translate_QuorumOpcode__type_();
	}

	public void Set_Libraries_Language_Compile_Translate_QuorumOpcode__type_(quorum.Libraries.Language.Compile.Symbol.Type_ value)
	{
		parentLibraries_Language_Compile_Translate_QuorumOpcode_().Set_Libraries_Language_Compile_Translate_QuorumOpcode__type_(value);
	}

	public quorum.Libraries.Language.Compile.Location_ Get_Libraries_Language_Compile_Translate_QuorumOpcode__location_()
	{
		return parentLibraries_Language_Compile_Translate_QuorumOpcode_().Get_Libraries_Language_Compile_Translate_QuorumOpcode__location_();
	}

	public void Set_Libraries_Language_Compile_Translate_QuorumOpcode__location_(quorum.Libraries.Language.Compile.Location_ value)
	{
		parentLibraries_Language_Compile_Translate_QuorumOpcode_().Set_Libraries_Language_Compile_Translate_QuorumOpcode__location_(value);
	}

	public boolean Get_Libraries_Language_Compile_Translate_QuorumOpcode__isIfExpression_()
	{
		return parentLibraries_Language_Compile_Translate_QuorumOpcode_().Get_Libraries_Language_Compile_Translate_QuorumOpcode__isIfExpression_();
	}

	public void Set_Libraries_Language_Compile_Translate_QuorumOpcode__isIfExpression_(boolean value)
	{
		parentLibraries_Language_Compile_Translate_QuorumOpcode_().Set_Libraries_Language_Compile_Translate_QuorumOpcode__isIfExpression_(value);
	}

	public int Get_Libraries_Language_Compile_Translate_QuorumOpcode__bytecodeOffset_()
	{
		return parentLibraries_Language_Compile_Translate_QuorumOpcode_().Get_Libraries_Language_Compile_Translate_QuorumOpcode__bytecodeOffset_();
	}

	public void Set_Libraries_Language_Compile_Translate_QuorumOpcode__bytecodeOffset_(int value)
	{
		parentLibraries_Language_Compile_Translate_QuorumOpcode_().Set_Libraries_Language_Compile_Translate_QuorumOpcode__bytecodeOffset_(value);
	}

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
		// Orders by hash code with < and ==: 5 against 9 gives -1, 9 against 9 gives 0, and 9
		// against 5 gives 1.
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
