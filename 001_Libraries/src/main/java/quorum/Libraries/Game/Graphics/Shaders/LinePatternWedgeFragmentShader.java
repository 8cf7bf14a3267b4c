/*
 * Builds a fragment shader for chart wedges that also carries line-pattern code by composing three
 * parts instead of inheriting from them. One Shader part holds the name, code, type, ID and
 * compile state, alongside one WedgeFragmentShader and one LinePatternFragmentShaderPart. Shader
 * operations and field accessors forward to the Shader part, GetPreprocessorDefinitions to the
 * wedge part, and the extra functions, inputs and appended code to the line-pattern part. The
 * no-argument constructor must build and wire the parts before any constructor_ runs, because
 * constructor_ calls hidden_.SetName, which forwards to the Shader part.
 */
package quorum.Libraries.Game.Graphics.Shaders;

import quorum.Libraries.Game.GameStateManager_;
import quorum.Libraries.Game.Graphics.OpenGLConstants_;
import quorum.Libraries.Interface.Controls.Charts.Graphics.WedgeFragmentShader;
import quorum.Libraries.Language.Object_;

/**
 * A wedge fragment shader with custom line patterns.
 */
public class LinePatternWedgeFragmentShader implements LinePatternWedgeFragmentShader_
{
	/**
	 * The outermost object of the composition: this for a standalone instance, or the object
	 * passed to the one-argument constructor; constructor_ calls SetName through it so an outer
	 * object's methods are reached.
	 */
	public LinePatternWedgeFragmentShader_ hidden_;
	public WedgeFragmentShader Libraries_Interface_Controls_Charts_Graphics_WedgeFragmentShader__;
	public LinePatternFragmentShaderPart Libraries_Game_Graphics_Shaders_LinePatternFragmentShaderPart__;
	public Shader Libraries_Game_Graphics_Shaders_Shader__;
	
	
	/**
	 * Set in both constructors; constructor_ copies it into the Shader name once, so assigning it
	 * later does not rename the shader.
	 */
	public String SHADER_NAME;
	public String Get_Libraries_Game_Graphics_Shaders_LinePatternWedgeFragmentShader__SHADER_NAME_()
	{
		return SHADER_NAME;
	}
	public void Set_Libraries_Game_Graphics_Shaders_LinePatternWedgeFragmentShader__SHADER_NAME_(String value)
	{
		SHADER_NAME = value;
	}
	/**
	 * The line-pattern strings come from the line-pattern part, while GetPreprocessorDefinitions
	 * comes from the wedge part, so each part supplies its own strings.
	 */
	public String GetExtraFunctions()
	{
		return this.parentLibraries_Game_Graphics_Shaders_LinePatternFragmentShaderPart_().GetExtraFunctions();
	}
	public String GetExtraInputs()
	{
		return this.parentLibraries_Game_Graphics_Shaders_LinePatternFragmentShaderPart_().GetExtraInputs();
	}
	public String GetAppendedCode()
	{
		return this.parentLibraries_Game_Graphics_Shaders_LinePatternFragmentShaderPart_().GetAppendedCode();
	}
	
	
	public LinePatternWedgeFragmentShader()
	{
		hidden_ = this;
		// Each part is built with hidden_ as its outer object, so all three refer back to the same
		// outermost instance.
		Libraries_Game_Graphics_Shaders_Shader__ = new Shader(hidden_);
		Libraries_Interface_Controls_Charts_Graphics_WedgeFragmentShader__ = new WedgeFragmentShader(hidden_);
		Libraries_Game_Graphics_Shaders_LinePatternFragmentShaderPart__ = new LinePatternFragmentShaderPart(hidden_);
		
		// Points the wedge part at this object's Shader, so name, code and compile state read or
		// set through either path land in a single Shader instance.
		Libraries_Interface_Controls_Charts_Graphics_WedgeFragmentShader__.Libraries_Game_Graphics_Shaders_Shader__ = Libraries_Game_Graphics_Shaders_Shader__;
		
		// The name must be assigned before constructor_ below, which reads it through the getter;
		// if this moved after that call, SetName would receive null.
		SHADER_NAME = "Dashed Line Pattern Wedge Fragment Shader";
		
		// Runs after the Shader wiring above so the wedge part's setup sees the shared Shader;
		// this class's constructor_ then runs, so its SetName call comes after any setup done by
		// the wedge part.
		Libraries_Interface_Controls_Charts_Graphics_WedgeFragmentShader__.constructor_();
		constructor_();
	}
	public void constructor_()
	{
		hidden_.SetName(Get_Libraries_Game_Graphics_Shaders_LinePatternWedgeFragmentShader__SHADER_NAME_());
	}
	/**
	 * Takes an outer object the same way the parts are built in the other constructor; it stores
	 * only that object and the name, creates no parts and calls no constructor_, so the part
	 * fields stay null until something assigns them.
	 */
	public LinePatternWedgeFragmentShader(LinePatternWedgeFragmentShader_ hiddenParam)
	{
		hidden_ = hiddenParam;
		
		SHADER_NAME = "Dashed Line Pattern Wedge Fragment Shader";
	}
	
