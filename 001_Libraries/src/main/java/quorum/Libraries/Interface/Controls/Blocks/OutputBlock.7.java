package quorum.Libraries.Interface.Controls.Blocks;

import quorum.Libraries.Compute.Vector2_;
import quorum.Libraries.Compute.Vector3_;
import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Game.Collision.CollisionEdge2D_;
import quorum.Libraries.Game.Collision.PhysicsPosition2D_;
import quorum.Libraries.Game.Collision.Shapes.CollisionShape2D_;
import quorum.Libraries.Game.Collision.Sweep2D_;
import quorum.Libraries.Game.GameStateManager_;
import quorum.Libraries.Game.Layer2D_;
import quorum.Libraries.Game.Physics.Joints.JointEdge2D_;
import quorum.Libraries.Game.Physics.PhysicsProperties2D_;
import quorum.Libraries.Game.Shapes.Rectangle_;
import quorum.Libraries.Interface.Item2D_;
import quorum.Libraries.Interface.Item_;
import quorum.Libraries.Interface.Views.View2D_;

/**
 * Each accessor here keeps no value of its own; it forwards to the object returned by
 * parentLibraries_Interface_Item_() or parentLibraries_Interface_Item2D_(). A Set followed by a
 * Get therefore returns whatever that object stored, and the change is seen by any other code
 * reading the same field through it.
 */
public class OutputBlock implements OutputBlock_
{

	/**
	 * Fields declared on Item go through parentLibraries_Interface_Item_(), and fields declared on
	 * Item2D go through parentLibraries_Interface_Item2D_(). If one member of a Get/Set pair were
	 * routed to the other parent, reads and writes would hit different storage.
	 */
	public String Get_Libraries_Interface_Item__inputGroup_() {
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__inputGroup_();
	}
	public void Set_Libraries_Interface_Item__inputGroup_(String Value) {
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__inputGroup_(Value);
	}

	/**
	 * These TOOLBAR, TREE_TABLE, CHART, CHART_ITEM and POPUP_MENU values are named like constants,
	 * but they have setters. A Set here overwrites the value held by the parent for every reader
	 * of it.
	 */
	public int Get_Libraries_Interface_Item__TOOLBAR_() {
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TOOLBAR_();
	}
	public void Set_Libraries_Interface_Item__TOOLBAR_(int Value) {
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TOOLBAR_(Value);
	}

	public int Get_Libraries_Interface_Item__TREE_TABLE_() {
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TREE_TABLE_();
	}
	public void Set_Libraries_Interface_Item__TREE_TABLE_(int Value) {
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TREE_TABLE_(Value);
	}

	public Item_ Get_Libraries_Interface_Item__previousFocus_() {
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__previousFocus_();
	}
	public void Set_Libraries_Interface_Item__previousFocus_(Item_ Value) {
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__previousFocus_(Value);
	}

	public int Get_Libraries_Interface_Item__CHART_() {
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__CHART_();
	}
	public void Set_Libraries_Interface_Item__CHART_(int Value) {
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__CHART_(Value);
	}

	public int Get_Libraries_Interface_Item__CHART_ITEM_() {
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__CHART_ITEM_();
	}
	public void Set_Libraries_Interface_Item__CHART_ITEM_(int Value) {
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__CHART_ITEM_(Value);
	}

	public int Get_Libraries_Interface_Item__POPUP_MENU_() {
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__POPUP_MENU_();
	}
	public void Set_Libraries_Interface_Item__POPUP_MENU_(int Value) {
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__POPUP_MENU_(Value);
	}

	/**
	 * The getter hands back the Array_ the parent returns, with no new array made here. The setter
	 * passes the given array on whole, so it replaces the parent's listener array rather than
	 * adding to it.
	 */
	public Array_ Get_Libraries_Interface_Item__focusListeners_() {
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__focusListeners_();
	}
	public void Set_Libraries_Interface_Item__focusListeners_(Array_ Value) {
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__focusListeners_(Value);
	}

