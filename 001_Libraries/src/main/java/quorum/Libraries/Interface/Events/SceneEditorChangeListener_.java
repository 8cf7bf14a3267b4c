package quorum.Libraries.Interface.Events;

/*
Told when the scene editor adds or removes an item. Its actions are blueprints: classes that hold
it as a parent override them.
*/
public interface SceneEditorChangeListener_ extends quorum.Libraries.Language.Object_
{
	/**
	 * Called with an event whose item was added. SceneRemovedItem gets one whose item was removed.
	 */
	void SceneAddedItem(quorum.Libraries.Interface.Events.SceneEditorChangeEvent_ event);
	void SceneRemovedItem(quorum.Libraries.Interface.Events.SceneEditorChangeEvent_ event);
	boolean Equals(quorum.Libraries.Language.Object_ object);
	int GetHashCode();
	int Compare(quorum.Libraries.Language.Object_ object);
}