	public WedgeFragmentShader parentLibraries_Interface_Controls_Charts_Graphics_WedgeFragmentShader_()
	{
		return Libraries_Interface_Controls_Charts_Graphics_WedgeFragmentShader__;
	}
	public LinePatternFragmentShaderPart parentLibraries_Game_Graphics_Shaders_LinePatternFragmentShaderPart_()
	{
		return Libraries_Game_Graphics_Shaders_LinePatternFragmentShaderPart__;
	}
	public Shader parentLibraries_Game_Graphics_Shaders_Shader_()
	{
		return Libraries_Game_Graphics_Shaders_Shader__;
	}
	/**
	 * Equality is by hash code alone: hidden_ and other are equal when their GetHashCode values
	 * match, so two distinct objects with matching hash codes compare equal; a null other throws
	 * NullPointerException.
	 */
	public boolean Equals(Object_ other)
	{
		return hidden_.GetHashCode() == other.GetHashCode();
	}
	
	/**
	 * Orders by hash code with explicit comparisons that give -1, 0 or 1; for hashes 5 and 9 it
	 * returns -1. Comparing rather than subtracting avoids int overflow: Integer.MIN_VALUE minus 1
	 * would wrap to a positive value.
	 */
	public int Compare(Object_ other)
	{
		int comparison;
		{
			int hash = hidden_.GetHashCode();
			int otherHash = other.GetHashCode();
			comparison = (hash < otherHash ? -1 : (hash == otherHash ? 0 : 1));
		}
		return comparison;
	}
	
	/**
	 * Returns Java's hashCode for this object, which this class does not override; Equals and
	 * Compare call it through hidden_ instead.
	 */
	public int GetHashCode()
	{
		return hashCode();
	}
	
