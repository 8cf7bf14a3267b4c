package quorum.Libraries.Game;


/*
A layer of a game: the game draws its layers in order, each over the ones before it, and
updates them each frame. Layer2D and Layer3D hold the items.
*/
public class Layer implements Layer_
{
	/**
	 * The object whose hash code stands for this one. Layer2D and Layer3D pass themselves here, so
	 * this base layer compares as the layer that holds it.
	 */
	public Layer_ hidden_;
	public boolean showing;
	public boolean physicsEnabled;

	public Layer()
	{
		hidden_ = this;
		init_();
	}
	public Layer(Layer_ hidden)
	{
		hidden_ = hidden;
		init_();
	}
	// Gives the fields their first values.
	private void init_()
	{
		// A new layer shows, and has physics off.
		showing = true;
		physicsEnabled = false;

	}
	public void Show()
	{
		showing = true;
	}
	public void Hide()
	{
		// A hidden layer still updates; only Draw looks at showing.
		showing = false;
	}
	public boolean IsShowing()
	{
		return showing;
	}
	// Keeps whether the items of this layer take part in physics; no physics is solved here.
	public void EnablePhysics(boolean enabled)
	{
		physicsEnabled = enabled;
	}
	// Each kind of layer updates and draws its own items.
	public void Update(double seconds)
	{
	}
	public void Draw()
	{
	}

	public boolean Get_Libraries_Game_Layer__showing_() { return showing; }
	public void Set_Libraries_Game_Layer__showing_(boolean value) { showing = value; }
	public boolean Get_Libraries_Game_Layer__physicsEnabled_() { return physicsEnabled; }
	public void Set_Libraries_Game_Layer__physicsEnabled_(boolean value) { physicsEnabled = value; }
	public boolean Equals(quorum.Libraries.Language.Object_ object)
	{
		return hidden_.GetHashCode() == object.GetHashCode();
	}
	public int GetHashCode()
	{
		return hashCode();
	}
	public int Compare(quorum.Libraries.Language.Object_ object)
	{
		// Orders by hash code: -1 below, 0 equal, 1 above.
		int a = hidden_.GetHashCode();
		int b = object.GetHashCode();
		if (a < b) {
			return -1;
		}
		else if (a == b) {
			return 0;
		}
		return 1;
	}
}
