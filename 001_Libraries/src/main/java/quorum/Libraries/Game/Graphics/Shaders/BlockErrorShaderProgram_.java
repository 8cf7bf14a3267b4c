/*
 * Describes a shader program type carrying three String names, for a fragment, a vertex and a
 * default, each read and written through a getter/setter pair, alongside ShaderProgram_ behavior
 * and Object_ equality, hashing and comparison.
 */
package quorum.Libraries.Game.Graphics.Shaders;

import quorum.Libraries.Language.Object_;

public interface BlockErrorShaderProgram_ extends Object_, ShaderProgram_ {
    String Get_Libraries_Game_Graphics_Shaders_BlockErrorShaderProgram__FRAGMENT_NAME_();

    void Set_Libraries_Game_Graphics_Shaders_BlockErrorShaderProgram__FRAGMENT_NAME_(String name);

    String Get_Libraries_Game_Graphics_Shaders_BlockErrorShaderProgram__DEFAULT_NAME_();

    void Set_Libraries_Game_Graphics_Shaders_BlockErrorShaderProgram__DEFAULT_NAME_(String name);

    /**
     * Unlike the Bezier curve program, this type also declares a vertex name.
     */
    String Get_Libraries_Game_Graphics_Shaders_BlockErrorShaderProgram__VERTEX_NAME_();

    void Set_Libraries_Game_Graphics_Shaders_BlockErrorShaderProgram__VERTEX_NAME_(String name);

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