	public Vector2_ Get_Libraries_Interface_Item2D__position_() {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__position_();
	}
	public void Set_Libraries_Interface_Item2D__position_(Vector2_ Value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__position_(Value);
	}

	public Vector2_ Get_Libraries_Interface_Item2D__scale_() {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__scale_();
	}
	public void Set_Libraries_Interface_Item2D__scale_(Vector2_ Value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__scale_(Value);
	}

	public Vector2_ Get_Libraries_Interface_Item2D__workVector2B_() {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__workVector2B_();
	}
	public void Set_Libraries_Interface_Item2D__workVector2B_(Vector2_ Value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__workVector2B_(Value);
	}

	public GameStateManager_ Get_Libraries_Interface_Item2D__manager_() {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__manager_();
	}
	public void Set_Libraries_Interface_Item2D__manager_(GameStateManager_ Value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__manager_(Value);
	}

	public Vector2_ Get_Libraries_Interface_Item2D__workVector2A_() {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__workVector2A_();
	}
	public void Set_Libraries_Interface_Item2D__workVector2A_(Vector2_ Value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__workVector2A_(Value);
	}

	public JointEdge2D_ Get_Libraries_Interface_Item2D__jointList_() {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__jointList_();
	}
	public void Set_Libraries_Interface_Item2D__jointList_(JointEdge2D_ Value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__jointList_(Value);
	}

	/**
	 * Setting a flag such as updateTransform or hasMoved here does no work beyond the forwarded
	 * call. This method itself recomputes no transform or bounds.
	 */
	public boolean Get_Libraries_Interface_Item2D__updateTransform_() {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__updateTransform_();
	}
	public void Set_Libraries_Interface_Item2D__updateTransform_(boolean Value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__updateTransform_(Value);
	}

	public Array_ Get_Libraries_Interface_Item2D__children_() {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__children_();
	}
	public void Set_Libraries_Interface_Item2D__children_(Array_ Value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__children_(Value);
	}

	public boolean Get_Libraries_Interface_Item2D__childrenProcessingMouseEvents_() {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__childrenProcessingMouseEvents_();
	}
	public void Set_Libraries_Interface_Item2D__childrenProcessingMouseEvents_(boolean Value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__childrenProcessingMouseEvents_(Value);
	}

	public boolean Get_Libraries_Interface_Item2D__hasMoved_() {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__hasMoved_();
	}
	public void Set_Libraries_Interface_Item2D__hasMoved_(boolean Value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__hasMoved_(Value);
	}

	public View2D_ Get_Libraries_Interface_Item2D__visualView_() {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__visualView_();
	}
	public void Set_Libraries_Interface_Item2D__visualView_(View2D_ Value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__visualView_(Value);
	}

	/**
	 * widthSet and heightSet are fields separate from dimensions.
	 * Set_Libraries_Interface_Item2D__dimensions_ does not update either of them here, so any
	 * caller relying on those flags must set them itself.
	 */
	public boolean Get_Libraries_Interface_Item2D__widthSet_() {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__widthSet_();
	}
	public void Set_Libraries_Interface_Item2D__widthSet_(boolean Value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__widthSet_(Value);
	}

	/**
	 * transform and transform0 are two distinct fields, each with its own forwarded pair. Writing
	 * one leaves the other unchanged here.
	 */
	public PhysicsPosition2D_ Get_Libraries_Interface_Item2D__transform_() {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__transform_();
	}
	public void Set_Libraries_Interface_Item2D__transform_(PhysicsPosition2D_ Value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__transform_(Value);
	}

	public boolean Get_Libraries_Interface_Item2D__physicsEnabled_() {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__physicsEnabled_();
	}
	public void Set_Libraries_Interface_Item2D__physicsEnabled_(boolean Value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__physicsEnabled_(Value);
	}

