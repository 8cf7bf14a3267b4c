/*
 * Builds a fragment shader that joins a shader, the chart wedge fragment shader and the hollow box
 * pattern fragment part by holding one instance of each and forwarding calls to them. The
 * constructor creates the three parts and hands the wedge part the same Shader instance, so both
 * use one set of shader state. It then stores the shader name, runs the wedge part's constructor
 * and then its own, which names the shader. Pattern code queries go to the pattern part,
 * preprocessor definitions go to the wedge part, and compile, reload, code, type, ID, name and
 * every shader field accessor go to the Shader instance. hidden_ is the outermost object, used for
 * naming and for identity in Equals and Compare.
 */
package quorum.Libraries.Game.Graphics.Shaders;

import quorum.Libraries.Game.Graphics.OpenGLConstants_;
import quorum.Libraries.Interface.Controls.Charts.Graphics.WedgeFragmentShader;
import quorum.Libraries.Language.Object_;

public class HollowBoxPatternWedgeFragmentShader implements HollowBoxPatternWedgeFragmentShader_
{
	/**
	 * The object that naming and hash calls go through. It is this object when built with the
	 * no-argument constructor, or the outer object passed to the other constructor, so SetName and
	 * hash-based comparison act on the outermost object.
	 */
	public HollowBoxPatternWedgeFragmentShader_ hidden_;
	/**
	 * Wedge parent; it supplies the preprocessor definitions and is given this object's Shader
	 * instance.
	 */
	public WedgeFragmentShader Libraries_Interface_Controls_Charts_Graphics_WedgeFragmentShader__;
	/**
	 * Shader parent that holds the code, type, ID, name and compiled and invalidated flags; most
	 * methods here forward to it.
	 */
	public Shader Libraries_Game_Graphics_Shaders_Shader__;
	/**
	 * Pattern parent that supplies the extra functions, extra inputs and appended code for the
	 * shader source.
	 */
	public HollowBoxPatternFragmentShaderPart Libraries_Game_Graphics_Shaders_HollowBoxPatternFragmentShaderPart__;

	/**
	 * This getter and the next two return the pattern part's strings unchanged, so the pattern
	 * source is defined in that part, not here.
	 */
	public String GetExtraFunctions()
	{
		return parentLibraries_Game_Graphics_Shaders_HollowBoxPatternFragmentShaderPart_().GetExtraFunctions();
	}

	public String GetExtraInputs()
	{
		return parentLibraries_Game_Graphics_Shaders_HollowBoxPatternFragmentShaderPart_().GetExtraInputs();
	}

	public String GetAppendedCode()
	{
		return parentLibraries_Game_Graphics_Shaders_HollowBoxPatternFragmentShaderPart_().GetAppendedCode();
	}

	public String Get_Libraries_Game_Graphics_Shaders_HollowBoxPatternWedgeFragmentShader__SHADER_NAME_()
	{
		return SHADER_NAME;
	}

	public void Set_Libraries_Game_Graphics_Shaders_HollowBoxPatternWedgeFragmentShader__SHADER_NAME_(String SHADER_NAME_)
	{
		SHADER_NAME = SHADER_NAME_;
	}

	/**
	 * Name given to the Shader during construction. Setting it later does not rename the shader,
	 * because SetName only runs inside constructor_.
	 */
	public String SHADER_NAME;

	//Generated constructor 
	public HollowBoxPatternWedgeFragmentShader ()
	{
		// hidden_ must be set first, because constructor_ calls SetName through it.
		hidden_ = this;
		Libraries_Game_Graphics_Shaders_Shader__ = new Shader(this);
		Libraries_Interface_Controls_Charts_Graphics_WedgeFragmentShader__ = new WedgeFragmentShader(this);
		Libraries_Game_Graphics_Shaders_HollowBoxPatternFragmentShaderPart__ = new HollowBoxPatternFragmentShaderPart(this);
		// Points the wedge part at this object's Shader, so state set through either part lands in
		// one shader.
		Libraries_Interface_Controls_Charts_Graphics_WedgeFragmentShader__.Libraries_Game_Graphics_Shaders_Shader__ = Libraries_Game_Graphics_Shaders_Shader__;
		
		
		//creates resources for the inheritance tree (from the top down, not the highest parent's constructor) 
		SHADER_NAME = "Hollow Box Pattern Wedge Fragment Shader";
		// SHADER_NAME is assigned before any constructor_ runs, so the name is ready when this
		// class's constructor_ reads it. The wedge part's constructor_ runs before this class's,
		// parent first.
		Libraries_Interface_Controls_Charts_Graphics_WedgeFragmentShader__.constructor_();
		
		constructor_();
		return;
	}

