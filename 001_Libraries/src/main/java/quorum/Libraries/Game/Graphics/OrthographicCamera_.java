/*
 * Camera_ contract that adds SetSize and UpdateProjection, a getter for the inner Camera part, and
 * the Object_ calls for equality, hash and ordering.
 */
package quorum.Libraries.Game.Graphics;

import quorum.Libraries.Language.Object_;

/**
 * A camera without perspective.
 */
public interface OrthographicCamera_ extends Camera_, Object_
{
	void SetSize(double width, double height);
	void UpdateProjection();
	Camera parentLibraries_Game_Graphics_Camera_();
	boolean Equals(Object_ object);
	int GetHashCode();
	int Compare(Object_ object);
}