	public boolean Get_Libraries_Interface_Item2D__layerSet_() {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__layerSet_();
	}
	public void Set_Libraries_Interface_Item2D__layerSet_(boolean Value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__layerSet_(Value);
	}

	public double Get_Libraries_Interface_Item2D__rotation_() {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__rotation_();
	}
	public void Set_Libraries_Interface_Item2D__rotation_(double Value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__rotation_(Value);
	}

	public Vector2_ Get_Libraries_Interface_Item2D__dimensions_() {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__dimensions_();
	}
	/**
	 * Only the dimensions reference is forwarded; no width or height value is copied out of it in
	 * this class.
	 */
	public void Set_Libraries_Interface_Item2D__dimensions_(Vector2_ Value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__dimensions_(Value);
	}

	public boolean Get_Libraries_Interface_Item2D__collideWithChildren_() {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__collideWithChildren_();
	}
	public void Set_Libraries_Interface_Item2D__collideWithChildren_(boolean Value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__collideWithChildren_(Value);
	}

	public Vector3_ Get_Libraries_Interface_Item2D__offset_() {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__offset_();
	}
	public void Set_Libraries_Interface_Item2D__offset_(Vector3_ Value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__offset_(Value);
	}

	/**
	 * nodeCount, nodes and nodesSet are independent fields. Setting nodes does not change
	 * nodeCount or nodesSet here, so the three can disagree unless each is written.
	 */
	public int Get_Libraries_Interface_Item2D__nodeCount_() {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__nodeCount_();
	}
	public void Set_Libraries_Interface_Item2D__nodeCount_(int Value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__nodeCount_(Value);
	}

	public PhysicsPosition2D_ Get_Libraries_Interface_Item2D__transform0_() {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__transform0_();
	}
	public void Set_Libraries_Interface_Item2D__transform0_(PhysicsPosition2D_ Value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__transform0_(Value);
	}

	public Vector2_ Get_Libraries_Interface_Item2D__scaleOffset_() {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__scaleOffset_();
	}
	public void Set_Libraries_Interface_Item2D__scaleOffset_(Vector2_ Value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__scaleOffset_(Value);
	}

	/**
	 * Writing this flag alone does not change the nodes array or nodeCount.
	 */
	public boolean Get_Libraries_Interface_Item2D__nodesSet_() {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__nodesSet_();
	}
	public void Set_Libraries_Interface_Item2D__nodesSet_(boolean Value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__nodesSet_(Value);
	}

	public Vector3_ Get_Libraries_Interface_Item2D__workVector3_() {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__workVector3_();
	}
	public void Set_Libraries_Interface_Item2D__workVector3_(Vector3_ Value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__workVector3_(Value);
	}

	public Vector2_ Get_Libraries_Interface_Item2D__origin_() {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__origin_();
	}
	public void Set_Libraries_Interface_Item2D__origin_(Vector2_ Value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__origin_(Value);
	}

	public Layer2D_ Get_Libraries_Interface_Item2D__layer_() {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__layer_();
	}
	public void Set_Libraries_Interface_Item2D__layer_(Layer2D_ Value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__layer_(Value);
	}

	public boolean Get_Libraries_Interface_Item2D__isCustomDrawing_() {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__isCustomDrawing_();
	}
	public void Set_Libraries_Interface_Item2D__isCustomDrawing_(boolean Value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__isCustomDrawing_(Value);
	}

	public CollisionShape2D_ Get_Libraries_Interface_Item2D__shape_() {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__shape_();
	}
	public void Set_Libraries_Interface_Item2D__shape_(CollisionShape2D_ Value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__shape_(Value);
	}

	public PhysicsProperties2D_ Get_Libraries_Interface_Item2D__properties_() {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__properties_();
	}
	public void Set_Libraries_Interface_Item2D__properties_(PhysicsProperties2D_ Value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__properties_(Value);
	}

