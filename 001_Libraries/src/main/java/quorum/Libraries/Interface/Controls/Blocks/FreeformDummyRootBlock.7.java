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
import quorum.Libraries.Interface.Layouts.Layout_;
import quorum.Libraries.Interface.Views.View2D_;

/**
 * Holds no field values of its own: every accessor forwards to one of two parent objects, so a
 * write here is only visible as the parent's state and a read always reflects the parent's current
 * value.
 */
public class FreeformDummyRootBlock implements FreeformDummyRootBlock_ {























	/**
	 * Control fields go through parentLibraries_Interface_Controls_Control_() and Item2D fields
	 * through parentLibraries_Interface_Item2D_(); keep each field with the accessor matching the
	 * type in its name, or the value would be read from and written to a different object.
	 */
	@Override
	public Layout_ Get_Libraries_Interface_Controls_Control__layout_(){
		// If the Control parent accessor returns null, this call throws a NullPointerException, as
		// does every Control getter and setter below.
		return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__layout_();
	}
	@Override
	public void Set_Libraries_Interface_Controls_Control__layout_(Layout_ layout){
		parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__layout_(layout);
	}
	
	@Override
	public Array_ Get_Libraries_Interface_Controls_Control__selectionListeners_(){
		return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__selectionListeners_();
	}
	@Override
	public void Set_Libraries_Interface_Controls_Control__selectionListeners_(Array_ selectionListeners){
		parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__selectionListeners_(selectionListeners);
	}
	
	/**
	 * Despite the constant-style name, the setter below overwrites the parent's value, and every
	 * later read through the same parent sees the new number.
	 */
	@Override
	public int Get_Libraries_Interface_Controls_Control__STANDARD_(){
		return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__STANDARD_();
	}
	@Override
	public void Set_Libraries_Interface_Controls_Control__STANDARD_(int standard){
		parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__STANDARD_(standard);
	}
	
	@Override
	public Array_ Get_Libraries_Interface_Controls_Control__layoutProperties_(){
		return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__layoutProperties_();
	}
	@Override
	public void Set_Libraries_Interface_Controls_Control__layoutProperties_(Array_ layoutProperties){
		parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__layoutProperties_(layoutProperties);
	}
	
	/**
	 * Same as STANDARD: the upper-case name does not prevent the setter from replacing the
	 * parent's value.
	 */
	@Override
	public int Get_Libraries_Interface_Controls_Control__MAINTAIN_ASPECT_RATIO_(){
		return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__MAINTAIN_ASPECT_RATIO_();
	}
	@Override
	public void Set_Libraries_Interface_Controls_Control__MAINTAIN_ASPECT_RATIO_(int maintainAspectRatio){
		parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__MAINTAIN_ASPECT_RATIO_(maintainAspectRatio);
	}
	
	/**
	 * Each Item2D accessor resolves the parent again on every call, so a getter and a later setter
	 * may reach different objects if that accessor starts returning another instance.
	 */
	@Override
	public Vector2_ Get_Libraries_Interface_Item2D__position_(){
		// The returned vector is whatever the parent returns for its position; this class adds no
		// handling of its own, and a null parent throws a NullPointerException here as in every
		// Item2D accessor.
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__position_();
	}
	@Override
	public void Set_Libraries_Interface_Item2D__position_(Vector2_ position){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__position_(position);
	}
	
