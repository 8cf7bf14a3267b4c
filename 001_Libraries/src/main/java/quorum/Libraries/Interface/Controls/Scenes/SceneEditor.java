package quorum.Libraries.Interface.Controls.Scenes;


/*
The scene editor that scene items, palettes and trees belong to. They keep it and hand it on;
nothing in the library asks anything of it yet.
*/
public class SceneEditor implements SceneEditor_
{
	/**
	 * The object whose hash code Equals and Compare use: this object, or the object passed to the
	 * second constructor.
	 */
	public SceneEditor_ hidden_;

	public SceneEditor()
	{
		hidden_ = this;
	}
	public SceneEditor(SceneEditor_ hidden)
	{
		hidden_ = hidden;
	}

	/**
	 * Two editors count as equal when their hash codes match. A null object throws
	 * NullPointerException.
	 */
	public boolean Equals(quorum.Libraries.Language.Object_ object)
	{
		return hidden_.GetHashCode() == object.GetHashCode();
	}
	public int GetHashCode()
	{
		return hashCode();
	}
	/**
	 * Orders by hash code and gives -1, 0 or 1. It compares instead of subtracting, so large hash
	 * codes cannot overflow: a = 5, b = 9 gives -1.
	 */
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
