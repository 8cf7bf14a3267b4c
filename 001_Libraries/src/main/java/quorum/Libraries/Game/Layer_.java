package quorum.Libraries.Game;


/*
A layer of a game: the game draws its layers in order, each over the ones before it, and
updates them each frame. Layer2D and Layer3D hold the items.
*/
public interface Layer_ extends quorum.Libraries.Language.Object_
{
	void SetName(String name);
	String GetName();
	void Show();
	void Hide();
	boolean IsShowing();
	void EnablePhysics(boolean enabled);
	boolean IsPhysicsEnabled();
	void Update(double seconds);
	void Draw();
	void Empty();
	int GetSize();
	String Get_Libraries_Game_Layer__name_();
	void Set_Libraries_Game_Layer__name_(String value);
	boolean Get_Libraries_Game_Layer__showing_();
	void Set_Libraries_Game_Layer__showing_(boolean value);
	boolean Get_Libraries_Game_Layer__physicsEnabled_();
	void Set_Libraries_Game_Layer__physicsEnabled_(boolean value);
	boolean Equals(quorum.Libraries.Language.Object_ object);
	int GetHashCode();
	int Compare(quorum.Libraries.Language.Object_ object);
}
