/*
 * Camera_ contract that adds UpdateProjection, the field-of-view field accessors, a getter for the
 * inner Camera part, and Object_ equality, hash and ordering.
 */
package quorum.Libraries.Game.Graphics;

import quorum.Libraries.Language.Object_;

/**
 * A camera with perspective.
 */
public interface PerspectiveCamera_ extends Camera_, Object_
{
	void UpdateProjection();
	double Get_Libraries_Game_Graphics_PerspectiveCamera__fieldOfView_();
	void Set_Libraries_Game_Graphics_PerspectiveCamera__fieldOfView_(double value);
	Camera parentLibraries_Game_Graphics_Camera_();
	boolean Equals(Object_ object);
	int GetHashCode();
	int Compare(Object_ object);
}
