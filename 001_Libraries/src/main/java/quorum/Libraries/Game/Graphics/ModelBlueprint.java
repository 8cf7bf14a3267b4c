/*
 * Turns loaded model data into ready-to-draw form. Load converts the meshes first, then the
 * materials, then the node tree and then the animations, and last works out each node's
 * transforms. Nodes look up mesh parts and materials by id in the lists filled before them, so
 * that order must hold. Internal calls go through hidden_, so an object passed to the second
 * constructor receives them in place of this one. Each mesh made is also kept in disposables,
 * which Dispose releases, and the bounding box methods walk the node tree to measure the placed
 * vertices.
 */
package quorum.Libraries.Game.Graphics;

import quorum.Libraries.Containers.Array;
import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Containers.HashTable;
import quorum.Libraries.Containers.HashTable_;
import quorum.Libraries.Containers.Integer32BitArray;
import quorum.Libraries.Containers.Integer32BitArray_;
import quorum.Libraries.Game.BoundingBox;
import quorum.Libraries.Game.BoundingBox_;
import quorum.Libraries.Game.Disposable;
import quorum.Libraries.Game.Graphics.ModelData.Animation_;
import quorum.Libraries.Game.Graphics.ModelData.MeshPart;
import quorum.Libraries.Game.Graphics.ModelData.MeshPart_;
import quorum.Libraries.Game.Graphics.ModelData.ModelData_;
import quorum.Libraries.Game.Graphics.ModelData.ModelMaterial_;
import quorum.Libraries.Game.Graphics.ModelData.ModelMeshPart_;
import quorum.Libraries.Game.Graphics.ModelData.ModelMesh_;
import quorum.Libraries.Game.Graphics.ModelData.ModelNodePart_;
import quorum.Libraries.Game.Graphics.ModelData.ModelNode_;
import quorum.Libraries.Game.Graphics.ModelData.Node;
import quorum.Libraries.Game.Graphics.ModelData.NodePart;
import quorum.Libraries.Game.Graphics.ModelData.NodePart_;
import quorum.Libraries.Game.Graphics.ModelData.Node_;
import quorum.Libraries.Language.Object_;

/**
 * What every model made from it shares: meshes handed to the driver, their parts, the materials,
 * the tree of nodes that places the parts, and the animations. Models copy the nodes and materials.
 */
public class ModelBlueprint implements ModelBlueprint_
{
	/**
	 * The object that receives the calls Load and the other methods make; the first constructor
	 * sets it to this, the second to the given object.
	 */
	public ModelBlueprint_ hidden_;
	/**
	 * The Disposable parent part returned by parentLibraries_Game_Disposable_; only the first
	 * constructor creates it.
	 */
	public Disposable Libraries_Game_Disposable__;
	public String id;
	public Array_ meshes;
	/**
	 * Every part of every converted mesh, in conversion order; node parts find theirs here by id,
	 * and the first match wins.
	 */
	public Array_ meshParts;
	public Array_ materials;
	public Array_ nodes;
	public Array_ animations;
	/**
	 * What Dispose releases and then empties; ConvertMesh adds each new mesh here.
	 */
	public Array_ disposables;

	public ModelBlueprint()
	{
		hidden_ = this;
		Libraries_Game_Disposable__ = new Disposable(this);
		id = "";
		meshes = new Array();
		meshParts = new Array();
		materials = new Array();
		nodes = new Array();
		animations = new Array();
		disposables = new Array();
	}

	public ModelBlueprint(ModelBlueprint_ hidden)
	{
		hidden_ = hidden;
		id = "";
		meshes = new Array();
		meshParts = new Array();
		materials = new Array();
		nodes = new Array();
		animations = new Array();
		disposables = new Array();
	}

	/**
	 * Meshes and materials must exist before LoadNodes so that parts can find them by id, and
	 * transforms are worked out only once the whole tree is in place. A second call replaces id
	 * but adds to the lists rather than replacing them.
	 */
	public void Load(ModelData_ data)
	{
		id = data.Get_Libraries_Game_Graphics_ModelData_ModelData__id_();
		hidden_.LoadMeshes(data.Get_Libraries_Game_Graphics_ModelData_ModelData__meshes_());
		hidden_.LoadMaterials(data.Get_Libraries_Game_Graphics_ModelData_ModelData__materials_());
		hidden_.LoadNodes(data.Get_Libraries_Game_Graphics_ModelData_ModelData__nodes_());
		hidden_.LoadAnimations(data.Get_Libraries_Game_Graphics_ModelData_ModelData__animations_());
		hidden_.CalculateTransforms();
	}

	public void LoadMeshes(Array_ meshes)
	{
		for(int i = 0; i < meshes.GetSize(); i++)
			hidden_.ConvertMesh((ModelMesh_)meshes.Get(i));
	}

