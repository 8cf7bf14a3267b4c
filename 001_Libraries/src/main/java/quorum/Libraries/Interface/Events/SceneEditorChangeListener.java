package quorum.Libraries.Interface.Events;

/*
Told when the scene editor adds or removes an item. Its actions are blueprints: classes that hold
it as a parent override them.
*/
public class SceneEditorChangeListener implements quorum.Libraries.Interface.Events.SceneEditorChangeListener_
{
	public quorum.Libraries.Interface.Events.SceneEditorChangeListener_ hidden_;

	public SceneEditorChangeListener()
	{
		hidden_ = this;
	}

	/**
	 * When this constructor is used, Equals and Compare use hidden's hash code instead of this
	 * listener's.
	 */
	public SceneEditorChangeListener(quorum.Libraries.Interface.Events.SceneEditorChangeListener_ hidden)
	{
		hidden_ = hidden;
	}

	/**
	 * Empty, so a listener that does not override it ignores the event.
	 */
	public void SceneAddedItem(quorum.Libraries.Interface.Events.SceneEditorChangeEvent_ event)
	{
	}

	public void SceneRemovedItem(quorum.Libraries.Interface.Events.SceneEditorChangeEvent_ event)
	{
	}

	public boolean Equals(quorum.Libraries.Language.Object_ object)
	{
		return hidden_.GetHashCode() == object.GetHashCode();
	}

	public int GetHashCode()
	{
		return this.hashCode();
	}

	public int Compare(quorum.Libraries.Language.Object_ object)
	{
		int left = hidden_.GetHashCode();
		int right = object.GetHashCode();
		if (left < right)
		{
			return -1;
		}
		else if (left == right)
		{
			return 0;
		}
		return 1;
	}
}
