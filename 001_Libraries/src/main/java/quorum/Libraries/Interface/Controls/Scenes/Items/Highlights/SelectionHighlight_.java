package quorum.Libraries.Interface.Controls.Scenes.Items.Highlights;

import quorum.Libraries.Interface.Controls.Scenes.Items.EditorItem;
import quorum.Libraries.Interface.Controls.Scenes.Items.EditorItem_;
import quorum.Libraries.Interface.Item;
import quorum.Libraries.Interface.Item_;
import quorum.Libraries.Language.Object_;

/**
 * This interface is the common base for the 2D and 3D highlight interfaces, and through them for
 * the model, point light and audio highlights. Code that only needs the highlighted target should
 * use this type and call GetItem rather than a subtype's own item getter. The highlight is itself
 * an editor item, so it carries the name, physics, mass, friction and restitution settings of any
 * EditorItem_. Any method added here must then be declared by every extending interface as well.
 */
public interface SelectionHighlight_ extends EditorItem_, Item_, Object_ {
	/*
		Gets the item being highlighted.
	*/
	Item_ GetItem();

	/*
		Sets the name of this item.
		
		Params:
			newName - The new name for this item.
	*/
	@Override
	void SetName(String newName);

	/*
		Gets whether or not the EditorItem can be manipulated with physics through an EditorPhysics_ attached to it.
		
		Returns:
			True if the EditorItem has physics enabled.
	*/
	@Override
	boolean IsEditorPhysicsEnabled();

	/*
		Sets whether or not the EditorItem can be manipulated with physics through an EditorPhysics_ attached to it.
		
		Params:
			isEnabled - If true, the EditorItem will be movable with physics.
	*/
	@Override
	void SetEditorPhysicsEnabled(boolean isEnabled);

	/*
		Gets the responsiveness of the EditorItem's physics object when interacting with collisions.

		Returns:
			The responsiveness of the EditorItem's physics object when interacting with collisions. Higher number make the item more responsive, lower numbers make it less responsive.
	*/
	@Override
	int GetEditorResponsiveness();

	/*
		Allows the higher objects as to how easily the EditorItem responds to collisions.
		
		Params:
			newResponsiveness - The new responsiveness of the EditorItem's physics object when interacting with collisions. Higher number make the item more responsive, lower numbers make it less responsive.
	*/
	@Override
	void SetEditorResponsiveness(int newResponsiveness);

	/*
		Gets the mass of the EditorItem's physics object when interacting with collisions.

		Returns:
			The mass for the EditorItem's collision object.
	*/
	@Override
	double GetEditorMass();

	/*
		Sets how easily the EditorItem reacts to collisions. Higher numbers make it more responsive, lower numbers make it less responsive.
		
		Params:
			setMass - The mass for the EditorItem's collision object, higher numbers meaning it is heavier.
	*/
	@Override
	void SetEditorMass(double setMass);

	/*
		Gets how easy it is to drag the EditorItem when two objects are in contact with one another.
		
		Returns:
			The friction between the EditorItem and other objects within the editor.
	*/
	@Override
	double GetEditorFriction();

	/*
		Sets how easy it is to drag the EditorItem when two objects are in contact with one another.
		
		Params:
			setFriction - The friction between the EditorItem and other objects within the editor.
	*/
	@Override
	void SetEditorFriction(double setFriction);

	/*
		Gets how easy it is to form a collision with two objects from they collide. 
		
		Returns:
			How easy it is for the EditorItem to part ways from a collision when objects collide with it. A restitution of 1 means it will part ways lightning fast, 0 means it is like a piece of play-doh in a collision.
	*/
	@Override
	double GetEditorRestitution();

	/*
		Sets how easy objects will part ways from the EditorItem when there is a collision between two objects.
		
		Params:
			setRestitution - The new restitution value. A restitution of 1 means it will part ways lightning fast, 0 means it is like a piece of play-doh in a collision.
	*/
	@Override
	void SetEditorRestitution(double setRestitution);

	/*
		Converts this item to EditorItem
	*/
	EditorItem parentLibraries_Interface_Controls_Scenes_Items_EditorItem_();

	/*
		Converts this item to Item
	*/
	@Override
	Item parentLibraries_Interface_Item_();

	/*
		Compares this object with another object for equality.

		Params:
			other - The Object_ to compare to.

		Returns:
			boolean - True if the objects are equal; false otherwise.
	*/
	@Override
	boolean Equals(Object_ other);

	/*
		Gets the hash code of this object.

		Returns:
			Integer - The hash code of this object.
	*/
	@Override
	int GetHashCode();

	/*
		Compares this object with another object.

		Params:
			other - The Object_ to compare to.

		Returns:
			integer - The result of the comparison.
	*/
	@Override
	int Compare(Object_ other);
}