	// One mesh with the vertices and all the parts' indices one after another, a mesh part for each.
	public void ConvertMesh(ModelMesh_ modelMesh)
	{
		Array_ parts = modelMesh.Get_Libraries_Game_Graphics_ModelData_ModelMesh__parts_();
		// Total of all the parts' indices, so the single index array can be sized once; parts with
		// 6 and 3 indices give 9.
		int indexCount = 0;
		for(int i = 0; i < parts.GetSize(); i++)
			indexCount = indexCount + ((ModelMeshPart_)parts.Get(i)).Get_Libraries_Game_Graphics_ModelData_ModelMeshPart__indices_().GetSize();
		VertexAttributes_ attributes = modelMesh.Get_Libraries_Game_Graphics_ModelData_ModelMesh__attributes_();
		// The vertex size divided by 4 is taken as the numbers per vertex: for a size of 32 that
		// is 8, so 240 numbers make 30 vertices. Both divisions are integer, and a size under 4
		// makes the divisor 0, which throws ArithmeticException.
		int vertexCount = modelMesh.Get_Libraries_Game_Graphics_ModelData_ModelMesh__vertices_().GetSize() / (attributes.GetVertexSize() / 4);
		Mesh_ mesh = new Mesh();
		mesh.Load(true, vertexCount, indexCount, attributes);
		mesh.SetVertices(modelMesh.Get_Libraries_Game_Graphics_ModelData_ModelMesh__vertices_());
		Integer32BitArray_ indices = new Integer32BitArray();
		indices.SetSize(indexCount);
		// Where the next part's indices start in the shared array; with parts of 6 and 3 indices
		// the first gets offset 0 and size 6, the second offset 6 and size 3.
		int offset = 0;
		for(int i = 0; i < parts.GetSize(); i++)
		{
			ModelMeshPart_ modelPart = (ModelMeshPart_)parts.Get(i);
			Integer32BitArray_ partIndices = modelPart.Get_Libraries_Game_Graphics_ModelData_ModelMeshPart__indices_();
			for(int k = 0; k < partIndices.GetSize(); k++)
				indices.Set(offset + k, partIndices.Get(k));
			MeshPart_ part = new MeshPart();
			// The part keeps the mesh, its start and its count, so anything drawing or measuring
			// it reads only its own slice of the shared indices.
			part.Set(modelPart.Get_Libraries_Game_Graphics_ModelData_ModelMeshPart__id_(), mesh, offset, partIndices.GetSize(), modelPart.Get_Libraries_Game_Graphics_ModelData_ModelMeshPart__primitiveType_());
			meshParts.Add(part);
			offset = offset + partIndices.GetSize();
		}
		// Set after the loop, because the array is full only once every part has been copied in.
		mesh.SetIndices(indices);
		meshes.Add(mesh);
		// Kept for Dispose as well as in meshes.
		disposables.Add(mesh);
	}

	public void LoadMaterials(Array_ modelMaterials)
	{
		for(int i = 0; i < modelMaterials.GetSize(); i++)
			materials.Add(hidden_.ConvertMaterial((ModelMaterial_)modelMaterials.Get(i)));
	}

	/**
	 * The diffuse colour is copied when present and otherwise left at the Material's own default;
	 * the texture is handed over without Copy.
	 */
	public Material_ ConvertMaterial(ModelMaterial_ modelMaterial)
	{
		Material_ material = new Material();
		material.Set_Libraries_Game_Graphics_Material__id_(modelMaterial.Get_Libraries_Game_Graphics_ModelData_ModelMaterial__id_());
		if(modelMaterial.Get_Libraries_Game_Graphics_ModelData_ModelMaterial__diffuse_() != null)
			material.Set_Libraries_Game_Graphics_Material__diffuseColor_(modelMaterial.Get_Libraries_Game_Graphics_ModelData_ModelMaterial__diffuse_().Copy());
		material.Set_Libraries_Game_Graphics_Material__texture_(modelMaterial.Get_Libraries_Game_Graphics_ModelData_ModelMaterial__texture_());
		return material;
	}

	public void LoadNodes(Array_ modelNodes)
	{
		// One map shared by every root node of this call and all of their children.
		HashTable_ partMap = new HashTable();
		for(int i = 0; i < modelNodes.GetSize(); i++)
			nodes.Add(hidden_.LoadNode((ModelNode_)modelNodes.Get(i), partMap));
	}

