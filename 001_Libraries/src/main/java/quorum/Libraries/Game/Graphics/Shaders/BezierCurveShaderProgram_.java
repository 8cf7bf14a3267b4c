/*
 * Describes a shader program type that carries two String names, a fragment name and a default
 * name, each with a getter and setter, alongside ShaderProgram_ behavior and Object_ equality,
 * hashing and comparison.
 */
package quorum.Libraries.Game.Graphics.Shaders;

import quorum.Libraries.Language.Object_;

public interface BezierCurveShaderProgram_ extends Object_, ShaderProgram_ {
    String Get_Libraries_Game_Graphics_Shaders_BezierCurveShaderProgram__FRAGMENT_NAME_();

    void Set_Libraries_Game_Graphics_Shaders_BezierCurveShaderProgram__FRAGMENT_NAME_(String name);

    String Get_Libraries_Game_Graphics_Shaders_BezierCurveShaderProgram__DEFAULT_NAME_();

    void Set_Libraries_Game_Graphics_Shaders_BezierCurveShaderProgram__DEFAULT_NAME_(String name);

    /**
     * Returns the parent object as the concrete ShaderProgram class.
     */
    ShaderProgram parentLibraries_Game_Graphics_Shaders_ShaderProgram_();

    @Override
    boolean Equals(Object_ object);

    @Override
    int GetHashCode();

    @Override
    int Compare(Object_ object);
}
