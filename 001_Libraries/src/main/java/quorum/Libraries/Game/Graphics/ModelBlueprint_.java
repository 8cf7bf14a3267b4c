/*
 * Declares a model blueprint with a String id and arrays of animations, materials, meshes, nodes,
 * disposables and mesh parts. Load takes a whole ModelData_, while LoadMeshes, LoadMaterials,
 * LoadNodes and LoadAnimations each take an Array_, and ConvertMesh, ConvertMaterial and LoadNode
 * handle single items. Nodes and animations are fetched by String id, and bounding boxes are
 * calculated or extended through BoundingBox_ overloads.
 */
package quorum.Libraries.Game.Graphics;

import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Containers.HashTable_;
import quorum.Libraries.Game.BoundingBox_;
import quorum.Libraries.Game.Disposable;
import quorum.Libraries.Game.Disposable_;
import quorum.Libraries.Game.Graphics.ModelData.Animation_;
import quorum.Libraries.Game.Graphics.ModelData.ModelData_;
import quorum.Libraries.Game.Graphics.ModelData.ModelMaterial_;
import quorum.Libraries.Game.Graphics.ModelData.ModelMesh_;
import quorum.Libraries.Game.Graphics.ModelData.ModelNode_;
import quorum.Libraries.Game.Graphics.ModelData.Node_;
import quorum.Libraries.Language.Object_;

public interface ModelBlueprint_ extends Object_, Disposable_
{
	String Get_Libraries_Game_Graphics_ModelBlueprint__id_();
	void Set_Libraries_Game_Graphics_ModelBlueprint__id_(String newid);
	
	/**
	 * All six collections here are declared as the plain Array_ type, with no element type in the
	 * signature.
	 */
	Array_ Get_Libraries_Game_Graphics_ModelBlueprint__animations_();
	void Set_Libraries_Game_Graphics_ModelBlueprint__animations_(Array_ newanimations);
	
	Array_ Get_Libraries_Game_Graphics_ModelBlueprint__materials_();
	void Set_Libraries_Game_Graphics_ModelBlueprint__materials_(Array_ newmaterials);
	
	Array_ Get_Libraries_Game_Graphics_ModelBlueprint__meshes_();
	void Set_Libraries_Game_Graphics_ModelBlueprint__meshes_(Array_ newmeshes);
	
	Array_ Get_Libraries_Game_Graphics_ModelBlueprint__nodes_();
	void Set_Libraries_Game_Graphics_ModelBlueprint__nodes_(Array_ newnodes);
	
	Array_ Get_Libraries_Game_Graphics_ModelBlueprint__disposables_();
	void Set_Libraries_Game_Graphics_ModelBlueprint__disposables_(Array_ newdisposables);
	
	Array_ Get_Libraries_Game_Graphics_ModelBlueprint__meshParts_();
	void Set_Libraries_Game_Graphics_ModelBlueprint__meshParts_(Array_ newmeshParts);
	
	void Load(
		ModelData_ data
	);
	
	void LoadMeshes(
		Array_ meshes
	);
	
	/**
	 * ConvertMesh returns nothing, whereas ConvertMaterial below returns a Material_.
	 */
	void ConvertMesh(
		ModelMesh_ mesh
	);
	
	void LoadMaterials(
		Array_ modelMaterials
	);
	
	Material_ ConvertMaterial(
		ModelMaterial_ modelMaterial
	);
	
	void LoadNodes(
		Array_ modelNodes
	);
	
	/**
	 * Takes a HashTable_ named meshPartMap alongside the ModelNode_ and returns a Node_. The
	 * table's key and value types are not stated in the signature.
	 */
	Node_ LoadNode(
		ModelNode_ modelNode,
		HashTable_ meshPartMap
	);
	
	Node_ GetNode(
		String id
	);
	
	void LoadAnimations(
		Array_ modelAnimations
	);
	
	void CalculateTransforms();
	
	Animation_ GetAnimation(
		String id
	);
	
	@Override
	void Dispose();
	
	BoundingBox_ CalculateBoundingBox();
	
	BoundingBox_ CalculateBoundingBox(
		BoundingBox_ bounds
	);
	
	/**
	 * Unlike the Mesh_ version, this ExtendBoundingBox takes only the box, with no offset, count
	 * or transform.
	 */
	BoundingBox_ ExtendBoundingBox(
		BoundingBox_ bounds
	);
	
	/**
	 * Returns the Disposable class type, separate from the Disposable_ interface this one extends.
	 */
	Disposable parentLibraries_Game_Disposable_();
	
	@Override
	boolean Equals(Object_ object);
	
	@Override
	int GetHashCode();
	
	@Override
	int Compare(Object_ object);
}
