package quorum.Libraries.Game.Scenes;


/*
The names of the properties that items keep for a scene, such as whether a sound plays when
the scene is loaded.
*/
public class SceneProperties implements SceneProperties_
{
	public SceneProperties_ hidden_;
	/**
	 * The property name "playOnLoad". Each instance has its own copy, so the setter changes only
	 * that instance.
	 */
	public String PLAY_ON_LOAD;

	public SceneProperties()
	{
		hidden_ = this;
		init_();
	}
	public SceneProperties(SceneProperties_ hidden)
	{
		hidden_ = hidden;
		init_();
	}
	// Gives the fields their first values.
	private void init_()
	{
		PLAY_ON_LOAD = "playOnLoad";

	}


	public String Get_Libraries_Game_Scenes_SceneProperties__PLAY_ON_LOAD_() { return PLAY_ON_LOAD; }
	/**
	 * Changes the name this instance gives; other SceneProperties still give "playOnLoad".
	 */
	public void Set_Libraries_Game_Scenes_SceneProperties__PLAY_ON_LOAD_(String value) { PLAY_ON_LOAD = value; }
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