	@Override
	public Vector2_ Get_Libraries_Interface_Item2D__scale_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__scale_();
	}
	@Override
	public void Set_Libraries_Interface_Item2D__scale_(Vector2_ scale){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__scale_(scale);
	}
	
	/**
	 * The work vectors are the parent's own objects, so anything holding one shares it with the
	 * parent.
	 */
	@Override
	public Vector2_ Get_Libraries_Interface_Item2D__workVector2B_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__workVector2B_();
	}
	@Override
	public void Set_Libraries_Interface_Item2D__workVector2B_(Vector2_ workVector2B){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__workVector2B_(workVector2B);
	}
	
	@Override
	public GameStateManager_ Get_Libraries_Interface_Item2D__manager_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__manager_();
	}
	@Override
	public void Set_Libraries_Interface_Item2D__manager_(GameStateManager_ manager){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__manager_(manager);
	}
	
	@Override
	public Vector2_ Get_Libraries_Interface_Item2D__workVector2A_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__workVector2A_();
	}
	@Override
	public void Set_Libraries_Interface_Item2D__workVector2A_(Vector2_ workVector2A){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__workVector2A_(workVector2A);
	}
	
	@Override
	public JointEdge2D_ Get_Libraries_Interface_Item2D__jointList_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__jointList_();
	}
	@Override
	public void Set_Libraries_Interface_Item2D__jointList_(JointEdge2D_ jointList){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__jointList_(jointList);
	}
	
	/**
	 * Forwarding the flag does not trigger any update here; whatever reacts to it runs on the
	 * parent's side.
	 */
	@Override
	public boolean Get_Libraries_Interface_Item2D__updateTransform_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__updateTransform_();
	}
	@Override
	public void Set_Libraries_Interface_Item2D__updateTransform_(boolean updateTransform){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__updateTransform_(updateTransform);
	}
	
	/**
	 * The children array comes straight from the parent, so adding or removing entries through the
	 * returned Array_ acts on the parent's list.
	 */
	@Override
	public Array_ Get_Libraries_Interface_Item2D__children_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__children_();
	}
	@Override
	public void Set_Libraries_Interface_Item2D__children_(Array_ children){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__children_(children);
	}
	
	@Override
	public boolean Get_Libraries_Interface_Item2D__childrenProcessingMouseEvents_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__childrenProcessingMouseEvents_();
	}
	@Override
	public void Set_Libraries_Interface_Item2D__childrenProcessingMouseEvents_(boolean childrenProcessingMouseEvents){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__childrenProcessingMouseEvents_(childrenProcessingMouseEvents);
	}
	
	/**
	 * hasMoved is only relayed; the setter does not move anything.
	 */
	@Override
	public boolean Get_Libraries_Interface_Item2D__hasMoved_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__hasMoved_();
	}
	@Override
	public void Set_Libraries_Interface_Item2D__hasMoved_(boolean hasMoved){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__hasMoved_(hasMoved);
	}
	
	@Override
	public View2D_ Get_Libraries_Interface_Item2D__visualView_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__visualView_();
	}
	@Override
	public void Set_Libraries_Interface_Item2D__visualView_(View2D_ visualView){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__visualView_(visualView);
	}
	
	/**
	 * widthSet and heightSet are independent flags on the parent; changing dimensions through this
	 * class does not set them.
	 */
	@Override
	public boolean Get_Libraries_Interface_Item2D__widthSet_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__widthSet_();
	}
	@Override
	public void Set_Libraries_Interface_Item2D__widthSet_(boolean widthSet){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__widthSet_(widthSet);
	}
	
	/**
	 * transform and transform0 are separate parent fields; setting one here leaves the other as it
	 * was.
	 */
	@Override
	public PhysicsPosition2D_ Get_Libraries_Interface_Item2D__transform_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__transform_();
	}
	@Override
	public void Set_Libraries_Interface_Item2D__transform_(PhysicsPosition2D_ transform){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__transform_(transform);
	}
	
	/**
	 * Setting physicsEnabled here only changes the parent's flag; properties, shape and sweep are
	 * forwarded separately and are not touched.
	 */
	@Override
	public boolean Get_Libraries_Interface_Item2D__physicsEnabled_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__physicsEnabled_();
	}
	@Override
	public void Set_Libraries_Interface_Item2D__physicsEnabled_(boolean physicsEnabled){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__physicsEnabled_(physicsEnabled);
	}
	
	@Override
	public boolean Get_Libraries_Interface_Item2D__layerSet_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__layerSet_();
	}
	@Override
	public void Set_Libraries_Interface_Item2D__layerSet_(boolean layerSet){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__layerSet_(layerSet);
	}
	
	@Override
	public double Get_Libraries_Interface_Item2D__rotation_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__rotation_();
	}
	@Override
	public void Set_Libraries_Interface_Item2D__rotation_(double rotation){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__rotation_(rotation);
	}
	
	/**
	 * The setter passes the given vector to the parent unchanged; widthSet and heightSet stay as
	 * they were.
	 */
	@Override
	public Vector2_ Get_Libraries_Interface_Item2D__dimensions_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__dimensions_();
	}
	@Override
	public void Set_Libraries_Interface_Item2D__dimensions_(Vector2_ dimensions){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__dimensions_(dimensions);
	}
	
	@Override
	public boolean Get_Libraries_Interface_Item2D__collideWithChildren_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__collideWithChildren_();
	}
	@Override
	public void Set_Libraries_Interface_Item2D__collideWithChildren_(boolean collideWithChildren){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__collideWithChildren_(collideWithChildren);
	}
	
	@Override
	public Vector3_ Get_Libraries_Interface_Item2D__offset_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__offset_();
	}
	@Override
	public void Set_Libraries_Interface_Item2D__offset_(Vector3_ offset){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__offset_(offset);
	}
	
	/**
	 * nodeCount and the nodes array are forwarded separately; setting one here does not update the
	 * other.
	 */
	@Override
	public int Get_Libraries_Interface_Item2D__nodeCount_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__nodeCount_();
	}
	@Override
	public void Set_Libraries_Interface_Item2D__nodeCount_(int nodeCount){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__nodeCount_(nodeCount);
	}
	
	@Override
	public PhysicsPosition2D_ Get_Libraries_Interface_Item2D__transform0_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__transform0_();
	}
	@Override
	public void Set_Libraries_Interface_Item2D__transform0_(PhysicsPosition2D_ transform0){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__transform0_(transform0);
	}
	
	@Override
	public Vector2_ Get_Libraries_Interface_Item2D__scaleOffset_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__scaleOffset_();
	}
	@Override
	public void Set_Libraries_Interface_Item2D__scaleOffset_(Vector2_ scaleOffset){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__scaleOffset_(scaleOffset);
	}
	
	/**
	 * nodesSet is forwarded on its own, with no check against the nodes array or nodeCount.
	 */
	@Override
	public boolean Get_Libraries_Interface_Item2D__nodesSet_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__nodesSet_();
	}
	@Override
	public void Set_Libraries_Interface_Item2D__nodesSet_(boolean nodesSet){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__nodesSet_(nodesSet);
	}
	
	@Override
	public Vector3_ Get_Libraries_Interface_Item2D__workVector3_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__workVector3_();
	}
	@Override
	public void Set_Libraries_Interface_Item2D__workVector3_(Vector3_ workVector3){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__workVector3_(workVector3);
	}
	
	@Override
	public Vector2_ Get_Libraries_Interface_Item2D__origin_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__origin_();
	}
	@Override
	public void Set_Libraries_Interface_Item2D__origin_(Vector2_ origin){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__origin_(origin);
	}
	
	/**
	 * layer and layerSet are forwarded separately; setting the layer here does not change
	 * layerSet.
	 */
	@Override
	public Layer2D_ Get_Libraries_Interface_Item2D__layer_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__layer_();
	}
	@Override
	public void Set_Libraries_Interface_Item2D__layer_(Layer2D_ layer){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__layer_(layer);
	}
	
	@Override
	public boolean Get_Libraries_Interface_Item2D__isCustomDrawing_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__isCustomDrawing_();
	}
	@Override
	public void Set_Libraries_Interface_Item2D__isCustomDrawing_(boolean isCustomDrawing){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__isCustomDrawing_(isCustomDrawing);
	}
	
	@Override
	public CollisionShape2D_ Get_Libraries_Interface_Item2D__shape_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__shape_();
	}
	@Override
	public void Set_Libraries_Interface_Item2D__shape_(CollisionShape2D_ shape){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__shape_(shape);
	}
	
	@Override
	public PhysicsProperties2D_ Get_Libraries_Interface_Item2D__properties_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__properties_();
	}
	@Override
	public void Set_Libraries_Interface_Item2D__properties_(PhysicsProperties2D_ properties){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__properties_(properties);
	}
	
	@Override
	public boolean Get_Libraries_Interface_Item2D__shouldTriggerSimulation_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__shouldTriggerSimulation_();
	}
	@Override
	public void Set_Libraries_Interface_Item2D__shouldTriggerSimulation_(boolean shouldTriggerSimulation){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__shouldTriggerSimulation_(shouldTriggerSimulation);
	}
	
	@Override
	public Sweep2D_ Get_Libraries_Interface_Item2D__sweep_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__sweep_();
	}
	@Override
	public void Set_Libraries_Interface_Item2D__sweep_(Sweep2D_ sweep){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__sweep_(sweep);
	}
	
	@Override
	public boolean Get_Libraries_Interface_Item2D__isResizing_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__isResizing_();
	}
	@Override
	public void Set_Libraries_Interface_Item2D__isResizing_(boolean isResizing){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__isResizing_(isResizing);
	}
	
	/**
	 * collidable and collideWithChildren are independent parent fields, each forwarded on its own.
	 */
	@Override
	public boolean Get_Libraries_Interface_Item2D__collidable_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__collidable_();
	}
	@Override
	public void Set_Libraries_Interface_Item2D__collidable_(boolean collidable){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__collidable_(collidable);
	}
	
	@Override
	public Rectangle_ Get_Libraries_Interface_Item2D__bounds_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__bounds_();
	}
	@Override
	public void Set_Libraries_Interface_Item2D__bounds_(Rectangle_ bounds){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__bounds_(bounds);
	}
	
	/**
	 * Like children, the nodes array is the parent's and is replaced wholesale by the setter.
	 */
	@Override
	public Array_ Get_Libraries_Interface_Item2D__nodes_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__nodes_();
	}
	@Override
	public void Set_Libraries_Interface_Item2D__nodes_(Array_ nodes){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__nodes_(nodes);
	}
	
	@Override
	public boolean Get_Libraries_Interface_Item2D__flipX_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__flipX_();
	}
	@Override
	public void Set_Libraries_Interface_Item2D__flipX_(boolean flipX){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__flipX_(flipX);
	}
	
	@Override
	public PhysicsPosition2D_ Get_Libraries_Interface_Item2D__synchronizeNodesTempPosition_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__synchronizeNodesTempPosition_();
	}
	@Override
	public void Set_Libraries_Interface_Item2D__synchronizeNodesTempPosition_(PhysicsPosition2D_ synchronizeNodesTempPosition){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__synchronizeNodesTempPosition_(synchronizeNodesTempPosition);
	}
	
	@Override
	public CollisionEdge2D_ Get_Libraries_Interface_Item2D__collisionList_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__collisionList_();
	}
	@Override
	public void Set_Libraries_Interface_Item2D__collisionList_(CollisionEdge2D_ collisionList){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__collisionList_(collisionList);
	}
	
	@Override
	public boolean Get_Libraries_Interface_Item2D__heightSet_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__heightSet_();
	}
	@Override
	public void Set_Libraries_Interface_Item2D__heightSet_(boolean heightSet){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__heightSet_(heightSet);
	}
	
	/**
	 * The setter replaces the parent's message text; readers through the same parent then get the
	 * new string, including null if null is passed.
	 */
	@Override
	public String Get_Libraries_Interface_Item2D__PHYSICS_ERROR_MESSAGE_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__PHYSICS_ERROR_MESSAGE_();
	}
	@Override
	public void Set_Libraries_Interface_Item2D__PHYSICS_ERROR_MESSAGE_(String physicsErrorMessage){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__PHYSICS_ERROR_MESSAGE_(physicsErrorMessage);
	}
	
	/**
	 * Returns the parent's own parentItem, not the object behind
	 * parentLibraries_Interface_Item2D_() and not this instance.
	 */
	@Override
	public Item2D_ Get_Libraries_Interface_Item2D__parentItem_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__parentItem_();
	}
	@Override
	public void Set_Libraries_Interface_Item2D__parentItem_(Item2D_ parentItem){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__parentItem_(parentItem);
	}
	
	@Override
	public boolean Get_Libraries_Interface_Item2D__clipPixels_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__clipPixels_();
	}
	@Override
	public void Set_Libraries_Interface_Item2D__clipPixels_(boolean clipPixels){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__clipPixels_(clipPixels);
	}
	
	@Override
	public double Get_Libraries_Interface_Item2D__z_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__z_();
	}
	@Override
	public void Set_Libraries_Interface_Item2D__z_(double z){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__z_(z);
	}
	
	@Override
	public boolean Get_Libraries_Interface_Item2D__flipY_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__flipY_();
	}
	@Override
	public void Set_Libraries_Interface_Item2D__flipY_(boolean flipY){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__flipY_(flipY);
	}
	
}