	public boolean Get_Libraries_Interface_Item2D__shouldTriggerSimulation_() {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__shouldTriggerSimulation_();
	}
	public void Set_Libraries_Interface_Item2D__shouldTriggerSimulation_(boolean Value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__shouldTriggerSimulation_(Value);
	}

	public Sweep2D_ Get_Libraries_Interface_Item2D__sweep_() {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__sweep_();
	}
	public void Set_Libraries_Interface_Item2D__sweep_(Sweep2D_ Value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__sweep_(Value);
	}

	public boolean Get_Libraries_Interface_Item2D__isResizing_() {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__isResizing_();
	}
	public void Set_Libraries_Interface_Item2D__isResizing_(boolean Value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__isResizing_(Value);
	}

	public boolean Get_Libraries_Interface_Item2D__collidable_() {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__collidable_();
	}
	public void Set_Libraries_Interface_Item2D__collidable_(boolean Value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__collidable_(Value);
	}

	/**
	 * bounds is stored separately from position, dimensions and shape. None of those setters here
	 * touches it.
	 */
	public Rectangle_ Get_Libraries_Interface_Item2D__bounds_() {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__bounds_();
	}
	public void Set_Libraries_Interface_Item2D__bounds_(Rectangle_ Value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__bounds_(Value);
	}

	public Array_ Get_Libraries_Interface_Item2D__nodes_() {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__nodes_();
	}
	public void Set_Libraries_Interface_Item2D__nodes_(Array_ Value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__nodes_(Value);
	}

	public boolean Get_Libraries_Interface_Item2D__flipX_() {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__flipX_();
	}
	public void Set_Libraries_Interface_Item2D__flipX_(boolean Value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__flipX_(Value);
	}

	public PhysicsPosition2D_ Get_Libraries_Interface_Item2D__synchronizeNodesTempPosition_() {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__synchronizeNodesTempPosition_();
	}
	public void Set_Libraries_Interface_Item2D__synchronizeNodesTempPosition_(PhysicsPosition2D_ Value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__synchronizeNodesTempPosition_(Value);
	}

	public CollisionEdge2D_ Get_Libraries_Interface_Item2D__collisionList_() {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__collisionList_();
	}
	public void Set_Libraries_Interface_Item2D__collisionList_(CollisionEdge2D_ Value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__collisionList_(Value);
	}

	public boolean Get_Libraries_Interface_Item2D__heightSet_() {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__heightSet_();
	}
	public void Set_Libraries_Interface_Item2D__heightSet_(boolean Value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__heightSet_(Value);
	}

	/**
	 * Though named like a constant, this message has a setter, and a Set replaces the parent's
	 * value for every reader.
	 */
	public String Get_Libraries_Interface_Item2D__PHYSICS_ERROR_MESSAGE_() {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__PHYSICS_ERROR_MESSAGE_();
	}
	public void Set_Libraries_Interface_Item2D__PHYSICS_ERROR_MESSAGE_(String Value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__PHYSICS_ERROR_MESSAGE_(Value);
	}

	public Item2D_ Get_Libraries_Interface_Item2D__parentItem_() {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__parentItem_();
	}
	public void Set_Libraries_Interface_Item2D__parentItem_(Item2D_ Value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__parentItem_(Value);
	}

	public boolean Get_Libraries_Interface_Item2D__clipPixels_() {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__clipPixels_();
	}
	public void Set_Libraries_Interface_Item2D__clipPixels_(boolean Value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__clipPixels_(Value);
	}

	public double Get_Libraries_Interface_Item2D__z_() {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__z_();
	}
	public void Set_Libraries_Interface_Item2D__z_(double Value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__z_(Value);
	}

	public boolean Get_Libraries_Interface_Item2D__flipY_() {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__flipY_();
	}
	public void Set_Libraries_Interface_Item2D__flipY_(boolean Value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__flipY_(Value);
	}


}
