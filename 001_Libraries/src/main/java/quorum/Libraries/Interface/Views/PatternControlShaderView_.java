/*
 * Declares a view that draws through a shader chosen by an int pattern type. Initialize receives
 * the pattern type and GetPatternType reads it back. GetShaderProgram returns a ShaderProgram_ for
 * a given int shader type. The view also carries the drawable, texture region, texture-load
 * listener and disposable contracts, with a concrete-class accessor for each of those parts.
 */
package quorum.Libraries.Interface.Views;

import quorum.Libraries.Game.Disposable;
import quorum.Libraries.Game.Disposable_;
import quorum.Libraries.Game.Graphics.Drawable;
import quorum.Libraries.Game.Graphics.Drawable_;
import quorum.Libraries.Game.Graphics.Shaders.ShaderProgram_;
import quorum.Libraries.Game.Graphics.TextureRegion;
import quorum.Libraries.Game.Graphics.TextureRegion_;
import quorum.Libraries.Interface.Events.TextureLoadListener;
import quorum.Libraries.Interface.Events.TextureLoadListener_;
import quorum.Libraries.Interface.Item;
import quorum.Libraries.Interface.Item2D;
import quorum.Libraries.Interface.Item2D_;
import quorum.Libraries.Interface.Item_;
import quorum.Libraries.Language.Object_;

public interface PatternControlShaderView_ extends DrawableView_, Drawable_, Item_, Item2D_, Object_, View2D_, TextureLoadListener_, TextureRegion_, Disposable_ {
	
	/**
	 * The pattern type is also exposed as a raw attribute pair, so it can be changed without going
	 * through Initialize.
	 */
	public int Get_Libraries_Interface_Views_PatternControlShaderView__patternType_();
	public void Set_Libraries_Interface_Views_PatternControlShaderView__patternType_(int value);

	void Initialize(int patternType);

	ShaderProgram_ GetShaderProgram(int shaderType);
	int GetPatternType();

	DrawableView parentLibraries_Interface_Views_DrawableView_();

	@Override
	Drawable parentLibraries_Game_Graphics_Drawable_();

	@Override
	Item parentLibraries_Interface_Item_();

	@Override
	Item2D parentLibraries_Interface_Item2D_();

	@Override
	View2D parentLibraries_Interface_Views_View2D_();

	@Override
	TextureLoadListener parentLibraries_Interface_Events_TextureLoadListener_();

	@Override
	TextureRegion parentLibraries_Game_Graphics_TextureRegion_();

	@Override
	Disposable parentLibraries_Game_Disposable_();

	@Override
	boolean Equals(Object_ object);

	@Override
	int GetHashCode();

	@Override
	int Compare(Object_ object);
}