	public boolean IsInvalidated()
	{
		return Libraries_Game_Graphics_Shaders_Shader__.IsInvalidated();
	}
	public boolean IsCompiled()
	{
		return Libraries_Game_Graphics_Shaders_Shader__.IsCompiled();
	}
	public int GetType()
	{
		return Libraries_Game_Graphics_Shaders_Shader__.GetType();
	}
	/**
	 * Of the shader operations here, this one alone is answered by the wedge part; the rest go to
	 * the Shader part.
	 */
	public String GetPreprocessorDefinitions()
	{
		return Libraries_Interface_Controls_Charts_Graphics_WedgeFragmentShader__.GetPreprocessorDefinitions();
	}
	public void Reload()
	{
		Libraries_Game_Graphics_Shaders_Shader__.Reload();
	}
	public String GetCode()
	{
		return Libraries_Game_Graphics_Shaders_Shader__.GetCode();
	}
	public void Invalidate()
	{
		Libraries_Game_Graphics_Shaders_Shader__.Invalidate();
	}
	public int GetID()
	{
		return Libraries_Game_Graphics_Shaders_Shader__.GetID();
	}
	public void Dispose()
	{
		Libraries_Game_Graphics_Shaders_Shader__.Dispose();
	}
	public String GetOpenGLVersion()
	{
		return Libraries_Game_Graphics_Shaders_Shader__.GetOpenGLVersion();
	}
	public void Compile()
	{
		Libraries_Game_Graphics_Shaders_Shader__.Compile();
	}
	public void SetName(String name)
	{
		Libraries_Game_Graphics_Shaders_Shader__.SetName(name);
	}
	public void SetType(int type)
	{
		Libraries_Game_Graphics_Shaders_Shader__.SetType(type);
	}
	public void SetCode(String code)
	{
		Libraries_Game_Graphics_Shaders_Shader__.SetCode(code);
	}
	public String GetName()
	{
		return Libraries_Game_Graphics_Shaders_Shader__.GetName();
	}
	/**
	 * These getter and setter pairs expose the Shader part's fields; because the wedge part holds
	 * the same Shader instance, a value set here is the one it sees too.
	 */
	public int Get_Libraries_Game_Graphics_Shaders_Shader__FRAGMENT_SHADER_()
	{
		return this.parentLibraries_Game_Graphics_Shaders_Shader_().Get_Libraries_Game_Graphics_Shaders_Shader__FRAGMENT_SHADER_();
	}
	public void Set_Libraries_Game_Graphics_Shaders_Shader__FRAGMENT_SHADER_(int value)
	{
		this.parentLibraries_Game_Graphics_Shaders_Shader_().Set_Libraries_Game_Graphics_Shaders_Shader__FRAGMENT_SHADER_(value);
	}
	public GameStateManager_ Get_Libraries_Game_Graphics_Shaders_Shader__manager_()
	{
		return this.parentLibraries_Game_Graphics_Shaders_Shader_().Get_Libraries_Game_Graphics_Shaders_Shader__manager_();
	}
	public void Set_Libraries_Game_Graphics_Shaders_Shader__manager_(GameStateManager_ value)
	{
		this.parentLibraries_Game_Graphics_Shaders_Shader_().Set_Libraries_Game_Graphics_Shaders_Shader__manager_(value);
	}
	public int Get_Libraries_Game_Graphics_Shaders_Shader__TESSELLATION_EVALUATION_SHADER_()
	{
		return this.parentLibraries_Game_Graphics_Shaders_Shader_().Get_Libraries_Game_Graphics_Shaders_Shader__TESSELLATION_EVALUATION_SHADER_();
	}
	public void Set_Libraries_Game_Graphics_Shaders_Shader__TESSELLATION_EVALUATION_SHADER_(int value)
	{
		this.parentLibraries_Game_Graphics_Shaders_Shader_().Set_Libraries_Game_Graphics_Shaders_Shader__TESSELLATION_EVALUATION_SHADER_(value);
	}
	public int Get_Libraries_Game_Graphics_Shaders_Shader__TESSELLATION_CONTROL_SHADER_()
	{
		return this.parentLibraries_Game_Graphics_Shaders_Shader_().Get_Libraries_Game_Graphics_Shaders_Shader__TESSELLATION_CONTROL_SHADER_();
	}
	public void Set_Libraries_Game_Graphics_Shaders_Shader__TESSELLATION_CONTROL_SHADER_(int value)
	{
		this.parentLibraries_Game_Graphics_Shaders_Shader_().Set_Libraries_Game_Graphics_Shaders_Shader__TESSELLATION_CONTROL_SHADER_(value);
	}
	public OpenGLConstants_ Get_Libraries_Game_Graphics_Shaders_Shader__constants_()
	{
		return this.parentLibraries_Game_Graphics_Shaders_Shader_().Get_Libraries_Game_Graphics_Shaders_Shader__constants_();
	}
	public void Set_Libraries_Game_Graphics_Shaders_Shader__constants_(OpenGLConstants_ value)
	{
		this.parentLibraries_Game_Graphics_Shaders_Shader_().Set_Libraries_Game_Graphics_Shaders_Shader__constants_(value);
	}
	public String Get_Libraries_Game_Graphics_Shaders_Shader__code_()
	{
		return this.parentLibraries_Game_Graphics_Shaders_Shader_().Get_Libraries_Game_Graphics_Shaders_Shader__code_();
	}
	public void Set_Libraries_Game_Graphics_Shaders_Shader__code_(String value)
	{
		this.parentLibraries_Game_Graphics_Shaders_Shader_().Set_Libraries_Game_Graphics_Shaders_Shader__code_(value);
	}
	public int Get_Libraries_Game_Graphics_Shaders_Shader__type_()
	{
		return this.parentLibraries_Game_Graphics_Shaders_Shader_().Get_Libraries_Game_Graphics_Shaders_Shader__type_();
	}
	public void Set_Libraries_Game_Graphics_Shaders_Shader__type_(int value)
	{
		this.parentLibraries_Game_Graphics_Shaders_Shader_().Set_Libraries_Game_Graphics_Shaders_Shader__type_(value);
	}
	public boolean Get_Libraries_Game_Graphics_Shaders_Shader__invalidated_()
	{
		return this.parentLibraries_Game_Graphics_Shaders_Shader_().Get_Libraries_Game_Graphics_Shaders_Shader__invalidated_();
	}
	public void Set_Libraries_Game_Graphics_Shaders_Shader__invalidated_(boolean value)
	{
		this.parentLibraries_Game_Graphics_Shaders_Shader_().Set_Libraries_Game_Graphics_Shaders_Shader__invalidated_(value);
	}
	public int Get_Libraries_Game_Graphics_Shaders_Shader__GEOMETRY_SHADER_()
	{
		return this.parentLibraries_Game_Graphics_Shaders_Shader_().Get_Libraries_Game_Graphics_Shaders_Shader__GEOMETRY_SHADER_();
	}
	public void Set_Libraries_Game_Graphics_Shaders_Shader__GEOMETRY_SHADER_(int value)
	{
		this.parentLibraries_Game_Graphics_Shaders_Shader_().Set_Libraries_Game_Graphics_Shaders_Shader__GEOMETRY_SHADER_(value);
	}
	public int Get_Libraries_Game_Graphics_Shaders_Shader__VERTEX_SHADER_()
	{
		return this.parentLibraries_Game_Graphics_Shaders_Shader_().Get_Libraries_Game_Graphics_Shaders_Shader__VERTEX_SHADER_();
	}
	public void Set_Libraries_Game_Graphics_Shaders_Shader__VERTEX_SHADER_(int value)
	{
		this.parentLibraries_Game_Graphics_Shaders_Shader_().Set_Libraries_Game_Graphics_Shaders_Shader__VERTEX_SHADER_(value);
	}
	public int Get_Libraries_Game_Graphics_Shaders_Shader__shaderID_()
	{
		return this.parentLibraries_Game_Graphics_Shaders_Shader_().Get_Libraries_Game_Graphics_Shaders_Shader__shaderID_();
	}
	public void Set_Libraries_Game_Graphics_Shaders_Shader__shaderID_(int value)
	{
		this.parentLibraries_Game_Graphics_Shaders_Shader_().Set_Libraries_Game_Graphics_Shaders_Shader__shaderID_(value);
	}
	public String Get_Libraries_Game_Graphics_Shaders_Shader__name_()
	{
		return this.parentLibraries_Game_Graphics_Shaders_Shader_().Get_Libraries_Game_Graphics_Shaders_Shader__name_();
	}
	public void Set_Libraries_Game_Graphics_Shaders_Shader__name_(String value)
	{
		this.parentLibraries_Game_Graphics_Shaders_Shader_().Set_Libraries_Game_Graphics_Shaders_Shader__name_(value);
	}
	public boolean Get_Libraries_Game_Graphics_Shaders_Shader__compiled_()
	{
		return this.parentLibraries_Game_Graphics_Shaders_Shader_().Get_Libraries_Game_Graphics_Shaders_Shader__compiled_();
	}
	public void Set_Libraries_Game_Graphics_Shaders_Shader__compiled_(boolean value)
	{
		this.parentLibraries_Game_Graphics_Shaders_Shader_().Set_Libraries_Game_Graphics_Shaders_Shader__compiled_(value);
	}
}