	// A node from the loaded node and its children; each node part made is put in partMap with the loaded part it came from.
	public Node_ LoadNode(ModelNode_ modelNode, HashTable_ partMap)
	{
		Node_ node = new Node();
		node.Set_Libraries_Game_Graphics_ModelData_Node__id_(modelNode.Get_Libraries_Game_Graphics_ModelData_ModelNode__id_());
		// Translation, rotation and scale are set only when given; otherwise the Node keeps its
		// own values.
		if(modelNode.Get_Libraries_Game_Graphics_ModelData_ModelNode__translation_() != null)
			node.Set_Libraries_Game_Graphics_ModelData_Node__translation_(modelNode.Get_Libraries_Game_Graphics_ModelData_ModelNode__translation_());
		if(modelNode.Get_Libraries_Game_Graphics_ModelData_ModelNode__rotation_() != null)
			node.Set_Libraries_Game_Graphics_ModelData_Node__rotation_(modelNode.Get_Libraries_Game_Graphics_ModelData_ModelNode__rotation_());
		if(modelNode.Get_Libraries_Game_Graphics_ModelData_ModelNode__scale_() != null)
			node.Set_Libraries_Game_Graphics_ModelData_Node__scale_(modelNode.Get_Libraries_Game_Graphics_ModelData_ModelNode__scale_());
		Array_ parts = modelNode.Get_Libraries_Game_Graphics_ModelData_ModelNode__parts_();
		for(int i = 0; i < parts.GetSize(); i++)
		{
			ModelNodePart_ modelPart = (ModelNodePart_)parts.Get(i);
			NodePart_ part = new NodePart();
			// An id that matches nothing leaves the mesh part or the material null.
			part.Set_Libraries_Game_Graphics_ModelData_NodePart__meshPart_(FindMeshPart(modelPart.Get_Libraries_Game_Graphics_ModelData_ModelNodePart__meshPartID_()));
			part.Set_Libraries_Game_Graphics_ModelData_NodePart__material_(FindMaterial(modelPart.Get_Libraries_Game_Graphics_ModelData_ModelNodePart__materialID_()));
			node.AddPart(part);
			// With a null map the record is simply skipped.
			if(partMap != null)
				partMap.Add(part, modelPart);
		}
		Array_ children = modelNode.Get_Libraries_Game_Graphics_ModelData_ModelNode__children_();
		for(int i = 0; i < children.GetSize(); i++)
			node.AddChild(hidden_.LoadNode((ModelNode_)children.Get(i), partMap));
		return node;
	}

	/**
	 * First mesh part whose id equals the given one, or null if none; String.equals makes the
	 * match exact and case-sensitive.
	 */
	private MeshPart_ FindMeshPart(String id)
	{
		for(int i = 0; i < meshParts.GetSize(); i++)
			if(((MeshPart_)meshParts.Get(i)).Get_Libraries_Game_Graphics_ModelData_MeshPart__id_().equals(id))
				return (MeshPart_)meshParts.Get(i);
		return null;
	}

	/**
	 * First material whose id equals the given one, or null if none; the ids come from
	 * ConvertMaterial.
	 */
	private Material_ FindMaterial(String id)
	{
		for(int i = 0; i < materials.GetSize(); i++)
			if(((Material_)materials.Get(i)).Get_Libraries_Game_Graphics_Material__id_().equals(id))
				return (Material_)materials.Get(i);
		return null;
	}

	/**
	 * Searches each root's tree with Find in list order and returns the first hit, or null when no
	 * tree holds the id.
	 */
	public Node_ GetNode(String id)
	{
		for(int i = 0; i < nodes.GetSize(); i++)
		{
			Node_ found = ((Node_)nodes.Get(i)).Find(id);
			if(found != null)
				return found;
		}
		return null;
	}

	/**
	 * Stores the result of each Copy, not the loaded animation itself.
	 */
	public void LoadAnimations(Array_ modelAnimations)
	{
		for(int i = 0; i < modelAnimations.GetSize(); i++)
			animations.Add(((Animation_)modelAnimations.Get(i)).Copy());
	}

	/**
	 * First animation with this id in load order, or null if none.
	 */
	public Animation_ GetAnimation(String id)
	{
		for(int i = 0; i < animations.GetSize(); i++)
			if(((Animation_)animations.Get(i)).Get_Libraries_Game_Graphics_ModelData_Animation__id_().equals(id))
				return (Animation_)animations.Get(i);
		return null;
	}

	/**
	 * Load runs this after the tree is built; ExtendBoundingBox then places vertices with each
	 * node's global transform.
	 */
	public void CalculateTransforms()
	{
		for(int i = 0; i < nodes.GetSize(); i++)
			((Node_)nodes.Get(i)).CalculateTransforms();
	}

	// Lets the driver's buffers of the meshes go.
	public void Dispose()
	{
		for(int i = 0; i < disposables.GetSize(); i++)
			((quorum.Libraries.Game.Disposable_)disposables.Get(i)).Dispose();
		// Emptying afterwards means a second call disposes nothing; the meshes stay listed in
		// meshes.
		disposables.Empty();
	}

	public BoundingBox_ CalculateBoundingBox()
	{
		// A fresh box on each call.
		return hidden_.CalculateBoundingBox(new BoundingBox());
	}