	/**
	 * Names the shader by passing SHADER_NAME through hidden_, so the call reaches the outermost
	 * object.
	 */
	public void constructor_ ()
	{
		//User code path
		hidden_.SetName(Get_Libraries_Game_Graphics_Shaders_HollowBoxPatternWedgeFragmentShader__SHADER_NAME_());
		return;
	}

	/**
	 * Used when this object sits inside another. It sets only hidden_ and SHADER_NAME, creates no
	 * parent parts and does not call constructor_, so the three parent fields stay null here.
	 */
	public HollowBoxPatternWedgeFragmentShader (HollowBoxPatternWedgeFragmentShader_ hidden_)
	{
		this.hidden_ = hidden_;
		SHADER_NAME = "Hollow Box Pattern Wedge Fragment Shader";
		return;
	}

	/**
	 * Shader state queries and actions from here on forward to the Shader part, which holds the
	 * flags and the ID.
	 */
	public boolean IsInvalidated ()
	{
		return Libraries_Game_Graphics_Shaders_Shader__.IsInvalidated();
	}

	public boolean IsCompiled ()
	{
		return Libraries_Game_Graphics_Shaders_Shader__.IsCompiled();
	}

	public int GetType ()
	{
		return Libraries_Game_Graphics_Shaders_Shader__.GetType();
	}

	/**
	 * The only call forwarded to the wedge part.
	 */
	public String GetPreprocessorDefinitions ()
	{
		return Libraries_Interface_Controls_Charts_Graphics_WedgeFragmentShader__.GetPreprocessorDefinitions();
	}

	public void Reload ()
	{
		Libraries_Game_Graphics_Shaders_Shader__.Reload();
		return;
	}

	public String GetCode ()
	{
		return Libraries_Game_Graphics_Shaders_Shader__.GetCode();
	}

	public void Invalidate ()
	{
		Libraries_Game_Graphics_Shaders_Shader__.Invalidate();
		return;
	}

	//Blueprint method
	public int Compare (final Object_ other)
	{
		int myHash = hidden_.GetHashCode();
		int otherHash = other.GetHashCode();
		
		if(myHash < otherHash)
		{
			return -1;
		}
		else if(myHash == otherHash)
		{
			return 0;
		}
		else
		{
			return 1;
		}
	}

	public int GetID ()
	{
		return Libraries_Game_Graphics_Shaders_Shader__.GetID();
	}

	public void Dispose ()
	{
		Libraries_Game_Graphics_Shaders_Shader__.Dispose();
		return;
	}

	public String GetOpenGLVersion ()
	{
		return Libraries_Game_Graphics_Shaders_Shader__.GetOpenGLVersion();
	}

	public void Compile ()
	{
		Libraries_Game_Graphics_Shaders_Shader__.Compile();
		return;
	}

	//Blueprint method
	public boolean Equals (final Object_ other)
	{
		return hidden_.GetHashCode() == other.GetHashCode();
	}

	public void SetName (final String name)
	{
		Libraries_Game_Graphics_Shaders_Shader__.SetName(name);
		return;
	}

	//Blueprint method
	public int GetHashCode ()
	{
		return hashCode();
	}

	public void SetType (final int type)
	{
		Libraries_Game_Graphics_Shaders_Shader__.SetType(type);
		return;
	}

	public void SetCode (final String code)
	{
		Libraries_Game_Graphics_Shaders_Shader__.SetCode(code);
		return;
	}

	public String GetName ()
	{
		return Libraries_Game_Graphics_Shaders_Shader__.GetName();
	}

	/**
	 * These accessors return the same parent instances that the forwarding methods use.
	 */
	public WedgeFragmentShader parentLibraries_Interface_Controls_Charts_Graphics_WedgeFragmentShader_ ()
	{
		return Libraries_Interface_Controls_Charts_Graphics_WedgeFragmentShader__;
	}

