/*
 * Describes a Shader_ whose only own state is a String shader name, read and written through a
 * getter/setter pair, plus an accessor for the concrete Shader parent.
 */
package quorum.Libraries.Game.Graphics.Shaders;

import quorum.Libraries.Language.Object_;

public interface BlockErrorFragmentShader_ extends Shader_, Object_ {
    String Get_Libraries_Game_Graphics_Shaders_BlockErrorFragmentShader__SHADER_NAME_();

    void Set_Libraries_Game_Graphics_Shaders_BlockErrorFragmentShader__SHADER_NAME_(String name);

    Shader parentLibraries_Game_Graphics_Shaders_Shader_();

    @Override
    boolean Equals(Object_ object);

    @Override
    int GetHashCode();

    @Override
    int Compare(Object_ object);
}