	public BoundingBox_ CalculateBoundingBox(BoundingBox_ bounds)
	{
		// Cleared first so the result covers only this blueprint; ExtendBoundingBox on its own
		// adds to whatever the box already holds.
		bounds.Empty();
		return hidden_.ExtendBoundingBox(bounds);
	}

	// Grows the box around the vertices that the indices of every node's parts name, placed by the node.
	public BoundingBox_ ExtendBoundingBox(BoundingBox_ bounds)
	{
		for(int i = 0; i < nodes.GetSize(); i++)
			Extend((Node_)nodes.Get(i), bounds);
		return bounds;
	}

	/**
	 * Each index in a part's slice names one vertex, which is passed with count 1 and the node's
	 * global transform; a part at offset 6 with size 3 reads index slots 6, 7 and 8. A vertex
	 * named by several indices is visited more than once, which leaves the box unchanged. Children
	 * recurse with their own transforms.
	 */
	private static void Extend(Node_ node, BoundingBox_ bounds)
	{
		Array_ parts = node.Get_Libraries_Game_Graphics_ModelData_Node__parts_();
		for(int i = 0; i < parts.GetSize(); i++)
		{
			MeshPart_ meshPart = ((NodePart_)parts.Get(i)).Get_Libraries_Game_Graphics_ModelData_NodePart__meshPart_();
			Mesh_ mesh = meshPart.Get_Libraries_Game_Graphics_ModelData_MeshPart__mesh_();
			Integer32BitBuffer_ indices = mesh.Get_Libraries_Game_Graphics_Mesh__indices_().GetBuffer();
			int offset = meshPart.Get_Libraries_Game_Graphics_ModelData_MeshPart__offset_();
			for(int k = offset; k < offset + meshPart.Get_Libraries_Game_Graphics_ModelData_MeshPart__size_(); k++)
				mesh.ExtendBoundingBox(bounds, indices.Get(k), 1, node.Get_Libraries_Game_Graphics_ModelData_Node__globalTransform_());
		}
		Array_ children = node.Get_Libraries_Game_Graphics_ModelData_Node__children_();
		for(int i = 0; i < children.GetSize(); i++)
			Extend((Node_)children.Get(i), bounds);
	}

	public String Get_Libraries_Game_Graphics_ModelBlueprint__id_() { return id; }
	public void Set_Libraries_Game_Graphics_ModelBlueprint__id_(String value) { this.id = value; }
	public Array_ Get_Libraries_Game_Graphics_ModelBlueprint__meshes_() { return meshes; }
	/**
	 * Setters replace the whole list, so later Load calls add to the new one and Dispose reads
	 * whichever disposables list is set at that time.
	 */
	public void Set_Libraries_Game_Graphics_ModelBlueprint__meshes_(Array_ value) { this.meshes = value; }
	public Array_ Get_Libraries_Game_Graphics_ModelBlueprint__meshParts_() { return meshParts; }
	public void Set_Libraries_Game_Graphics_ModelBlueprint__meshParts_(Array_ value) { this.meshParts = value; }
	public Array_ Get_Libraries_Game_Graphics_ModelBlueprint__materials_() { return materials; }
	public void Set_Libraries_Game_Graphics_ModelBlueprint__materials_(Array_ value) { this.materials = value; }
	public Array_ Get_Libraries_Game_Graphics_ModelBlueprint__nodes_() { return nodes; }
	public void Set_Libraries_Game_Graphics_ModelBlueprint__nodes_(Array_ value) { this.nodes = value; }
	public Array_ Get_Libraries_Game_Graphics_ModelBlueprint__animations_() { return animations; }
	public void Set_Libraries_Game_Graphics_ModelBlueprint__animations_(Array_ value) { this.animations = value; }
	public Array_ Get_Libraries_Game_Graphics_ModelBlueprint__disposables_() { return disposables; }
	public void Set_Libraries_Game_Graphics_ModelBlueprint__disposables_(Array_ value) { this.disposables = value; }
	public Disposable parentLibraries_Game_Disposable_() { return Libraries_Game_Disposable__; }

	/**
	 * Equality is by hash code alone: hidden_'s against the other object's.
	 */
	public boolean Equals(Object_ object)
	{
		return hidden_.GetHashCode() == object.GetHashCode();
	}
	/**
	 * Java's hashCode for this object, which Equals and Compare rely on.
	 */
	public int GetHashCode()
	{
		return hashCode();
	}
	/**
	 * Orders by hash code alone; hashes 5 and 9 give -1, and 9 and 5 give 1.
	 */
	public int Compare(Object_ object)
	{
		int a = hidden_.GetHashCode();
		int b = object.GetHashCode();
		if(a < b) return -1;
		if(a == b) return 0;
		return 1;
	}
}