	public Shader parentLibraries_Game_Graphics_Shaders_Shader_ ()
	{
		return Libraries_Game_Graphics_Shaders_Shader__;
	}

	public HollowBoxPatternFragmentShaderPart parentLibraries_Game_Graphics_Shaders_HollowBoxPatternFragmentShaderPart_ ()
	{
		return Libraries_Game_Graphics_Shaders_HollowBoxPatternFragmentShaderPart__;
	}

	/**
	 * Field accessors from here on read and write the Shader part's fields, so they see the same
	 * values as the Shader methods above.
	 */
	public quorum.Libraries.Game.GameStateManager_ Get_Libraries_Game_Graphics_Shaders_Shader__manager_ ()
	{
		return parentLibraries_Game_Graphics_Shaders_Shader_().Get_Libraries_Game_Graphics_Shaders_Shader__manager_();
	}

	public void Set_Libraries_Game_Graphics_Shaders_Shader__manager_ (final quorum.Libraries.Game.GameStateManager_ manager)
	{
		parentLibraries_Game_Graphics_Shaders_Shader_().Set_Libraries_Game_Graphics_Shaders_Shader__manager_(manager);
		return;
	}

	public int Get_Libraries_Game_Graphics_Shaders_Shader__TESSELLATION_EVALUATION_SHADER_ ()
	{
		return parentLibraries_Game_Graphics_Shaders_Shader_().Get_Libraries_Game_Graphics_Shaders_Shader__TESSELLATION_EVALUATION_SHADER_();
	}

	public void Set_Libraries_Game_Graphics_Shaders_Shader__TESSELLATION_EVALUATION_SHADER_ (final int TESSELLATION_EVALUATION_SHADER)
	{
		parentLibraries_Game_Graphics_Shaders_Shader_().Set_Libraries_Game_Graphics_Shaders_Shader__TESSELLATION_EVALUATION_SHADER_(TESSELLATION_EVALUATION_SHADER);
		return;
	}

	public int Get_Libraries_Game_Graphics_Shaders_Shader__TESSELLATION_CONTROL_SHADER_ ()
	{
		return parentLibraries_Game_Graphics_Shaders_Shader_().Get_Libraries_Game_Graphics_Shaders_Shader__TESSELLATION_CONTROL_SHADER_();
	}

	public void Set_Libraries_Game_Graphics_Shaders_Shader__TESSELLATION_CONTROL_SHADER_ (final int TESSELLATION_CONTROL_SHADER)
	{
		parentLibraries_Game_Graphics_Shaders_Shader_().Set_Libraries_Game_Graphics_Shaders_Shader__TESSELLATION_CONTROL_SHADER_(TESSELLATION_CONTROL_SHADER);
		return;
	}

	public OpenGLConstants_ Get_Libraries_Game_Graphics_Shaders_Shader__constants_ ()
	{
		return parentLibraries_Game_Graphics_Shaders_Shader_().Get_Libraries_Game_Graphics_Shaders_Shader__constants_();
	}

	public void Set_Libraries_Game_Graphics_Shaders_Shader__constants_ (final OpenGLConstants_ constants)
	{
		parentLibraries_Game_Graphics_Shaders_Shader_().Set_Libraries_Game_Graphics_Shaders_Shader__constants_(constants);
		return;
	}

	public String Get_Libraries_Game_Graphics_Shaders_Shader__code_ ()
	{
		return parentLibraries_Game_Graphics_Shaders_Shader_().Get_Libraries_Game_Graphics_Shaders_Shader__code_();
	}

	public void Set_Libraries_Game_Graphics_Shaders_Shader__code_ (final String code)
	{
		parentLibraries_Game_Graphics_Shaders_Shader_().Set_Libraries_Game_Graphics_Shaders_Shader__code_(code);
		return;
	}

	public int Get_Libraries_Game_Graphics_Shaders_Shader__type_ ()
	{
		return parentLibraries_Game_Graphics_Shaders_Shader_().Get_Libraries_Game_Graphics_Shaders_Shader__type_();
	}

	public void Set_Libraries_Game_Graphics_Shaders_Shader__type_ (final int type)
	{
		parentLibraries_Game_Graphics_Shaders_Shader_().Set_Libraries_Game_Graphics_Shaders_Shader__type_(type);
		return;
	}

