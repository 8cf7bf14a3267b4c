package quorum.Libraries.Game;


/*
A layer of a game: the game draws its layers in order, each over the ones before it, and
updates them each frame. Layer2D and Layer3D hold the items.
*/
public interface Layer_ extends quorum.Libraries.Language.Object_
{
	/**
	 * Showing only decides whether Draw does anything; Update runs either way.
	 */
	void Show();
	void Hide();
	boolean IsShowing();
	/**
	 * Only records the choice.
	 */
	void EnablePhysics(boolean enabled);
	/**
	 * The seconds since the last frame.
	 */
	void Update(double seconds);
	void Draw();
	boolean Get_Libraries_Game_Layer__showing_();
	void Set_Libraries_Game_Layer__showing_(boolean value);
	boolean Get_Libraries_Game_Layer__physicsEnabled_();
	void Set_Libraries_Game_Layer__physicsEnabled_(boolean value);
	boolean Equals(quorum.Libraries.Language.Object_ object);
	int GetHashCode();
	int Compare(quorum.Libraries.Language.Object_ object);
}
