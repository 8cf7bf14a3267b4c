/*
 * Declares a shader mapping that holds a game state manager and a shader program, each read and
 * written through a getter/setter pair. It restates the three ShaderMapping_ hooks: one taking a
 * program and a camera, one taking a program and a single drawable, and one taking only the
 * program.
 */
package quorum.Libraries.Game.Graphics.Shaders;

import quorum.Libraries.Game.GameStateManager_;
import quorum.Libraries.Game.Graphics.Camera_;
import quorum.Libraries.Game.Graphics.Drawable_;
import quorum.Libraries.Language.Object_;

public interface BezierCurveMapping_ extends ShaderMapping_, Object_ {
    GameStateManager_ Get_Libraries_Game_Graphics_Shaders_BezierCurveMapping__manager_();

    void Set_Libraries_Game_Graphics_Shaders_BezierCurveMapping__manager_(GameStateManager_ manager);

    ShaderProgram_ Get_Libraries_Game_Graphics_Shaders_BezierCurveMapping__program_();

    void Set_Libraries_Game_Graphics_Shaders_BezierCurveMapping__program_(ShaderProgram_ program);

    @Override
    void Begin(ShaderProgram_ program, Camera_ camera);

    @Override
    void MapInputs(ShaderProgram_ program, Drawable_ drawable);

    @Override
    void End(ShaderProgram_ program);

    /**
     * Returns the parent object as the concrete ShaderMapping class rather than its interface.
     */
    ShaderMapping parentLibraries_Game_Graphics_Shaders_ShaderMapping_();

    @Override
    boolean Equals(Object_ object);

    @Override
    int GetHashCode();

    @Override
    int Compare(Object_ object);
}