	public boolean Get_Libraries_Game_Graphics_Shaders_Shader__invalidated_ ()
	{
		return parentLibraries_Game_Graphics_Shaders_Shader_().Get_Libraries_Game_Graphics_Shaders_Shader__invalidated_();
	}

	public void Set_Libraries_Game_Graphics_Shaders_Shader__invalidated_ (final boolean invalidated)
	{
		parentLibraries_Game_Graphics_Shaders_Shader_().Set_Libraries_Game_Graphics_Shaders_Shader__invalidated_(invalidated);
		return;
	}

	public int Get_Libraries_Game_Graphics_Shaders_Shader__GEOMETRY_SHADER_ ()
	{
		return parentLibraries_Game_Graphics_Shaders_Shader_().Get_Libraries_Game_Graphics_Shaders_Shader__GEOMETRY_SHADER_();
	}

	public void Set_Libraries_Game_Graphics_Shaders_Shader__GEOMETRY_SHADER_ (final int GEOMETRY_SHADER)
	{
		parentLibraries_Game_Graphics_Shaders_Shader_().Set_Libraries_Game_Graphics_Shaders_Shader__GEOMETRY_SHADER_(GEOMETRY_SHADER);
		return;
	}

	public int Get_Libraries_Game_Graphics_Shaders_Shader__VERTEX_SHADER_ ()
	{
		return parentLibraries_Game_Graphics_Shaders_Shader_().Get_Libraries_Game_Graphics_Shaders_Shader__VERTEX_SHADER_();
	}

	public void Set_Libraries_Game_Graphics_Shaders_Shader__VERTEX_SHADER_ (final int VERTEX_SHADER)
	{
		parentLibraries_Game_Graphics_Shaders_Shader_().Set_Libraries_Game_Graphics_Shaders_Shader__VERTEX_SHADER_(VERTEX_SHADER);
		return;
	}

	public int Get_Libraries_Game_Graphics_Shaders_Shader__shaderID_ ()
	{
		return parentLibraries_Game_Graphics_Shaders_Shader_().Get_Libraries_Game_Graphics_Shaders_Shader__shaderID_();
	}

	public void Set_Libraries_Game_Graphics_Shaders_Shader__shaderID_ (final int shaderID)
	{
		parentLibraries_Game_Graphics_Shaders_Shader_().Set_Libraries_Game_Graphics_Shaders_Shader__shaderID_(shaderID);
		return;
	}

	public String Get_Libraries_Game_Graphics_Shaders_Shader__name_ ()
	{
		return parentLibraries_Game_Graphics_Shaders_Shader_().Get_Libraries_Game_Graphics_Shaders_Shader__name_();
	}

	public void Set_Libraries_Game_Graphics_Shaders_Shader__name_ (final String name)
	{
		parentLibraries_Game_Graphics_Shaders_Shader_().Set_Libraries_Game_Graphics_Shaders_Shader__name_(name);
		return;
	}

	public boolean Get_Libraries_Game_Graphics_Shaders_Shader__compiled_ ()
	{
		return parentLibraries_Game_Graphics_Shaders_Shader_().Get_Libraries_Game_Graphics_Shaders_Shader__compiled_();
	}

	public void Set_Libraries_Game_Graphics_Shaders_Shader__compiled_ (final boolean compiled)
	{
		parentLibraries_Game_Graphics_Shaders_Shader_().Set_Libraries_Game_Graphics_Shaders_Shader__compiled_(compiled);
		return;
	}

	/**
	 * FRAGMENT_SHADER, like the other shader kind constants, is stored in the Shader part, and
	 * this accessor only forwards to it.
	 */
	public int Get_Libraries_Game_Graphics_Shaders_Shader__FRAGMENT_SHADER_ ()
	{
		return parentLibraries_Game_Graphics_Shaders_Shader_().Get_Libraries_Game_Graphics_Shaders_Shader__FRAGMENT_SHADER_();
	}

	public void Set_Libraries_Game_Graphics_Shaders_Shader__FRAGMENT_SHADER_ (final int FRAGMENT_SHADER)
	{
		parentLibraries_Game_Graphics_Shaders_Shader_().Set_Libraries_Game_Graphics_Shaders_Shader__FRAGMENT_SHADER_(FRAGMENT_SHADER);
		return;
	}

}
