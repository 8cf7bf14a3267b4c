/*
 * Sets out a tree control whose top-level items Tree keeps in an array and also adds as child
 * items of the control. Selection lives in one field: Select calls LostSelection on the old item
 * and GainedSelection on the new one. Removing an item clears the selection when the selected item
 * is that item or lies beneath it. GetVisibleTreeItems walks the open branches depth first, and
 * SelectByFirstLetters searches that list, so items inside closed branches are never matched.
 * FirstLetterNavigator_ is served in Tree by a delegate built in its no-argument constructor.
 */
package quorum.Libraries.Interface.Controls;

import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Containers.Iterator_;
import quorum.Libraries.Containers.HashTable_;
import quorum.Libraries.Data.Formats.JavaScriptObjectNotation_;
import quorum.Libraries.Game.GameStateManager_;
import quorum.Libraries.Game.InputTable_;
import quorum.Libraries.Interface.Behaviors.Behavior_;
import quorum.Libraries.Interface.Events.FocusEvent_;
import quorum.Libraries.Interface.Events.FocusListener_;
import quorum.Libraries.Interface.Events.GestureEvent_;
import quorum.Libraries.Interface.Events.GestureListener_;
import quorum.Libraries.Interface.Events.MouseEvent_;
import quorum.Libraries.Interface.Events.MouseListener_;
import quorum.Libraries.Interface.Events.MouseMovementListener_;
import quorum.Libraries.Interface.Events.MouseWheelListener_;
import quorum.Libraries.Interface.Events.TouchEvent_;
import quorum.Libraries.Interface.Events.TouchListener_;
import quorum.Libraries.Interface.Item_;
import quorum.Libraries.Compute.Vector2_;
import quorum.Libraries.Compute.Vector3_;
import quorum.Libraries.Game.Layer2D_;
import quorum.Libraries.Game.Collision.BoundingBox2D_;
import quorum.Libraries.Game.Collision.BroadphaseCollision2D_;
import quorum.Libraries.Game.Collision.CollisionEdge2D_;
import quorum.Libraries.Game.Collision.PhysicsPosition2D_;
import quorum.Libraries.Game.Collision.Sweep2D_;
import quorum.Libraries.Game.Collision.Shapes.CollisionShape2D_;
import quorum.Libraries.Game.Graphics.DrawableShape_;
import quorum.Libraries.Game.Graphics.Painter2D_;
import quorum.Libraries.Game.Physics.Mass2D_;
import quorum.Libraries.Game.Physics.PhysicsProperties2D_;
import quorum.Libraries.Game.Physics.Joints.JointEdge2D_;
import quorum.Libraries.Game.Shapes.Rectangle_;
import quorum.Libraries.Interface.Views.View2D_;
import quorum.Libraries.Interface.Item2D_;
import quorum.Libraries.Game.Graphics.ColorGroup_;
import quorum.Libraries.Game.Graphics.Font_;
import quorum.Libraries.Game.Graphics.TextureRegion_;
import quorum.Libraries.Interface.Events.BehaviorEvent_;
import quorum.Libraries.Interface.Events.ControlActivationEvent_;
import quorum.Libraries.Interface.Events.ControlActivationListener_;
import quorum.Libraries.Interface.Events.SelectionEvent_;
import quorum.Libraries.Interface.Events.SelectionListener_;
import quorum.Libraries.Interface.Layouts.LayoutProperties_;
import quorum.Libraries.Interface.Layouts.Layout_;
import quorum.Libraries.Interface.Options.InterfaceOptions_;

/*
A control showing tree items, each of which may hold more tree items that show when it is
open. One item at a time is selected.
*/
public interface Tree_ extends quorum.Libraries.Interface.Controls.Control_, quorum.Libraries.Interface.Controls.Support.FirstLetterNavigator_, quorum.Libraries.Language.Object_
{
	/**
	 * Tree appends by passing the current size to the indexed Add, so both paths run the same
	 * steps.
	 */
	void Add(TreeItem_ item);
	/**
	 * Tree uses the same index in its item list and among the control's children. It clears the
	 * item's parent tree item so the item sits at the top level, then sets the item's tree.
	 */
	void Add(int index, TreeItem_ item);
	/**
	 * Tree ignores an item that is not in its top-level list. For one that is, it walks up from
	 * the selected item through parent tree items, so removing B while its child C is selected
	 * reaches B and deselects.
	 */
	void Remove(TreeItem_ item);
	Iterator_ GetTreeItems();
	int GetSize();
	/**
	 * Selecting the item already selected does nothing, so neither callback runs twice; passing
	 * null clears the selection.
	 */
	void Select(TreeItem_ item);
	void Deselect();
	TreeItem_ GetSelectedItem();
	/**
	 * With an open A holding A1 and A2, then a closed B holding B1, Tree returns A, A1, A2, B.
	 */
	Array_ GetVisibleTreeItems();
	/**
	 * Matching ignores case and takes the first visible match: with Banana, Apple, apricot
	 * showing, "ap" selects Apple. With no match the current selection stays.
	 */
	void SelectByFirstLetters(String letters);
	Array_ Get_Libraries_Interface_Controls_Tree__treeItems_();
	void Set_Libraries_Interface_Controls_Tree__treeItems_(Array_ value);
	TreeItem_ Get_Libraries_Interface_Controls_Tree__selectedItem_();
	void Set_Libraries_Interface_Controls_Tree__selectedItem_(TreeItem_ value);
	quorum.Libraries.Interface.Item parentLibraries_Interface_Item_();
	quorum.Libraries.Interface.Controls.Support.FirstLetterNavigator parentLibraries_Interface_Controls_Support_FirstLetterNavigator_();
	quorum.Libraries.Interface.Item2D parentLibraries_Interface_Item2D_();
	quorum.Libraries.Interface.Controls.Control parentLibraries_Interface_Controls_Control_();
	boolean Equals(quorum.Libraries.Language.Object_ object);
	int GetHashCode();
	int Compare(quorum.Libraries.Language.Object_ object);
}
