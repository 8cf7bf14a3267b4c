/*
 * Turns a model blueprint into a 3D item that can be drawn. Loading copies the blueprint's nodes
 * and animations, gathers the distinct materials those copies use, and computes the node
 * transforms. Boxes, spheres, cylinders and planes are built as vertex and triangle arrays and
 * wrapped in model data. They are kept in a static table keyed by shape, size and colour or
 * texture, so equal requests reuse one blueprint; image textures are cached by absolute path in
 * the same way. Each enabled node part becomes a renderable whose world matrix is the item's
 * transform times the node's global transform. Position, physics, input and accessibility calls
 * are forwarded to an Item3D part and an Item part.
 */
package quorum.Libraries.Game.Graphics;

import plugins.quorum.Libraries.Language.Types.Text;
import quorum.Libraries.Compute.Math_;
import quorum.Libraries.Compute.Matrix3_;
import quorum.Libraries.Compute.Matrix4;
import quorum.Libraries.Compute.Matrix4_;
import quorum.Libraries.Compute.Quaternion_;
import quorum.Libraries.Compute.Vector3;
import quorum.Libraries.Compute.Vector3_;
import quorum.Libraries.Containers.Array;
import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Containers.HashTable;
import quorum.Libraries.Containers.HashTable_;
import quorum.Libraries.Containers.Integer32BitArray;
import quorum.Libraries.Containers.Integer32BitArray_;
import quorum.Libraries.Containers.Iterator_;
import quorum.Libraries.Containers.Number32BitArray;
import quorum.Libraries.Containers.Number32BitArray_;
import quorum.Libraries.Data.Formats.JavaScriptObjectNotation_;
import quorum.Libraries.Game.BoundingBox;
import quorum.Libraries.Game.BoundingBox_;
import quorum.Libraries.Game.Collision.BroadphaseCollision3D_;
import quorum.Libraries.Game.Collision.CollisionEdge3D_;
import quorum.Libraries.Game.Collision.Item3DNode_;
import quorum.Libraries.Game.Collision.PhysicsPosition3D_;
import quorum.Libraries.Game.Collision.Shapes.CollisionShape3D_;
import quorum.Libraries.Game.GameStateManager_;
import quorum.Libraries.Game.Graphics.ModelData.Animation_;
import quorum.Libraries.Game.Graphics.ModelData.MeshPart_;
import quorum.Libraries.Game.Graphics.ModelData.ModelData;
import quorum.Libraries.Game.Graphics.ModelData.ModelData_;
import quorum.Libraries.Game.Graphics.ModelData.ModelMaterial;
import quorum.Libraries.Game.Graphics.ModelData.ModelMaterial_;
import quorum.Libraries.Game.Graphics.ModelData.ModelMesh;
import quorum.Libraries.Game.Graphics.ModelData.ModelMeshPart;
import quorum.Libraries.Game.Graphics.ModelData.ModelMeshPart_;
import quorum.Libraries.Game.Graphics.ModelData.ModelMesh_;
import quorum.Libraries.Game.Graphics.ModelData.ModelNode;
import quorum.Libraries.Game.Graphics.ModelData.ModelNodePart;
import quorum.Libraries.Game.Graphics.ModelData.ModelNodePart_;
import quorum.Libraries.Game.Graphics.ModelData.ModelNode_;
import quorum.Libraries.Game.Graphics.ModelData.NodePart_;
import quorum.Libraries.Game.Graphics.ModelData.Node_;
import quorum.Libraries.Game.Graphics.Shaders.ShaderMapping_;
import quorum.Libraries.Game.Graphics.Shaders.ShaderProgram_;
import quorum.Libraries.Game.InputTable_;
import quorum.Libraries.Game.Layer3D_;
import quorum.Libraries.Game.Physics.Joints.JointEdge3D_;
import quorum.Libraries.Game.Physics.PhysicsProperties3D_;
import quorum.Libraries.Game.Shapes.Rectangle_;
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
import quorum.Libraries.Interface.Item;
import quorum.Libraries.Interface.Item3D;
import quorum.Libraries.Interface.Item3D_;
import quorum.Libraries.Interface.Item_;
import quorum.Libraries.Language.Errors.Error;
import quorum.Libraries.Language.Object_;
import quorum.Libraries.System.File;
import quorum.Libraries.System.File_;

/**
 * A 3D item drawn from a model blueprint: it copies the blueprint's nodes and materials, so its
 * colour and texture are its own, and is drawn through its world transform. Boxes, spheres,
 * cylinders and planes are built here; blueprints of a shape and size are shared by every model.
 */
public class Model implements Model_
{
	/**
	 * The object every internal call goes through. The no-argument constructor sets it to this
	 * model, and the other constructor sets it to the object passed in. That way an outer object's
	 * versions of Load, CopyNode, GetRenderable and the rest run when this class's own methods
	 * call them.
	 */
	public Model_ hidden_;
	/**
	 * The Item3D part that every position, transform, child, layer, event and physics call of this
	 * model is forwarded to. The no-argument constructor creates it with this model as its owner.
	 */
	public Item3D Libraries_Interface_Item3D__;
	/**
	 * The Item part that name, description, focus, listener, behavior, property and dispose calls
	 * are forwarded to. The no-argument constructor creates it and also hands it to the Item3D
	 * part, so the Item3D part holds this same object.
	 */
	public Item Libraries_Interface_Item__;
	/**
	 * The blueprint last given to Load, which can be shared with many models through the static
	 * blueprints table. GetBlueprintKey finds this blueprint's key by comparing references.
	 */
	public ModelBlueprint_ modelBlueprint;
	/**
	 * Node copies made by CopyNodes from the blueprint's node array. Rendering, bounding boxes and
	 * GetNode(String) walk the tree under each entry.
	 */
	public Array_ nodes;
	/**
	 * The distinct materials found on the parts of the copied nodes, rebuilt on each CopyNodes.
	 * SetDiffuseColor and SetTexture reach the drawn parts only through this list, so it has to
	 * match the nodes for a change to show.
	 */
	public Array_ materials;
	/**
	 * Copies of the blueprint's animations, replaced as a whole by CopyAnimations on each Load.
	 */
	public Array_ animations;
	/**
	 * Created empty here and only ever emptied again, by SetBones, within this class.
	 */
	public HashTable_ nodePartBones;
	/**
	 * The colour last passed to SetDiffuseColor, which is white from constructor_ onward. Loading
	 * a shape does not change it. After LoadBox with a red colour, GetColor still returns the
	 * earlier value while the materials hold red.
	 */
	public Color_ diffuseColor;
	/**
	 * Set by Load(File_) just before that method raises its Error, so it holds the file of the
	 * last attempted read.
	 */
	public File_ assetFile;
	/**
	 * The kind of shape last loaded through LoadShape, 0 until then. Load(ModelBlueprint_) on its
	 * own does not reset it, so it can still name a shape after a plain blueprint has replaced
	 * that shape.
	 */
	public int modelType;
	public boolean defaultShareKeyframes;
	/**
	 * Shader program, mapping and data start null and are stored and returned exactly as given.
	 */
	public ShaderProgram_ shaderProgram;
	public ShaderMapping_ shaderMapping;
	public Object_ shaderData;

	/**
	 * Builds a standalone model. It creates and links the Item and Item3D parts, starts with empty
	 * node, material and animation arrays, and finishes with constructor_.
	 */
	public Model()
	{
		hidden_ = this;
		// The Item part is created first because the following lines hand it to the Item3D part.
		// Creating them in the other order would give the Item3D part a null Item.
		Libraries_Interface_Item__ = new Item(this);
		Libraries_Interface_Item3D__ = new Item3D(this);
		Libraries_Interface_Item3D__.Libraries_Interface_Item__ = Libraries_Interface_Item__;
		modelBlueprint = null;
		nodes = new Array();
		materials = new Array();
		animations = new Array();
		nodePartBones = new HashTable();
		diffuseColor = null;
		assetFile = null;
		modelType = 0;
		defaultShareKeyframes = true;
		shaderProgram = null;
		shaderMapping = null;
		shaderData = null;
		// constructor_ runs last, after every field is set. It goes through
		// hidden_.SetDiffuseColor, which loops over materials, so that array must already exist.
		constructor_();
	}

	/**
	 * Used when another object wraps this one: hidden_ points at that object. This form creates
	 * neither the Item nor the Item3D part and does not call constructor_. The forwarding methods
	 * below read the two part fields, which this constructor leaves unset.
	 */
	public Model(Model_ hidden)
	{
		hidden_ = hidden;
		modelBlueprint = null;
		nodes = new Array();
		materials = new Array();
		animations = new Array();
		nodePartBones = new HashTable();
		diffuseColor = null;
		assetFile = null;
		modelType = 0;
		defaultShareKeyframes = true;
		shaderProgram = null;
		shaderMapping = null;
		shaderData = null;
	}

	/**
	 * Blueprints of built shapes, keyed by the text made in Box, Plane, Sphere or Cylinder. The
	 * table is static, so every Model in the program shares it, and this class only ever adds
	 * entries. Once a key is used, every later request for that key gets the same blueprint object
	 * back.
	 */
	private static final HashTable_ blueprints = new HashTable();
	/**
	 * Textures made by TextureOf, keyed by a file's absolute path; static and only added to, like
	 * the blueprint table. Key builds a texture key from the texture object's hash code, so this
	 * table is what lets two loads of one image file land on one blueprint.
	 */
	private static final HashTable_ textures = new HashTable();

	// A new model is white until it loads a shape of another colour.
	public void constructor_()
	{
		hidden_.SetDiffuseColor(new Color().White());
	}

	/**
	 * The order matters. The blueprint is recorded first, then nodes and their materials are
	 * copied, then animations, and only then are transforms calculated over the new node copies.
	 * Each step replaces what an earlier Load left, so a model holds one blueprint at a time.
	 */
	public void Load(ModelBlueprint_ blueprint)
	{
		hidden_.SetModelBlueprint(blueprint);
		hidden_.CopyNodes(blueprint.Get_Libraries_Game_Graphics_ModelBlueprint__nodes_());
		hidden_.CopyAnimations(blueprint.Get_Libraries_Game_Graphics_ModelBlueprint__animations_());
		// GetRenderable and Extend read each node's global transform, so transforms are calculated
		// here before the model is drawn or measured.
		hidden_.CalculateTransforms();
	}

	// The blueprint, its root nodes moved by the matrix and their children with them.
	public void Load(ModelBlueprint_ blueprint, Matrix4_ matrix)
	{
		// Loads normally first, so nodes holds fresh copies. Then each entry's world matrix is
		// multiplied on the left by the given matrix. The product is matrix times global in that
		// order, and matrix products do not commute, so swapping the factors would place the nodes
		// differently. An identity matrix leaves every entry as it was.
		hidden_.Load(blueprint);
		for(int i = 0; i < nodes.GetSize(); i++)
		{
			Node_ node = (Node_)nodes.Get(i);
			// Each entry of nodes is handled on its own. Children are not multiplied here; they
			// are only recalculated after their parent changes.
			Matrix4_ global = node.CalculateWorldTransform();
			Matrix4_ moved = new Matrix4();
			// The product goes into a separate matrix first. Writing into global while it is still
			// being read would change entries that later columns of the same row still need.
			for(int row = 0; row < 4; row++)
				for(int column = 0; column < 4; column++)
				{
					double sum = 0;
					for(int k = 0; k < 4; k++)
						sum = sum + matrix.Get(row, k) * global.Get(k, column);
					moved.Set(row, column, sum);
				}
			// Copies the 16 products back into the matrix that CalculateWorldTransform returned.
			for(int row = 0; row < 4; row++)
				for(int column = 0; column < 4; column++)
					global.Set(row, column, moved.Get(row, column));
			// Each direct child recalculates its transforms after the parent's matrix has changed.
			// Nodes further down are reached only through what that call itself does.
			Array_ children = node.Get_Libraries_Game_Graphics_ModelData_Node__children_();
			for(int c = 0; c < children.GetSize(); c++)
				((Node_)children.Get(c)).CalculateTransforms();
		}
	}

	// Model files are not read: an Error saying so.
	public void Load(File_ file)
	{
		// The file is recorded before the Error is raised, so GetAssetFile reports it even though
		// nothing was read. The message carries the absolute path for the caller.
		assetFile = file;
		Error error = new Error();
		error.SetErrorMessage("Reading model files is not supported: " + file.GetAbsolutePath());
		throw error;
	}

	/**
	 * Wraps the text path in a File and goes through hidden_.Load. It therefore ends in the same
	 * Error unless an outer object provides its own Load(File_).
	 */
	public void Load(String file)
	{
		File_ path = new File();
		path.SetPath(file);
		hidden_.Load(path);
	}

	/**
	 * Only records the blueprint and copies no nodes. Calling it alone changes what
	 * GetBlueprintKey reports without changing what is drawn.
	 */
	public void SetModelBlueprint(ModelBlueprint_ blueprint)
	{
		modelBlueprint = blueprint;
	}

	public ModelBlueprint_ GetModelBlueprint()
	{
		return modelBlueprint;
	}

	// Copies of the nodes, whose parts get copies of the materials.
	public void CopyNodes(Array_ from)
	{
		// Both lists are emptied first because CopyNode adds to materials through
		// CollectMaterials. Without this, an earlier blueprint's materials would still take
		// SetDiffuseColor and SetTexture changes. An empty from array leaves the model with no
		// nodes and no materials.
		nodes.Empty();
		materials.Empty();
		for(int i = 0; i < from.GetSize(); i++)
			nodes.Add(hidden_.CopyNode((Node_)from.Get(i)));
	}

	/**
	 * CollectMaterials runs on the copy rather than on the blueprint's node, so the materials
	 * gathered are the ones the copy's parts hold. Going through hidden_ lets an outer object
	 * supply the copy.
	 */
	public Node_ CopyNode(Node_ node)
	{
		Node_ copy = node.Copy();
		CollectMaterials(copy);
		return copy;
	}

	/**
	 * Walks the node tree depth first and adds each part's material once. Parts with no material
	 * are passed over, and a material used by several parts is added a single time, so
	 * SetDiffuseColor sets it once.
	 */
	private void CollectMaterials(Node_ node)
	{
		Array_ parts = node.Get_Libraries_Game_Graphics_ModelData_Node__parts_();
		for(int i = 0; i < parts.GetSize(); i++)
		{
			Material_ material = ((NodePart_)parts.Get(i)).Get_Libraries_Game_Graphics_ModelData_NodePart__material_();
			// Has is checked before Add, which keeps materials free of duplicates. For example,
			// three parts that share one material give a list of size one.
			if(material != null && materials.Has(material) == false)
				materials.Add(material);
		}
		Array_ children = node.Get_Libraries_Game_Graphics_ModelData_Node__children_();
		for(int i = 0; i < children.GetSize(); i++)
			CollectMaterials((Node_)children.Get(i));
	}

	/**
	 * Copies a single part through its own Copy. Unlike CopyNode, it does not gather materials, so
	 * the copied part's material is not added to materials.
	 */
	public NodePart_ CopyNodePart(NodePart_ part)
	{
		return part.Copy();
	}

	/**
	 * Replaces the animation list with copies of the given ones, in the same order. An empty array
	 * clears the list.
	 */
	public void CopyAnimations(Array_ from)
	{
		animations.Empty();
		for(int i = 0; i < from.GetSize(); i++)
			animations.Add(((Animation_)from.Get(i)).Copy());
	}

	/**
	 * Asks each entry of nodes to recalculate its transforms. Load runs it after copying so that
	 * the global transforms read by GetRenderable and Extend are filled in.
	 */
	public void CalculateTransforms()
	{
		for(int i = 0; i < nodes.GetSize(); i++)
			((Node_)nodes.Get(i)).CalculateTransforms();
	}

	// Parts are not skinned to bones: the table of bones stays empty.
	public void SetBones()
	{
		nodePartBones.Empty();
	}

	/**
	 * Returns the live array, not a copy. Adding or removing entries changes what is drawn and
	 * measured, and the next Load empties it again.
	 */
	public Array_ GetNodes()
	{
		return nodes;
	}

	/**
	 * Searches the entries of nodes in order, asks each to find the name in its own tree, and
	 * returns the first hit. It returns null when no tree has the name or nodes is empty.
	 * GetNode(int), further down, is a different method that comes from the Item3D part.
	 */
	public Node_ GetNode(String name)
	{
		for(int i = 0; i < nodes.GetSize(); i++)
		{
			Node_ found = ((Node_)nodes.Get(i)).Find(name);
			if(found != null)
				return found;
		}
		return null;
	}

	/**
	 * The live material list. A material added from outside also receives later colour and texture
	 * changes, until the next CopyNodes empties the list.
	 */
	public Array_ GetMaterials()
	{
		return materials;
	}

	public Array_ GetAnimations()
	{
		return animations;
	}

	public File_ GetAssetFile()
	{
		return assetFile;
	}

	public int GetModelType()
	{
		return modelType;
	}

	// The cache key of the blueprint, or "" when it is not a shared shape.
	public String GetBlueprintKey()
	{
		// Every key is visited and the last one whose value is this model's blueprint wins. A
		// model that was never loaded, or whose blueprint was built outside the table, gets the
		// empty text.
		Object_ key = null;
		// Walking every key makes this lookup take time in proportion to the number of cached
		// blueprints.
		quorum.Libraries.Containers.Iterator_ keys = blueprints.GetKeyIterator();
		while(keys.HasNext())
		{
			Object_ next = keys.Next();
			// == compares references, so an equal but separately built blueprint does not match.
			if(blueprints.GetValue(next) == modelBlueprint)
				key = next;
		}
		return key == null ? "" : Text.ConvertObjectToString(key);
	}

	// Sets the colour of every material.
	public void SetColor(Color_ color)
	{
		// Goes through hidden_.SetDiffuseColor, so the stored field and every collected material
		// change together.
		hidden_.SetDiffuseColor(color);
	}

	/**
	 * Returns the field only and reads nothing back from any material, so a colour that came from
	 * a loaded shape does not show here.
	 */
	public Color_ GetColor()
	{
		return diffuseColor;
	}

	/**
	 * Stores the colour and then applies it to each collected material. With no materials yet, as
	 * when constructor_ runs, only the field changes.
	 */
	public void SetDiffuseColor(Color_ color)
	{
		diffuseColor = color;
		for(int i = 0; i < materials.GetSize(); i++)
			((Material_)materials.Get(i)).Set_Libraries_Game_Graphics_Material__diffuseColor_(color);
	}

	// Shows the texture on every material.
	public void SetTexture(Texture_ texture)
	{
		// Only the materials change: diffuseColor and each material's diffuse colour are left as
		// they were, and a null texture is passed on as given.
		for(int i = 0; i < materials.GetSize(); i++)
			((Material_)materials.Get(i)).Set_Libraries_Game_Graphics_Material__texture_(texture);
	}

	/**
	 * Shader program, mapping and data are only stored and returned here; GetRenderable does not
	 * pass them to the renderables it builds.
	 */
	public void SetShaderProgram(ShaderProgram_ program)
	{
		shaderProgram = program;
	}

	public ShaderProgram_ GetShaderProgram()
	{
		return shaderProgram;
	}

	public void SetShaderMapping(ShaderMapping_ mapping)
	{
		shaderMapping = mapping;
	}

	public ShaderMapping_ GetShaderMapping()
	{
		return shaderMapping;
	}

	public void SetShaderData(Object_ data)
	{
		shaderData = data;
	}

	public Object_ GetShaderData()
	{
		return shaderData;
	}

	// The part of the node as drawn: placed by the node and then by this item's transform.
	public Renderable_ GetRenderable(Node_ node, NodePart_ part)
	{
		// Builds a fresh Renderable on each call. It takes the part's mesh, primitive type, offset
		// and size, and the part's material, so the renderable draws exactly that slice of the
		// mesh.
		Renderable_ renderable = new Renderable();
		MeshPart_ meshPart = part.Get_Libraries_Game_Graphics_ModelData_NodePart__meshPart_();
		renderable.Set(meshPart.Get_Libraries_Game_Graphics_ModelData_MeshPart__mesh_(), meshPart.Get_Libraries_Game_Graphics_ModelData_MeshPart__primitiveType_(), meshPart.Get_Libraries_Game_Graphics_ModelData_MeshPart__offset_(), meshPart.Get_Libraries_Game_Graphics_ModelData_MeshPart__size_());
		renderable.SetMaterial(part.Get_Libraries_Game_Graphics_ModelData_NodePart__material_());
		// There are two factors: the item's own transform, taken from the Item3D part through
		// hidden_, and the node's stored global transform, which CalculateTransforms fills in.
		Matrix4_ item = hidden_.GetTransform();
		Matrix4_ placed = node.Get_Libraries_Game_Graphics_ModelData_Node__globalTransform_();
		Matrix4_ world = renderable.GetWorldTransform();
		// world = item times placed, entry by entry: world[row][column] is the sum over k of
		// item[row][k] times placed[k][column]. Unlike Load with a matrix, no temporary is used
		// here. If the item's transform is the identity, world ends up equal to the node's global
		// transform.
		for(int row = 0; row < 4; row++)
			for(int column = 0; column < 4; column++)
			{
				double sum = 0;
				for(int k = 0; k < 4; k++)
					sum = sum + item.Get(row, k) * placed.Get(k, column);
				world.Set(row, column, sum);
			}
		return renderable;
	}

	// Adds a renderable for each enabled part of every node.
	public void GetRenderables(Array_ renderables)
	{
		// Appends to the caller's array without emptying it, so several models can fill one list.
		// Entries come node tree by node tree in the order of nodes.
		for(int i = 0; i < nodes.GetSize(); i++)
			hidden_.GetRenderables((Node_)nodes.Get(i), renderables);
	}

	/**
	 * Adds this node's enabled parts first, then recurses into the children. Renderables therefore
	 * come out depth first, with each parent before its descendants.
	 */
	public void GetRenderables(Node_ parent, Array_ renderables)
	{
		Array_ parts = parent.Get_Libraries_Game_Graphics_ModelData_Node__parts_();
		for(int i = 0; i < parts.GetSize(); i++)
		{
			NodePart_ part = (NodePart_)parts.Get(i);
			// A disabled part is skipped, but its node's children are still visited below.
			if(part.Get_Libraries_Game_Graphics_ModelData_NodePart__enabled_())
				renderables.Add(hidden_.GetRenderable(parent, part));
		}
		Array_ children = parent.Get_Libraries_Game_Graphics_ModelData_Node__children_();
		for(int i = 0; i < children.GetSize(); i++)
			hidden_.GetRenderables((Node_)children.Get(i), renderables);
	}

	public void Draw(Painter3D_ painter)
	{
		// Hands the whole model to the painter only while it is showing, so a hidden model draws
		// nothing here.
		if(hidden_.IsShowing())
			painter.Draw(hidden_);
	}

	/**
	 * Starts from a new, empty box on each call.
	 */
	public BoundingBox_ CalculateBoundingBox()
	{
		return hidden_.CalculateBoundingBox(new BoundingBox());
	}

	/**
	 * Empties the given box before extending it, so the result covers this model alone.
	 * ExtendBoundingBox is the call that grows a box already holding other points.
	 */
	public BoundingBox_ CalculateBoundingBox(BoundingBox_ box)
	{
		box.Empty();
		return hidden_.ExtendBoundingBox(box);
	}

	// Grows the box around the model's vertices, placed by their nodes.
	public BoundingBox_ ExtendBoundingBox(BoundingBox_ box)
	{
		// Goes through every part of every node, depth first, using each node's global transform
		// only. The item's own transform is not applied, so the box is in the model's frame, not
		// the world's.
		for(int i = 0; i < nodes.GetSize(); i++)
			Extend((Node_)nodes.Get(i), box);
		return box;
	}

	private static void Extend(Node_ node, BoundingBox_ box)
	{
		Array_ parts = node.Get_Libraries_Game_Graphics_ModelData_Node__parts_();
		for(int i = 0; i < parts.GetSize(); i++)
		{
			MeshPart_ meshPart = ((NodePart_)parts.Get(i)).Get_Libraries_Game_Graphics_ModelData_NodePart__meshPart_();
			Mesh_ mesh = meshPart.Get_Libraries_Game_Graphics_ModelData_MeshPart__mesh_();
			// indices is the whole index buffer of the mesh; the part reads only its own slice of
			// it.
			Integer32BitBuffer_ indices = mesh.Get_Libraries_Game_Graphics_Mesh__indices_().GetBuffer();
			int offset = meshPart.Get_Libraries_Game_Graphics_ModelData_MeshPart__offset_();
			// The part's index range runs from offset up to but not including offset plus size.
			// With offset 6 and size 6, positions 6 to 11 are read, and each vertex they name is
			// added with a count of one. A vertex shared by several triangles is simply added
			// again, which leaves the box unchanged.
			for(int k = offset; k < offset + meshPart.Get_Libraries_Game_Graphics_ModelData_MeshPart__size_(); k++)
				mesh.ExtendBoundingBox(box, indices.Get(k), 1, node.Get_Libraries_Game_Graphics_ModelData_Node__globalTransform_());
		}
		Array_ children = node.Get_Libraries_Game_Graphics_ModelData_Node__children_();
		for(int i = 0; i < children.GetSize(); i++)
			Extend((Node_)children.Get(i), box);
	}

	// Width, height and depth of the blueprint's box.
	public Vector3_ GetCachedDimensions(ModelBlueprint_ blueprint)
	{
		// Measures the blueprint's box, not this model's. For a box running from -1 to 1 in x, -2
		// to 2 in y and -3 to 3 in z, the result is 2, 4, 6. Scale and the item transform play no
		// part.
		BoundingBox_ box = blueprint.CalculateBoundingBox();
		Vector3_ size = new Vector3();
		size.Set(box.Get_Libraries_Game_BoundingBox__maximumX_() - box.Get_Libraries_Game_BoundingBox__minimumX_(), box.Get_Libraries_Game_BoundingBox__maximumY_() - box.Get_Libraries_Game_BoundingBox__minimumY_(), box.Get_Libraries_Game_BoundingBox__maximumZ_() - box.Get_Libraries_Game_BoundingBox__minimumZ_());
		return size;
	}

	/**
	 * Goes through hidden_.Load(file) and returns the blueprint that leaves behind. This class's
	 * own Load(File_) raises an Error, so the return is reached only when an outer object supplies
	 * its own Load.
	 */
	public ModelBlueprint_ GetCachedBlueprint(File_ file)
	{
		hidden_.Load(file);
		return modelBlueprint;
	}

	/**
	 * Makes the second half of every cache key, and a texture wins over a colour. When a texture
	 * is given, only its hash code is used, so two texture objects for the same image give two
	 * keys; that is why TextureOf caches textures by path. Without a texture the colour must not
	 * be null.
	 */
	private static String Key(Color_ color, Texture_ texture)
	{
		if(texture != null)
			return "texture " + texture.hashCode();
		// The four components are written out separated by spaces. Two colour objects with equal
		// components therefore give equal keys and share a blueprint.
		return "color " + color.GetRed() + " " + color.GetGreen() + " " + color.GetBlue() + " " + color.GetAlpha();
	}

	// The shared blueprint of the key, made from the shape's vertices (x, y, z, u, v each) and triangles.
	private static ModelBlueprint_ Cached(String key, double[] shape, int[] triangles, Color_ color, Texture_ texture)
	{
		// A hit returns the stored blueprint without looking at shape or triangles, so the key has
		// to carry every input that changes the geometry. The callers put the shape name, sizes,
		// division counts and repeat into it.
		if(blueprints.HasKey(Text.ConvertTextToObject(key)))
			return (ModelBlueprint_)blueprints.GetValue(Text.ConvertTextToObject(key));
		// Three attributes per vertex, named for position, colour and the first texture
		// coordinate. Their second arguments, 3, 4 and 2, add up to the nine numbers written for
		// each vertex below.
		VertexAttributes_ attributes = new VertexAttributes();
		VertexAttribute_ position = new VertexAttribute();
		position.Set(1, 3, "a_position");
		VertexAttribute_ tint = new VertexAttribute();
		tint.Set(2, 4, "a_color");
		VertexAttribute_ coordinates = new VertexAttribute();
		coordinates.Set(16, 2, "a_texCoord0");
		attributes.Add(position);
		attributes.Add(tint);
		attributes.Add(coordinates);
		// The shape array holds five numbers per vertex. A box's 24 vertices arrive as 120
		// numbers, giving count 24 and 216 values in vertices.
		int count = shape.length / 5;
		Number32BitArray_ vertices = new Number32BitArray();
		vertices.SetSize(count * 9);
		for(int v = 0; v < count; v++)
		{
			// Each vertex is laid out as x, y, z, then a colour of 1, 1, 1, 1, then u, v. The
			// per-vertex colour is the same for every shape; colour differences come from the
			// material set further down.
			double[] values = {shape[v * 5], shape[v * 5 + 1], shape[v * 5 + 2], 1, 1, 1, 1, shape[v * 5 + 3], shape[v * 5 + 4]};
			for(int k = 0; k < 9; k++)
				vertices.Set(v * 9 + k, values[k]);
		}
		// Triangles are copied as given, three indices per triangle, each pointing into the vertex
		// list built above.
		Integer32BitArray_ indices = new Integer32BitArray();
		indices.SetSize(triangles.length);
		for(int i = 0; i < triangles.length; i++)
			indices.Set(i, triangles[i]);
		// The ids tie the pieces together: the node part names the mesh part as "part" and the
		// material as "material", matching the ids set on them here. These strings have to stay
		// matched.
		ModelMeshPart_ meshPart = new ModelMeshPart();
		meshPart.Set_Libraries_Game_Graphics_ModelData_ModelMeshPart__id_("part");
		meshPart.Set_Libraries_Game_Graphics_ModelData_ModelMeshPart__indices_(indices);
		ModelMesh_ mesh = new ModelMesh();
		mesh.Set_Libraries_Game_Graphics_ModelData_ModelMesh__id_("mesh");
		mesh.Set_Libraries_Game_Graphics_ModelData_ModelMesh__attributes_(attributes);
		mesh.Set_Libraries_Game_Graphics_ModelData_ModelMesh__vertices_(vertices);
		mesh.Get_Libraries_Game_Graphics_ModelData_ModelMesh__parts_().Add(meshPart);
		ModelMaterial_ material = new ModelMaterial();
		material.Set_Libraries_Game_Graphics_ModelData_ModelMaterial__id_("material");
		// A textured material gets no diffuse colour. A coloured one gets no texture, because
		// texture is null on that path.
		material.Set_Libraries_Game_Graphics_ModelData_ModelMaterial__diffuse_(texture == null ? color : null);
		material.Set_Libraries_Game_Graphics_ModelData_ModelMaterial__texture_(texture);
		ModelNodePart_ nodePart = new ModelNodePart();
		nodePart.Set_Libraries_Game_Graphics_ModelData_ModelNodePart__meshPartID_("part");
		nodePart.Set_Libraries_Game_Graphics_ModelData_ModelNodePart__materialID_("material");
		ModelNode_ node = new ModelNode();
		node.Set_Libraries_Game_Graphics_ModelData_ModelNode__id_("node");
		node.Get_Libraries_Game_Graphics_ModelData_ModelNode__parts_().Add(nodePart);
		ModelData_ data = new ModelData();
		// The cache key also becomes the model data's id.
		data.Set_Libraries_Game_Graphics_ModelData_ModelData__id_(key);
		data.Get_Libraries_Game_Graphics_ModelData_ModelData__meshes_().Add(mesh);
		data.Get_Libraries_Game_Graphics_ModelData_ModelData__materials_().Add(material);
		data.Get_Libraries_Game_Graphics_ModelData_ModelData__nodes_().Add(node);
		ModelBlueprint_ blueprint = new ModelBlueprint();
		// blueprint.Load turns the model data into the blueprint; this method keeps no reference
		// to the data afterwards.
		blueprint.Load(data);
		// The blueprint is stored under the key only after loading, so a later request with the
		// same key gets this finished blueprint.
		blueprints.Add(Text.ConvertTextToObject(key), blueprint);
		return blueprint;
	}

	// A box centred on the origin: four corners on each of its six faces.
	private static ModelBlueprint_ Box(double width, double height, double depth, Color_ color, Texture_ texture)
	{
		// Half sizes put the centre at the origin. A 2 by 4 by 6 box gets x = 1, y = 2, z = 3 and
		// corners from (-1, -2, -3) to (1, 2, 3).
		double x = width / 2, y = height / 2, z = depth / 2;
		// Each source row is one face of four corners, with u, v of (0, 1), (1, 1), (1, 0), (0, 0)
		// in that order on every face. Faces share no corners, so each face has its own texture
		// coordinates, and 24 vertices cover the six faces.
		double[] shape = {
			-x, -y, z, 0, 1, x, -y, z, 1, 1, x, y, z, 1, 0, -x, y, z, 0, 0,
			x, -y, -z, 0, 1, -x, -y, -z, 1, 1, -x, y, -z, 1, 0, x, y, -z, 0, 0,
			-x, -y, -z, 0, 1, -x, -y, z, 1, 1, -x, y, z, 1, 0, -x, y, -z, 0, 0,
			x, -y, z, 0, 1, x, -y, -z, 1, 1, x, y, -z, 1, 0, x, y, z, 0, 0,
			-x, y, z, 0, 1, x, y, z, 1, 1, x, y, -z, 1, 0, -x, y, -z, 0, 0,
			-x, -y, -z, 0, 1, x, -y, -z, 1, 1, x, -y, z, 1, 0, -x, -y, z, 0, 0};
		int[] triangles = new int[36];
		// Each face's four corners become two triangles with the pattern 0, 1, 2 and 2, 3, 0,
		// shifted by four per face. Face 2 gives 8, 9, 10, 10, 11, 8, and the 36 indices cover all
		// six faces.
		for(int face = 0; face < 6; face++)
		{
			int[] quad = {0, 1, 2, 2, 3, 0};
			for(int k = 0; k < 6; k++)
				triangles[face * 6 + k] = face * 4 + quad[k];
		}
		// For example, a 2 by 4 by 6 box key starts with "box 2.0 4.0 6.0 " because the sizes are
		// doubles, followed by the part from Key. Sizes of 2 and 2.0 therefore give the same key.
		return Cached("box " + width + " " + height + " " + depth + " " + Key(color, texture), shape, triangles, color, texture);
	}

	// A flat rectangle lying in the x, z plane, facing up; with repeat its texture repeats once per unit.
	private static ModelBlueprint_ Plane(double width, double height, Color_ color, Texture_ texture, boolean repeat)
	{
		// The plane lies at y = 0, spanning width along x and height along z. Without repeat, u
		// and v run from 0 to 1. With repeat, a 3 by 2 plane gets u up to 3 and v up to 2.
		double x = width / 2, z = height / 2, u = repeat ? width : 1, v = repeat ? height : 1;
		double[] shape = {-x, 0, z, 0, v, x, 0, z, u, v, x, 0, -z, u, 0, -x, 0, -z, 0, 0};
		int[] triangles = {0, 1, 2, 2, 3, 0};
		// repeat is part of the key, so a repeating and a non-repeating plane of one size and
		// colour get separate blueprints.
		return Cached("plane " + width + " " + height + " " + repeat + " " + Key(color, texture), shape, triangles, color, texture);
	}

	// An ellipsoid of these widths: divisionsU slices around, divisionsV stacks from top to bottom.
	private static ModelBlueprint_ Sphere(double width, double height, double depth, int divisionsU, int divisionsV, Color_ color, Texture_ texture)
	{
		// A grid of divisionsU + 1 by divisionsV + 1 vertices. The first and last slice sit at the
		// same place but carry u of 0 and 1, so the texture coordinates run the full range around.
		// For 4 by 2 divisions that is 15 vertices and 75 numbers.
		double[] shape = new double[(divisionsU + 1) * (divisionsV + 1) * 5];
		int at = 0;
		for(int stack = 0; stack <= divisionsV; stack++)
		{
			// polar runs from 0 at the first stack to pi at the last. Stack 0 lies at y = height /
			// 2 and the last stack at -height / 2, and each pole row is a ring of identical
			// points.
			double polar = Math.PI * stack / divisionsV;
			for(int slice = 0; slice <= divisionsU; slice++)
			{
				// around runs from 0 to 2 pi over the slices, so slice divisionsU lands back on
				// slice 0's position.
				double around = 2 * Math.PI * slice / divisionsU;
				// x and z scale with sin(polar), so a ring's radius is largest at polar = pi / 2.
				// For example, width, height and depth of 2 with polar pi / 2 and around 0 give
				// about (1, 0, 0), with u = 0 and v = 0.5 when divisionsV is 2.
				double[] values = {width / 2 * Math.sin(polar) * Math.cos(around), height / 2 * Math.cos(polar), depth / 2 * Math.sin(polar) * Math.sin(around), (double)slice / divisionsU, (double)stack / divisionsV};
				// at moves five places per vertex, so vertex n starts at 5n in shape.
				System.arraycopy(values, 0, shape, at, 5);
				at = at + 5;
			}
		}
		// Two triangles for each cell between neighbouring stacks and slices, so divisionsU times
		// divisionsV times 6 indices; that is 48 for 4 by 2.
		int[] triangles = new int[divisionsU * divisionsV * 6];
		at = 0;
		for(int stack = 0; stack < divisionsV; stack++)
			for(int slice = 0; slice < divisionsU; slice++)
			{
				// a is the cell's corner on this stack, and b is the corner straight below it on
				// the next stack, one row of divisionsU + 1 further on. With divisionsU = 4, stack
				// 1 and slice 2 give a = 7 and b = 12, and so the triangles 7, 8, 12 and 8, 13,
				// 12.
				int a = stack * (divisionsU + 1) + slice, b = a + divisionsU + 1;
				int[] quad = {a, a + 1, b, a + 1, b + 1, b};
				System.arraycopy(quad, 0, triangles, at, 6);
				at = at + 6;
			}
		// Both division counts are in the key, so a 20 by 20 sphere and a 10 by 10 sphere of equal
		// size are stored apart.
		return Cached("sphere " + width + " " + height + " " + depth + " " + divisionsU + " " + divisionsV + " " + Key(color, texture), shape, triangles, color, texture);
	}

	// An elliptic cylinder standing on the y axis: its side in divisions strips, closed by two caps.
	private static ModelBlueprint_ Cylinder(double width, double height, double depth, int divisions, Color_ color, Texture_ texture)
	{
		// ring is the number of vertices around one edge circle. It is one more than divisions
		// because the last vertex repeats the first with u = 1. Vertices come as the bottom ring,
		// the top ring, then the two cap centres: 4 divisions give 5 + 5 + 2 = 12 vertices.
		int ring = divisions + 1;
		double[] shape = new double[(ring * 2 + 2) * 5];
		int at = 0;
		for(int level = 0; level < 2; level++)
			for(int slice = 0; slice <= divisions; slice++)
			{
				// As in the sphere, slice divisions meets slice 0 at around = 2 pi.
				double around = 2 * Math.PI * slice / divisions;
				// Level 0 is the bottom at y = -height / 2 with v = 1, and level 1 is the top with
				// v = 0. u goes from 0 to 1 around the ring.
				double[] values = {width / 2 * Math.cos(around), level == 0 ? -height / 2 : height / 2, depth / 2 * Math.sin(around), (double)slice / divisions, level == 0 ? 1 : 0};
				System.arraycopy(values, 0, shape, at, 5);
				at = at + 5;
			}
		// The bottom and top cap centres, both at u = v = 0.5, fill the last ten numbers of shape.
		double[] centres = {0, -height / 2, 0, 0.5, 0.5, 0, height / 2, 0, 0.5, 0.5};
		// At this point at equals ring times 2 times 5, just past the second ring.
		System.arraycopy(centres, 0, shape, at, 10);
		// bottom and top are the centres' vertex indices. With 4 divisions, ring = 5, bottom = 10
		// and top = 11.
		int bottom = ring * 2, top = bottom + 1;
		int[] triangles = new int[divisions * 12];
		at = 0;
		for(int slice = 0; slice < divisions; slice++)
		{
			// Twelve indices per slice: two side triangles joining the rings, then a bottom cap
			// triangle and a top cap triangle. With 4 divisions, slice 1 gives 1, 6, 2, 2, 6, 7,
			// 10, 1, 2, 11, 7, 6. The caps reuse the side vertices, so their texture coordinates
			// are the ring's.
			int[] faces = {slice, slice + ring, slice + 1, slice + 1, slice + ring, slice + ring + 1, bottom, slice, slice + 1, top, slice + ring + 1, slice + ring};
			System.arraycopy(faces, 0, triangles, at, 12);
			at = at + 12;
		}
		return Cached("cylinder " + width + " " + height + " " + depth + " " + divisions + " " + Key(color, texture), shape, triangles, color, texture);
	}

	// One texture for each image file, so the shapes loaded from it share their blueprint.
	private static Texture_ TextureOf(File_ file)
	{
		// The key is the absolute path, so a relative path and an absolute path to the same file
		// share one texture.
		Object_ key = Text.ConvertTextToObject(file.GetAbsolutePath());
		if(textures.HasKey(key))
			return (Texture_)textures.GetValue(key);
		// The texture is loaded once and stored, and later calls for the same path return it
		// without loading again. Add comes after Load, so a Load that fails leaves nothing stored.
		Texture_ texture = new Texture();
		texture.Load(file);
		textures.Add(key, texture);
		return texture;
	}

	/**
	 * Turns a text path into a File first, so the lookup still keys on the absolute path like the
	 * File_ form.
	 */
	private static Texture_ TextureOf(String path)
	{
		File_ file = new File();
		file.SetPath(path);
		return TextureOf(file);
	}

	// Loads a shared shape blueprint and remembers the kind of shape: 1 box, 2 sphere, 3 cylinder, 4 plane.
	private void LoadShape(ModelBlueprint_ blueprint, int type)
	{
		hidden_.Load(blueprint);
		// modelType is set after hidden_.Load has copied the nodes. If that load fails, the
		// previous type stays.
		modelType = type;
	}

	/**
	 * The GetCached methods fetch or build a shared blueprint without loading it into this model.
	 * Each passes null for whichever of colour or texture it did not get, which picks the branch
	 * in Key and in the material.
	 */
	public ModelBlueprint_ GetCachedBox(double width, double height, double depth, Color_ color)
	{
		return Box(width, height, depth, color, null);
	}

	public ModelBlueprint_ GetCachedBox(double width, double height, double depth, Texture_ texture)
	{
		return Box(width, height, depth, null, texture);
	}

	public ModelBlueprint_ GetCachedSphere(double width, double height, double depth, int divisionsU, int divisionsV, Color_ color)
	{
		return Sphere(width, height, depth, divisionsU, divisionsV, color, null);
	}

	public ModelBlueprint_ GetCachedSphere(double width, double height, double depth, int divisionsU, int divisionsV, Texture_ texture)
	{
		return Sphere(width, height, depth, divisionsU, divisionsV, null, texture);
	}

	public ModelBlueprint_ GetCachedCylinder(double width, double height, double depth, int divisions, Color_ color)
	{
		return Cylinder(width, height, depth, divisions, color, null);
	}

	public ModelBlueprint_ GetCachedCylinder(double width, double height, double depth, int divisions, Texture_ texture)
	{
		return Cylinder(width, height, depth, divisions, null, texture);
	}

	public ModelBlueprint_ GetCachedPlane(double width, double height, Color_ color, boolean repeat)
	{
		return Plane(width, height, color, null, repeat);
	}

	public ModelBlueprint_ GetCachedPlane(double width, double height, Texture_ texture, boolean repeat)
	{
		return Plane(width, height, null, texture, repeat);
	}

	/**
	 * Every shape load fetches its blueprint through hidden_'s matching GetCached method and loads
	 * it through LoadShape with the type code. An outer object that supplies its own GetCached
	 * method therefore changes what each load of that shape uses.
	 */
	public void LoadBox(double width, double height, double depth, Color_ color)
	{
		LoadShape(hidden_.GetCachedBox(width, height, depth, color), 1);
	}

	/**
	 * Without counts, the sphere uses 20 slices and 20 stacks: 441 vertices and 2400 indices.
	 */
	public void LoadSphere(double width, double height, double depth, Color_ color)
	{
		hidden_.LoadSphere(width, height, depth, 20, 20, color);
	}

	/**
	 * The counts go into both the sphere's geometry and its key exactly as given.
	 */
	public void LoadSphere(double width, double height, double depth, int divisionsU, int divisionsV, Color_ color)
	{
		LoadShape(hidden_.GetCachedSphere(width, height, depth, divisionsU, divisionsV, color), 2);
	}

	/**
	 * The default of 20 divisions gives the cylinder 44 vertices and 240 indices.
	 */
	public void LoadCylinder(double width, double height, double depth, Color_ color)
	{
		hidden_.LoadCylinder(width, height, depth, 20, color);
	}

	public void LoadCylinder(double width, double height, double depth, int divisions, Color_ color)
	{
		LoadShape(hidden_.GetCachedCylinder(width, height, depth, divisions, color), 3);
	}

	/**
	 * Without a repeat flag, the plane loads with repeat false, so its texture coordinates run
	 * from 0 to 1 over the whole plane.
	 */
	public void LoadPlane(double width, double height, Color_ color)
	{
		hidden_.LoadPlane(width, height, color, false);
	}

	public void LoadPlane(double width, double height, Color_ color, boolean repeat)
	{
		LoadShape(hidden_.GetCachedPlane(width, height, color, repeat), 4);
	}

	/**
	 * The Texture_ forms pass the texture object straight into the key, so only the same texture
	 * object reuses a blueprint.
	 */
	public void LoadBox(double width, double height, double depth, Texture_ texture)
	{
		LoadShape(hidden_.GetCachedBox(width, height, depth, texture), 1);
	}

	public void LoadSphere(double width, double height, double depth, Texture_ texture)
	{
		hidden_.LoadSphere(width, height, depth, 20, 20, texture);
	}

	public void LoadSphere(double width, double height, double depth, int divisionsU, int divisionsV, Texture_ texture)
	{
		LoadShape(hidden_.GetCachedSphere(width, height, depth, divisionsU, divisionsV, texture), 2);
	}

	public void LoadCylinder(double width, double height, double depth, Texture_ texture)
	{
		hidden_.LoadCylinder(width, height, depth, 20, texture);
	}

	public void LoadCylinder(double width, double height, double depth, int divisions, Texture_ texture)
	{
		LoadShape(hidden_.GetCachedCylinder(width, height, depth, divisions, texture), 3);
	}

	public void LoadPlane(double width, double height, Texture_ texture)
	{
		hidden_.LoadPlane(width, height, texture, false);
	}

	public void LoadPlane(double width, double height, Texture_ texture, boolean repeat)
	{
		LoadShape(hidden_.GetCachedPlane(width, height, texture, repeat), 4);
	}

	/**
	 * The File_ and path forms first turn the file into a texture through TextureOf. Loading one
	 * image for several shapes therefore reuses one texture and, for equal sizes, one blueprint.
	 */
	public void LoadBox(double width, double height, double depth, File_ file)
	{
		LoadShape(hidden_.GetCachedBox(width, height, depth, TextureOf(file)), 1);
	}

	public void LoadSphere(double width, double height, double depth, File_ file)
	{
		hidden_.LoadSphere(width, height, depth, 20, 20, file);
	}

	public void LoadSphere(double width, double height, double depth, int divisionsU, int divisionsV, File_ file)
	{
		LoadShape(hidden_.GetCachedSphere(width, height, depth, divisionsU, divisionsV, TextureOf(file)), 2);
	}

	public void LoadCylinder(double width, double height, double depth, File_ file)
	{
		hidden_.LoadCylinder(width, height, depth, 20, file);
	}

	public void LoadCylinder(double width, double height, double depth, int divisions, File_ file)
	{
		LoadShape(hidden_.GetCachedCylinder(width, height, depth, divisions, TextureOf(file)), 3);
	}

	public void LoadPlane(double width, double height, File_ file)
	{
		hidden_.LoadPlane(width, height, file, false);
	}

	public void LoadPlane(double width, double height, File_ file, boolean repeat)
	{
		LoadShape(hidden_.GetCachedPlane(width, height, TextureOf(file), repeat), 4);
	}

	public void LoadBox(double width, double height, double depth, String path)
	{
		LoadShape(hidden_.GetCachedBox(width, height, depth, TextureOf(path)), 1);
	}

	public void LoadSphere(double width, double height, double depth, String path)
	{
		hidden_.LoadSphere(width, height, depth, 20, 20, path);
	}

	public void LoadSphere(double width, double height, double depth, int divisionsU, int divisionsV, String path)
	{
		LoadShape(hidden_.GetCachedSphere(width, height, depth, divisionsU, divisionsV, TextureOf(path)), 2);
	}

	public void LoadCylinder(double width, double height, double depth, String path)
	{
		hidden_.LoadCylinder(width, height, depth, 20, path);
	}

	public void LoadCylinder(double width, double height, double depth, int divisions, String path)
	{
		LoadShape(hidden_.GetCachedCylinder(width, height, depth, divisions, TextureOf(path)), 3);
	}

	public void LoadPlane(double width, double height, String path)
	{
		hidden_.LoadPlane(width, height, path, false);
	}

	public void LoadPlane(double width, double height, String path, boolean repeat)
	{
		LoadShape(hidden_.GetCachedPlane(width, height, TextureOf(path), repeat), 4);
	}

	/**
	 * The Drawable_ forms use the drawable's texture object, whose hash code decides the key.
	 * Drawables that return the same texture object share a blueprint.
	 */
	public void LoadBox(double width, double height, double depth, Drawable_ drawable)
	{
		LoadShape(hidden_.GetCachedBox(width, height, depth, drawable.GetTexture()), 1);
	}

	public void LoadSphere(double width, double height, double depth, Drawable_ drawable)
	{
		hidden_.LoadSphere(width, height, depth, 20, 20, drawable);
	}

	public void LoadSphere(double width, double height, double depth, int divisionsU, int divisionsV, Drawable_ drawable)
	{
		LoadShape(hidden_.GetCachedSphere(width, height, depth, divisionsU, divisionsV, drawable.GetTexture()), 2);
	}

	public void LoadCylinder(double width, double height, double depth, Drawable_ drawable)
	{
		hidden_.LoadCylinder(width, height, depth, 20, drawable);
	}

	public void LoadCylinder(double width, double height, double depth, int divisions, Drawable_ drawable)
	{
		LoadShape(hidden_.GetCachedCylinder(width, height, depth, divisions, drawable.GetTexture()), 3);
	}

	public void LoadPlane(double width, double height, Drawable_ drawable)
	{
		hidden_.LoadPlane(width, height, drawable, false);
	}

	public void LoadPlane(double width, double height, Drawable_ drawable, boolean repeat)
	{
		LoadShape(hidden_.GetCachedPlane(width, height, drawable.GetTexture(), repeat), 4);
	}

	/**
	 * Plain accessors for the fields. Unlike SetDiffuseColor, setting diffuseColor here leaves the
	 * materials unchanged. Replacing nodes or materials swaps the arrays without copying or
	 * collecting anything.
	 */
	public ModelBlueprint_ Get_Libraries_Game_Graphics_Model__modelBlueprint_() { return modelBlueprint; }
	public void Set_Libraries_Game_Graphics_Model__modelBlueprint_(ModelBlueprint_ value) { this.modelBlueprint = value; }
	public Array_ Get_Libraries_Game_Graphics_Model__nodes_() { return nodes; }
	public void Set_Libraries_Game_Graphics_Model__nodes_(Array_ value) { this.nodes = value; }
	public Array_ Get_Libraries_Game_Graphics_Model__materials_() { return materials; }
	public void Set_Libraries_Game_Graphics_Model__materials_(Array_ value) { this.materials = value; }
	public Array_ Get_Libraries_Game_Graphics_Model__animations_() { return animations; }
	public void Set_Libraries_Game_Graphics_Model__animations_(Array_ value) { this.animations = value; }
	public HashTable_ Get_Libraries_Game_Graphics_Model__nodePartBones_() { return nodePartBones; }
	public void Set_Libraries_Game_Graphics_Model__nodePartBones_(HashTable_ value) { this.nodePartBones = value; }
	public Color_ Get_Libraries_Game_Graphics_Model__diffuseColor_() { return diffuseColor; }
	public void Set_Libraries_Game_Graphics_Model__diffuseColor_(Color_ value) { this.diffuseColor = value; }
	public File_ Get_Libraries_Game_Graphics_Model__assetFile_() { return assetFile; }
	public void Set_Libraries_Game_Graphics_Model__assetFile_(File_ value) { this.assetFile = value; }
	public int Get_Libraries_Game_Graphics_Model__modelType_() { return modelType; }
	public void Set_Libraries_Game_Graphics_Model__modelType_(int value) { this.modelType = value; }
	public boolean Get_Libraries_Game_Graphics_Model__defaultShareKeyframes_() { return defaultShareKeyframes; }
	public void Set_Libraries_Game_Graphics_Model__defaultShareKeyframes_(boolean value) { this.defaultShareKeyframes = value; }
	public ShaderProgram_ Get_Libraries_Game_Graphics_Model__shaderProgram_() { return shaderProgram; }
	public void Set_Libraries_Game_Graphics_Model__shaderProgram_(ShaderProgram_ value) { this.shaderProgram = value; }
	public ShaderMapping_ Get_Libraries_Game_Graphics_Model__shaderMapping_() { return shaderMapping; }
	public void Set_Libraries_Game_Graphics_Model__shaderMapping_(ShaderMapping_ value) { this.shaderMapping = value; }
	public Object_ Get_Libraries_Game_Graphics_Model__shaderData_() { return shaderData; }
	public void Set_Libraries_Game_Graphics_Model__shaderData_(Object_ value) { this.shaderData = value; }
	/**
	 * From here on, each method forwards to the Item3D part and adds nothing of its own; position
	 * and offset are kept there.
	 */
	public double GetX() { return Libraries_Interface_Item3D__.GetX(); }
	public double GetY() { return Libraries_Interface_Item3D__.GetY(); }
	public double GetZ() { return Libraries_Interface_Item3D__.GetZ(); }
	public void SetX(double x) { Libraries_Interface_Item3D__.SetX(x); }
	public void SetY(double y) { Libraries_Interface_Item3D__.SetY(y); }
	public void SetZ(double z) { Libraries_Interface_Item3D__.SetZ(z); }
	public void SetPosition(double x, double y, double z) { Libraries_Interface_Item3D__.SetPosition(x, y, z); }
	public void SetPosition(Vector3_ position) { Libraries_Interface_Item3D__.SetPosition(position); }
	public Vector3_ GetPosition() { return Libraries_Interface_Item3D__.GetPosition(); }
	public void Move(double x, double y, double z) { Libraries_Interface_Item3D__.Move(x, y, z); }
	public void Move(Vector3_ difference) { Libraries_Interface_Item3D__.Move(difference); }
	public void MoveX(double value) { Libraries_Interface_Item3D__.MoveX(value); }
	public void MoveY(double value) { Libraries_Interface_Item3D__.MoveY(value); }
	public void MoveZ(double value) { Libraries_Interface_Item3D__.MoveZ(value); }
	public void SetOffset(double x, double y, double z) { Libraries_Interface_Item3D__.SetOffset(x, y, z); }
	public void SetOffset(Vector3_ position) { Libraries_Interface_Item3D__.SetOffset(position); }
	public void SetOffsetX(double offset) { Libraries_Interface_Item3D__.SetOffsetX(offset); }
	public void SetOffsetY(double offset) { Libraries_Interface_Item3D__.SetOffsetY(offset); }
	public void SetOffsetZ(double offset) { Libraries_Interface_Item3D__.SetOffsetZ(offset); }
	public double GetOffsetX() { return Libraries_Interface_Item3D__.GetOffsetX(); }
	public double GetOffsetY() { return Libraries_Interface_Item3D__.GetOffsetY(); }
	public double GetOffsetZ() { return Libraries_Interface_Item3D__.GetOffsetZ(); }
	/**
	 * Global coordinates are computed by the Item3D part; the model's node transforms do not enter
	 * them.
	 */
	public double GetGlobalX() { return Libraries_Interface_Item3D__.GetGlobalX(); }
	public double GetGlobalY() { return Libraries_Interface_Item3D__.GetGlobalY(); }
	public double GetGlobalZ() { return Libraries_Interface_Item3D__.GetGlobalZ(); }
	public Vector3_ GetGlobalPosition() { return Libraries_Interface_Item3D__.GetGlobalPosition(); }
	public void SetHasMoved(boolean moved) { Libraries_Interface_Item3D__.SetHasMoved(moved); }
	public boolean HasMoved() { return Libraries_Interface_Item3D__.HasMoved(); }
	public double GetScreenX() { return Libraries_Interface_Item3D__.GetScreenX(); }
	public double GetScreenY() { return Libraries_Interface_Item3D__.GetScreenY(); }
	public Rectangle_ GetScreenBounds() { return Libraries_Interface_Item3D__.GetScreenBounds(); }
	/**
	 * Width, height and depth are those kept by the Item3D part. Loading a shape of some size does
	 * not set them, and GetCachedDimensions measures a blueprint separately.
	 */
	public double GetWidth() { return Libraries_Interface_Item3D__.GetWidth(); }
	public double GetHeight() { return Libraries_Interface_Item3D__.GetHeight(); }
	public double GetDepth() { return Libraries_Interface_Item3D__.GetDepth(); }
	public void SetWidth(double width) { Libraries_Interface_Item3D__.SetWidth(width); }
	public void SetHeight(double height) { Libraries_Interface_Item3D__.SetHeight(height); }
	public void SetDepth(double depth) { Libraries_Interface_Item3D__.SetDepth(depth); }
	public void SetDimensions(double width, double height, double depth) { Libraries_Interface_Item3D__.SetDimensions(width, height, depth); }
	public void SetDimensions(Vector3_ dimensions) { Libraries_Interface_Item3D__.SetDimensions(dimensions); }
	public Vector3_ GetDimensions() { return Libraries_Interface_Item3D__.GetDimensions(); }
	/**
	 * Scale is stored by the Item3D part. The box from CalculateBoundingBox does not read it,
	 * since Extend uses node transforms only.
	 */
	public double GetScaleX() { return Libraries_Interface_Item3D__.GetScaleX(); }
	public double GetScaleY() { return Libraries_Interface_Item3D__.GetScaleY(); }
	public double GetScaleZ() { return Libraries_Interface_Item3D__.GetScaleZ(); }
	public void SetScale(double x, double y, double z) { Libraries_Interface_Item3D__.SetScale(x, y, z); }
	public void SetScale(double x, double y, double z, boolean zoom) { Libraries_Interface_Item3D__.SetScale(x, y, z, zoom); }
	public void SetScaleX(double scale) { Libraries_Interface_Item3D__.SetScaleX(scale); }
	public void SetScaleX(double scale, boolean zoom) { Libraries_Interface_Item3D__.SetScaleX(scale, zoom); }
	public void SetScaleY(double scale) { Libraries_Interface_Item3D__.SetScaleY(scale); }
	public void SetScaleY(double scale, boolean zoom) { Libraries_Interface_Item3D__.SetScaleY(scale, zoom); }
	public void SetScaleZ(double scale) { Libraries_Interface_Item3D__.SetScaleZ(scale); }
	public void SetScaleZ(double scale, boolean zoom) { Libraries_Interface_Item3D__.SetScaleZ(scale, zoom); }
	public void Scale(double x, double y, double z) { Libraries_Interface_Item3D__.Scale(x, y, z); }
	public void Scale(double x, double y, double z, boolean zoom) { Libraries_Interface_Item3D__.Scale(x, y, z, zoom); }
	public void Scale(Vector3_ scaler) { Libraries_Interface_Item3D__.Scale(scaler); }
	public void Scale(Vector3_ scale, boolean zoom) { Libraries_Interface_Item3D__.Scale(scale, zoom); }
	public void ScaleChildren(double x, double y, double z) { Libraries_Interface_Item3D__.ScaleChildren(x, y, z); }
	/**
	 * Rotations are forwarded as they are. This class reads no rotation itself, only the combined
	 * matrix that GetTransform returns.
	 */
	public void Rotate(double xAxis, double yAxis, double zAxis, double angle) { Libraries_Interface_Item3D__.Rotate(xAxis, yAxis, zAxis, angle); }
	public void Rotate(double xAxis, double yAxis, double zAxis, double angle, boolean transform) { Libraries_Interface_Item3D__.Rotate(xAxis, yAxis, zAxis, angle, transform); }
	public void Rotate(Vector3_ axis, double angle) { Libraries_Interface_Item3D__.Rotate(axis, angle); }
	public void Rotate(Vector3_ axis, double angle, boolean transform) { Libraries_Interface_Item3D__.Rotate(axis, angle, transform); }
	public void RotateChildren(double x, double y, double z, double angle) { Libraries_Interface_Item3D__.RotateChildren(x, y, z, angle); }
	public void RotateChildren(Vector3_ axis, double angle) { Libraries_Interface_Item3D__.RotateChildren(axis, angle); }
	public void RotateAround(Vector3_ axis, Vector3_ translation, double angle) { Libraries_Interface_Item3D__.RotateAround(axis, translation, angle); }
	public void RotateAround(Vector3_ position, Vector3_ direction, double angle, boolean inRadians) { Libraries_Interface_Item3D__.RotateAround(position, direction, angle, inRadians); }
	public void RotateItemArray(Array_ items, Vector3_ axis, Vector3_ point, double angle) { Libraries_Interface_Item3D__.RotateItemArray(items, axis, point, angle); }
	public void SetYawPitchRoll(double yaw, double pitch, double roll) { Libraries_Interface_Item3D__.SetYawPitchRoll(yaw, pitch, roll); }
	public Matrix4_ GetRotationTransform() { return Libraries_Interface_Item3D__.GetRotationTransform(); }
	public void SetRotationTransform(Matrix4_ matrix) { Libraries_Interface_Item3D__.SetRotationTransform(matrix); }
	public Quaternion_ GetOrientation() { return Libraries_Interface_Item3D__.GetOrientation(); }
	/**
	 * GetRenderable calls this through hidden_ for every part, so it is the matrix that places all
	 * of the model's renderables.
	 */
	public Matrix4_ GetTransform() { return Libraries_Interface_Item3D__.GetTransform(); }
	public void RecalculateTransform() { Libraries_Interface_Item3D__.RecalculateTransform(); }
	/**
	 * Children here are other 3D items kept by the Item3D part, separate from the model nodes in
	 * nodes. GetRenderables does not visit them.
	 */
	public void Add(Item3D_ item) { Libraries_Interface_Item3D__.Add(item); }
	public void Add(int index, Item3D_ item) { Libraries_Interface_Item3D__.Add(index, item); }
	public boolean Remove(Item3D_ item) { return Libraries_Interface_Item3D__.Remove(item); }
	public Item3D_ Remove(int index) { return Libraries_Interface_Item3D__.Remove(index); }
	public void SetItem(int index, Item3D_ item) { Libraries_Interface_Item3D__.SetItem(index, item); }
	public Item3D_ GetItem(int index) { return Libraries_Interface_Item3D__.GetItem(index); }
	public Item_ GetChildAsItem(int index) { return Libraries_Interface_Item3D__.GetChildAsItem(index); }
	public int GetItemCount() { return Libraries_Interface_Item3D__.GetItemCount(); }
	public Iterator_ GetItems() { return Libraries_Interface_Item3D__.GetItems(); }
	public boolean IsEmpty() { return Libraries_Interface_Item3D__.IsEmpty(); }
	public void Empty() { Libraries_Interface_Item3D__.Empty(); }
	public void GetAllChildren(Array_ items) { Libraries_Interface_Item3D__.GetAllChildren(items); }
	public Array_ GetLights() { return Libraries_Interface_Item3D__.GetLights(); }
	public void GetLights(Array_ lights) { Libraries_Interface_Item3D__.GetLights(lights); }
	public Item3D_ GetParent() { return Libraries_Interface_Item3D__.GetParent(); }
	public void SetParent(Item3D_ parent) { Libraries_Interface_Item3D__.SetParent(parent); }
	public Item_ GetAccessibleParent() { return Libraries_Interface_Item3D__.GetAccessibleParent(); }
	public void SetLayer(Layer3D_ layer) { Libraries_Interface_Item3D__.SetLayer(layer); }
	public Layer3D_ GetLayer() { return Libraries_Interface_Item3D__.GetLayer(); }
	public boolean IsOnLayer() { return Libraries_Interface_Item3D__.IsOnLayer(); }
	/**
	 * Input events are handled entirely by the Item3D part.
	 */
	public void ProcessMouseEvent(MouseEvent_ event) { Libraries_Interface_Item3D__.ProcessMouseEvent(event); }
	public void ProcessTouchEvent(TouchEvent_ event) { Libraries_Interface_Item3D__.ProcessTouchEvent(event); }
	public void ProcessGestureEvent(GestureEvent_ event) { Libraries_Interface_Item3D__.ProcessGestureEvent(event); }
	/**
	 * Physics settings and state belong to the Item3D part. This class builds no collision shape
	 * from the model's meshes; SetShape passes one on like every other call.
	 */
	public void EnablePhysics(boolean done) { Libraries_Interface_Item3D__.EnablePhysics(done); }
	public boolean IsPhysicsEnabled() { return Libraries_Interface_Item3D__.IsPhysicsEnabled(); }
	public void SetPhysicsProperties(PhysicsProperties3D_ properties) { Libraries_Interface_Item3D__.SetPhysicsProperties(properties); }
	public PhysicsProperties3D_ GetPhysicsProperties() { return Libraries_Interface_Item3D__.GetPhysicsProperties(); }
	public void RequireSimulation(boolean simulate) { Libraries_Interface_Item3D__.RequireSimulation(simulate); }
	public boolean IsSimulationRequired() { return Libraries_Interface_Item3D__.IsSimulationRequired(); }
	public void Simulate(boolean done) { Libraries_Interface_Item3D__.Simulate(done); }
	public boolean IsSimulated() { return Libraries_Interface_Item3D__.IsSimulated(); }
	public void SetCollidable(boolean done) { Libraries_Interface_Item3D__.SetCollidable(done); }
	public boolean IsCollidable() { return Libraries_Interface_Item3D__.IsCollidable(); }
	public void SetCollideWithChildren(boolean done) { Libraries_Interface_Item3D__.SetCollideWithChildren(done); }
	public boolean CollideWithChildren() { return Libraries_Interface_Item3D__.CollideWithChildren(); }
	public boolean ShouldCollide(Item3D_ item) { return Libraries_Interface_Item3D__.ShouldCollide(item); }
	public void SetCollisionGroupIndex(int index) { Libraries_Interface_Item3D__.SetCollisionGroupIndex(index); }
	public int GetCollisionGroupIndex() { return Libraries_Interface_Item3D__.GetCollisionGroupIndex(); }
	public void SetCollisionGroupFlag(boolean flag) { Libraries_Interface_Item3D__.SetCollisionGroupFlag(flag); }
	public boolean GetCollisionGroupFlag() { return Libraries_Interface_Item3D__.GetCollisionGroupFlag(); }
	public void SetResponsiveness(int state) { Libraries_Interface_Item3D__.SetResponsiveness(state); }
	public int GetResponsiveness() { return Libraries_Interface_Item3D__.GetResponsiveness(); }
	public void SetResponsive() { Libraries_Interface_Item3D__.SetResponsive(); }
	public void SetNonResponsive() { Libraries_Interface_Item3D__.SetNonResponsive(); }
	public void SetUnmovable() { Libraries_Interface_Item3D__.SetUnmovable(); }
	public boolean IsResponsive() { return Libraries_Interface_Item3D__.IsResponsive(); }
	public boolean IsNonResponsive() { return Libraries_Interface_Item3D__.IsNonResponsive(); }
	public boolean IsUnmovable() { return Libraries_Interface_Item3D__.IsUnmovable(); }
	/**
	 * Mass, inertia, friction, restitution, damping and sleep time are all stored and computed by
	 * the Item3D part.
	 */
	public void SetMass(double mass) { Libraries_Interface_Item3D__.SetMass(mass); }
	public double GetMass() { return Libraries_Interface_Item3D__.GetMass(); }
	public double GetInverseMass() { return Libraries_Interface_Item3D__.GetInverseMass(); }
	public void UpdateInertia() { Libraries_Interface_Item3D__.UpdateInertia(); }
	public void ResetMass() { Libraries_Interface_Item3D__.ResetMass(); }
	public Vector3_ GetInverseInertiaLocal() { return Libraries_Interface_Item3D__.GetInverseInertiaLocal(); }
	public Matrix3_ GetInverseInertiaWorld() { return Libraries_Interface_Item3D__.GetInverseInertiaWorld(); }
	public void SetFriction(double amount) { Libraries_Interface_Item3D__.SetFriction(amount); }
	public double GetFriction() { return Libraries_Interface_Item3D__.GetFriction(); }
	public void SetRestitution(double restitution) { Libraries_Interface_Item3D__.SetRestitution(restitution); }
	public double GetRestitution() { return Libraries_Interface_Item3D__.GetRestitution(); }
	public void SetLinearDamping(double damping) { Libraries_Interface_Item3D__.SetLinearDamping(damping); }
	public double GetLinearDamping() { return Libraries_Interface_Item3D__.GetLinearDamping(); }
	public void SetAngularDamping(double damping) { Libraries_Interface_Item3D__.SetAngularDamping(damping); }
	public double GetAngularDamping() { return Libraries_Interface_Item3D__.GetAngularDamping(); }
	public double GetAngularFactor() { return Libraries_Interface_Item3D__.GetAngularFactor(); }
	public void SetSleepTime(double sleepTime) { Libraries_Interface_Item3D__.SetSleepTime(sleepTime); }
	public double GetSleepTime() { return Libraries_Interface_Item3D__.GetSleepTime(); }
	public void FastMoving(boolean done) { Libraries_Interface_Item3D__.FastMoving(done); }
	public boolean IsFastMoving() { return Libraries_Interface_Item3D__.IsFastMoving(); }
	public void CanRotate(boolean done) { Libraries_Interface_Item3D__.CanRotate(done); }
	public boolean IsRotationAllowed() { return Libraries_Interface_Item3D__.IsRotationAllowed(); }
	/**
	 * Velocities are read and written on the Item3D part.
	 */
	public void SetLinearVelocity(Vector3_ velocity) { Libraries_Interface_Item3D__.SetLinearVelocity(velocity); }
	public void SetLinearVelocityX(double velocity) { Libraries_Interface_Item3D__.SetLinearVelocityX(velocity); }
	public void SetLinearVelocityY(double velocity) { Libraries_Interface_Item3D__.SetLinearVelocityY(velocity); }
	public void SetLinearVelocityZ(double velocity) { Libraries_Interface_Item3D__.SetLinearVelocityZ(velocity); }
	public Vector3_ GetLinearVelocity() { return Libraries_Interface_Item3D__.GetLinearVelocity(); }
	public void SetAngularVelocity(Vector3_ velocity) { Libraries_Interface_Item3D__.SetAngularVelocity(velocity); }
	public Vector3_ GetAngularVelocity() { return Libraries_Interface_Item3D__.GetAngularVelocity(); }
	public Vector3_ GetLinearVelocityAtLocalPoint(Vector3_ point) { return Libraries_Interface_Item3D__.GetLinearVelocityAtLocalPoint(point); }
	public Vector3_ GetPushVelocity() { return Libraries_Interface_Item3D__.GetPushVelocity(); }
	public Vector3_ GetTurnVelocity() { return Libraries_Interface_Item3D__.GetTurnVelocity(); }
	public void SetInterpolatedLinearVelocity(Vector3_ velocity) { Libraries_Interface_Item3D__.SetInterpolatedLinearVelocity(velocity); }
	public Vector3_ GetInterpolatedLinearVelocity() { return Libraries_Interface_Item3D__.GetInterpolatedLinearVelocity(); }
	public void SetInterpolatedAngularVelocity(Vector3_ velocity) { Libraries_Interface_Item3D__.SetInterpolatedAngularVelocity(velocity); }
	public Vector3_ GetInterpolatedAngularVelocity() { return Libraries_Interface_Item3D__.GetInterpolatedAngularVelocity(); }
	/**
	 * Forces, torques and impulses are applied by the Item3D part; the model adds nothing to them.
	 */
	public void SetForce(Vector3_ force) { Libraries_Interface_Item3D__.SetForce(force); }
	public Vector3_ GetForce() { return Libraries_Interface_Item3D__.GetForce(); }
	public void SetTorque(Vector3_ direction) { Libraries_Interface_Item3D__.SetTorque(direction); }
	public Vector3_ GetTorque() { return Libraries_Interface_Item3D__.GetTorque(); }
	public void ApplyForceToCenter(Vector3_ vector) { Libraries_Interface_Item3D__.ApplyForceToCenter(vector); }
	public void ApplyForce(Vector3_ vector, Vector3_ position) { Libraries_Interface_Item3D__.ApplyForce(vector, position); }
	public void ApplyTorque(Vector3_ direction) { Libraries_Interface_Item3D__.ApplyTorque(direction); }
	public void ApplyLinearImpulseToCenter(Vector3_ vector) { Libraries_Interface_Item3D__.ApplyLinearImpulseToCenter(vector); }
	public void ApplyTorqueImpulse(Vector3_ direction) { Libraries_Interface_Item3D__.ApplyTorqueImpulse(direction); }
	public void ApplyAngularImpulse(Vector3_ vector) { Libraries_Interface_Item3D__.ApplyAngularImpulse(vector); }
	public void ApplyLinearImpulse(Vector3_ direction, Vector3_ position) { Libraries_Interface_Item3D__.ApplyLinearImpulse(direction, position); }
	public void ApplyImpulse(Vector3_ vector, Vector3_ vector2) { Libraries_Interface_Item3D__.ApplyImpulse(vector, vector2); }
	public void InternalApplyImpulse(Vector3_ vector, Vector3_ vector2, double step) { Libraries_Interface_Item3D__.InternalApplyImpulse(vector, vector2, step); }
	public double ComputeImpulseDenominator(Vector3_ vector, Vector3_ vector2) { return Libraries_Interface_Item3D__.ComputeImpulseDenominator(vector, vector2); }
	public double ComputeAngularImpulseDenominator(Vector3_ direction) { return Libraries_Interface_Item3D__.ComputeAngularImpulseDenominator(direction); }
	public void ApplyDamping(double step) { Libraries_Interface_Item3D__.ApplyDamping(step); }
	public void IntegrateVelocities(double step) { Libraries_Interface_Item3D__.IntegrateVelocities(step); }
	/**
	 * Integration steps and the collision and interpolation transforms are forwarded unchanged.
	 */
	public void PredictIntegratedTransform(double time, PhysicsPosition3D_ transform) { Libraries_Interface_Item3D__.PredictIntegratedTransform(time, transform); }
	public void ProceedToTransform(PhysicsPosition3D_ transform) { Libraries_Interface_Item3D__.ProceedToTransform(transform); }
	public void SetScreenPositionFromPhysicsPosition() { Libraries_Interface_Item3D__.SetScreenPositionFromPhysicsPosition(); }
	public void SaveKinematicState(double timeStep) { Libraries_Interface_Item3D__.SaveKinematicState(timeStep); }
	public Vector3_ GetCenterOfMassPosition() { return Libraries_Interface_Item3D__.GetCenterOfMassPosition(); }
	public PhysicsPosition3D_ GetCenterOfMassTransform() { return Libraries_Interface_Item3D__.GetCenterOfMassTransform(); }
	public void SetCenterOfMassTransform(PhysicsPosition3D_ transform) { Libraries_Interface_Item3D__.SetCenterOfMassTransform(transform); }
	public PhysicsPosition3D_ GetCollisionTransform() { return Libraries_Interface_Item3D__.GetCollisionTransform(); }
	public void SetCollisionTransform(PhysicsPosition3D_ transform) { Libraries_Interface_Item3D__.SetCollisionTransform(transform); }
	public PhysicsPosition3D_ GetCollisionTransform0() { return Libraries_Interface_Item3D__.GetCollisionTransform0(); }
	public void SetCollisionTransform0(PhysicsPosition3D_ transform) { Libraries_Interface_Item3D__.SetCollisionTransform0(transform); }
	public PhysicsPosition3D_ GetInterpolationTransform() { return Libraries_Interface_Item3D__.GetInterpolationTransform(); }
	public void SetInterpolationTransform(PhysicsPosition3D_ physicsPosition) { Libraries_Interface_Item3D__.SetInterpolationTransform(physicsPosition); }
	public PhysicsPosition3D_ GetInterpolationWorldTransform() { return Libraries_Interface_Item3D__.GetInterpolationWorldTransform(); }
	public void SetTimeOfImpact(double timeOfImpact) { Libraries_Interface_Item3D__.SetTimeOfImpact(timeOfImpact); }
	public double GetTimeOfImpact() { return Libraries_Interface_Item3D__.GetTimeOfImpact(); }
	public void SetShape(CollisionShape3D_ shape) { Libraries_Interface_Item3D__.SetShape(shape); }
	public CollisionShape3D_ GetShape() { return Libraries_Interface_Item3D__.GetShape(); }
	public int GetShapeType() { return Libraries_Interface_Item3D__.GetShapeType(); }
	/**
	 * Broadphase nodes belong to the collision code. GetNode(int) below returns one of them, not a
	 * model node, and shares only its name with GetNode(String).
	 */
	public void CreateNodes(BroadphaseCollision3D_ broadphase, PhysicsPosition3D_ position) { Libraries_Interface_Item3D__.CreateNodes(broadphase, position); }
	public void DestroyNodes(BroadphaseCollision3D_ broadphase) { Libraries_Interface_Item3D__.DestroyNodes(broadphase); }
	public void Synchronize(BroadphaseCollision3D_ broadphase, PhysicsPosition3D_ transform, PhysicsPosition3D_ interpolationTransform) { Libraries_Interface_Item3D__.Synchronize(broadphase, transform, interpolationTransform); }
	public void SynchronizeNodes() { Libraries_Interface_Item3D__.SynchronizeNodes(); }
	public Item3DNode_ GetNode(int index) { return Libraries_Interface_Item3D__.GetNode(index); }
	public int GetNodeCount() { return Libraries_Interface_Item3D__.GetNodeCount(); }
	/**
	 * GetBoundingBox(int) returns a collision node's box from the Item3D part, not the mesh box
	 * from CalculateBoundingBox.
	 */
	public BoundingBox_ GetBoundingBox(int index) { return Libraries_Interface_Item3D__.GetBoundingBox(index); }
	public void SetCollisionList(CollisionEdge3D_ list) { Libraries_Interface_Item3D__.SetCollisionList(list); }
	public CollisionEdge3D_ GetCollisionList() { return Libraries_Interface_Item3D__.GetCollisionList(); }
	public void SetJointList(JointEdge3D_ list) { Libraries_Interface_Item3D__.SetJointList(list); }
	public JointEdge3D_ GetJointList() { return Libraries_Interface_Item3D__.GetJointList(); }
	/**
	 * Field accessors of the Item3D part, each forwarded to that part's own accessor.
	 */
	public String Get_Libraries_Interface_Item3D__PHYSICS_ERROR_MESSAGE_() { return Libraries_Interface_Item3D__.Get_Libraries_Interface_Item3D__PHYSICS_ERROR_MESSAGE_(); }
	public void Set_Libraries_Interface_Item3D__PHYSICS_ERROR_MESSAGE_(String value) { Libraries_Interface_Item3D__.Set_Libraries_Interface_Item3D__PHYSICS_ERROR_MESSAGE_(value); }
	public GameStateManager_ Get_Libraries_Interface_Item3D__manager_() { return Libraries_Interface_Item3D__.Get_Libraries_Interface_Item3D__manager_(); }
	public void Set_Libraries_Interface_Item3D__manager_(GameStateManager_ value) { Libraries_Interface_Item3D__.Set_Libraries_Interface_Item3D__manager_(value); }
	public Math_ Get_Libraries_Interface_Item3D__math_() { return Libraries_Interface_Item3D__.Get_Libraries_Interface_Item3D__math_(); }
	public void Set_Libraries_Interface_Item3D__math_(Math_ value) { Libraries_Interface_Item3D__.Set_Libraries_Interface_Item3D__math_(value); }
	public double Get_Libraries_Interface_Item3D__x_() { return Libraries_Interface_Item3D__.Get_Libraries_Interface_Item3D__x_(); }
	public void Set_Libraries_Interface_Item3D__x_(double value) { Libraries_Interface_Item3D__.Set_Libraries_Interface_Item3D__x_(value); }
	public double Get_Libraries_Interface_Item3D__y_() { return Libraries_Interface_Item3D__.Get_Libraries_Interface_Item3D__y_(); }
	public void Set_Libraries_Interface_Item3D__y_(double value) { Libraries_Interface_Item3D__.Set_Libraries_Interface_Item3D__y_(value); }
	public double Get_Libraries_Interface_Item3D__z_() { return Libraries_Interface_Item3D__.Get_Libraries_Interface_Item3D__z_(); }
	public void Set_Libraries_Interface_Item3D__z_(double value) { Libraries_Interface_Item3D__.Set_Libraries_Interface_Item3D__z_(value); }
	public double Get_Libraries_Interface_Item3D__offsetX_() { return Libraries_Interface_Item3D__.Get_Libraries_Interface_Item3D__offsetX_(); }
	public void Set_Libraries_Interface_Item3D__offsetX_(double value) { Libraries_Interface_Item3D__.Set_Libraries_Interface_Item3D__offsetX_(value); }
	public double Get_Libraries_Interface_Item3D__offsetY_() { return Libraries_Interface_Item3D__.Get_Libraries_Interface_Item3D__offsetY_(); }
	public void Set_Libraries_Interface_Item3D__offsetY_(double value) { Libraries_Interface_Item3D__.Set_Libraries_Interface_Item3D__offsetY_(value); }
	public double Get_Libraries_Interface_Item3D__offsetZ_() { return Libraries_Interface_Item3D__.Get_Libraries_Interface_Item3D__offsetZ_(); }
	public void Set_Libraries_Interface_Item3D__offsetZ_(double value) { Libraries_Interface_Item3D__.Set_Libraries_Interface_Item3D__offsetZ_(value); }
	public double Get_Libraries_Interface_Item3D__width_() { return Libraries_Interface_Item3D__.Get_Libraries_Interface_Item3D__width_(); }
	public void Set_Libraries_Interface_Item3D__width_(double value) { Libraries_Interface_Item3D__.Set_Libraries_Interface_Item3D__width_(value); }
	public double Get_Libraries_Interface_Item3D__height_() { return Libraries_Interface_Item3D__.Get_Libraries_Interface_Item3D__height_(); }
	public void Set_Libraries_Interface_Item3D__height_(double value) { Libraries_Interface_Item3D__.Set_Libraries_Interface_Item3D__height_(value); }
	public double Get_Libraries_Interface_Item3D__depth_() { return Libraries_Interface_Item3D__.Get_Libraries_Interface_Item3D__depth_(); }
	public void Set_Libraries_Interface_Item3D__depth_(double value) { Libraries_Interface_Item3D__.Set_Libraries_Interface_Item3D__depth_(value); }
	public boolean Get_Libraries_Interface_Item3D__widthSet_() { return Libraries_Interface_Item3D__.Get_Libraries_Interface_Item3D__widthSet_(); }
	public void Set_Libraries_Interface_Item3D__widthSet_(boolean value) { Libraries_Interface_Item3D__.Set_Libraries_Interface_Item3D__widthSet_(value); }
	public boolean Get_Libraries_Interface_Item3D__heightSet_() { return Libraries_Interface_Item3D__.Get_Libraries_Interface_Item3D__heightSet_(); }
	public void Set_Libraries_Interface_Item3D__heightSet_(boolean value) { Libraries_Interface_Item3D__.Set_Libraries_Interface_Item3D__heightSet_(value); }
	public boolean Get_Libraries_Interface_Item3D__depthSet_() { return Libraries_Interface_Item3D__.Get_Libraries_Interface_Item3D__depthSet_(); }
	public void Set_Libraries_Interface_Item3D__depthSet_(boolean value) { Libraries_Interface_Item3D__.Set_Libraries_Interface_Item3D__depthSet_(value); }
	public double Get_Libraries_Interface_Item3D__scaleX_() { return Libraries_Interface_Item3D__.Get_Libraries_Interface_Item3D__scaleX_(); }
	public void Set_Libraries_Interface_Item3D__scaleX_(double value) { Libraries_Interface_Item3D__.Set_Libraries_Interface_Item3D__scaleX_(value); }
	public double Get_Libraries_Interface_Item3D__scaleY_() { return Libraries_Interface_Item3D__.Get_Libraries_Interface_Item3D__scaleY_(); }
	public void Set_Libraries_Interface_Item3D__scaleY_(double value) { Libraries_Interface_Item3D__.Set_Libraries_Interface_Item3D__scaleY_(value); }
	public double Get_Libraries_Interface_Item3D__scaleZ_() { return Libraries_Interface_Item3D__.Get_Libraries_Interface_Item3D__scaleZ_(); }
	public void Set_Libraries_Interface_Item3D__scaleZ_(double value) { Libraries_Interface_Item3D__.Set_Libraries_Interface_Item3D__scaleZ_(value); }
	public Matrix4_ Get_Libraries_Interface_Item3D__rotationMatrix_() { return Libraries_Interface_Item3D__.Get_Libraries_Interface_Item3D__rotationMatrix_(); }
	public void Set_Libraries_Interface_Item3D__rotationMatrix_(Matrix4_ value) { Libraries_Interface_Item3D__.Set_Libraries_Interface_Item3D__rotationMatrix_(value); }
	public Matrix4_ Get_Libraries_Interface_Item3D__transform_() { return Libraries_Interface_Item3D__.Get_Libraries_Interface_Item3D__transform_(); }
	public void Set_Libraries_Interface_Item3D__transform_(Matrix4_ value) { Libraries_Interface_Item3D__.Set_Libraries_Interface_Item3D__transform_(value); }
	public Matrix4_ Get_Libraries_Interface_Item3D__workerMatrix_() { return Libraries_Interface_Item3D__.Get_Libraries_Interface_Item3D__workerMatrix_(); }
	public void Set_Libraries_Interface_Item3D__workerMatrix_(Matrix4_ value) { Libraries_Interface_Item3D__.Set_Libraries_Interface_Item3D__workerMatrix_(value); }
	public boolean Get_Libraries_Interface_Item3D__transformDirty_() { return Libraries_Interface_Item3D__.Get_Libraries_Interface_Item3D__transformDirty_(); }
	public void Set_Libraries_Interface_Item3D__transformDirty_(boolean value) { Libraries_Interface_Item3D__.Set_Libraries_Interface_Item3D__transformDirty_(value); }
	public boolean Get_Libraries_Interface_Item3D__hasMoved_() { return Libraries_Interface_Item3D__.Get_Libraries_Interface_Item3D__hasMoved_(); }
	public void Set_Libraries_Interface_Item3D__hasMoved_(boolean value) { Libraries_Interface_Item3D__.Set_Libraries_Interface_Item3D__hasMoved_(value); }
	public Item3D_ Get_Libraries_Interface_Item3D__parentItem_() { return Libraries_Interface_Item3D__.Get_Libraries_Interface_Item3D__parentItem_(); }
	public void Set_Libraries_Interface_Item3D__parentItem_(Item3D_ value) { Libraries_Interface_Item3D__.Set_Libraries_Interface_Item3D__parentItem_(value); }
	public Array_ Get_Libraries_Interface_Item3D__children_() { return Libraries_Interface_Item3D__.Get_Libraries_Interface_Item3D__children_(); }
	public void Set_Libraries_Interface_Item3D__children_(Array_ value) { Libraries_Interface_Item3D__.Set_Libraries_Interface_Item3D__children_(value); }
	public Layer3D_ Get_Libraries_Interface_Item3D__layer_() { return Libraries_Interface_Item3D__.Get_Libraries_Interface_Item3D__layer_(); }
	public void Set_Libraries_Interface_Item3D__layer_(Layer3D_ value) { Libraries_Interface_Item3D__.Set_Libraries_Interface_Item3D__layer_(value); }
	public boolean Get_Libraries_Interface_Item3D__layerSet_() { return Libraries_Interface_Item3D__.Get_Libraries_Interface_Item3D__layerSet_(); }
	public void Set_Libraries_Interface_Item3D__layerSet_(boolean value) { Libraries_Interface_Item3D__.Set_Libraries_Interface_Item3D__layerSet_(value); }
	public PhysicsProperties3D_ Get_Libraries_Interface_Item3D__properties_() { return Libraries_Interface_Item3D__.Get_Libraries_Interface_Item3D__properties_(); }
	public void Set_Libraries_Interface_Item3D__properties_(PhysicsProperties3D_ value) { Libraries_Interface_Item3D__.Set_Libraries_Interface_Item3D__properties_(value); }
	public boolean Get_Libraries_Interface_Item3D__physicsEnabled_() { return Libraries_Interface_Item3D__.Get_Libraries_Interface_Item3D__physicsEnabled_(); }
	public void Set_Libraries_Interface_Item3D__physicsEnabled_(boolean value) { Libraries_Interface_Item3D__.Set_Libraries_Interface_Item3D__physicsEnabled_(value); }
	public boolean Get_Libraries_Interface_Item3D__updateTransform_() { return Libraries_Interface_Item3D__.Get_Libraries_Interface_Item3D__updateTransform_(); }
	public void Set_Libraries_Interface_Item3D__updateTransform_(boolean value) { Libraries_Interface_Item3D__.Set_Libraries_Interface_Item3D__updateTransform_(value); }
	public boolean Get_Libraries_Interface_Item3D__collidable_() { return Libraries_Interface_Item3D__.Get_Libraries_Interface_Item3D__collidable_(); }
	public void Set_Libraries_Interface_Item3D__collidable_(boolean value) { Libraries_Interface_Item3D__.Set_Libraries_Interface_Item3D__collidable_(value); }
	public boolean Get_Libraries_Interface_Item3D__collideWithChildren_() { return Libraries_Interface_Item3D__.Get_Libraries_Interface_Item3D__collideWithChildren_(); }
	public void Set_Libraries_Interface_Item3D__collideWithChildren_(boolean value) { Libraries_Interface_Item3D__.Set_Libraries_Interface_Item3D__collideWithChildren_(value); }
	public CollisionShape3D_ Get_Libraries_Interface_Item3D__shape_() { return Libraries_Interface_Item3D__.Get_Libraries_Interface_Item3D__shape_(); }
	public void Set_Libraries_Interface_Item3D__shape_(CollisionShape3D_ value) { Libraries_Interface_Item3D__.Set_Libraries_Interface_Item3D__shape_(value); }
	public PhysicsPosition3D_ Get_Libraries_Interface_Item3D__collisionTransform_() { return Libraries_Interface_Item3D__.Get_Libraries_Interface_Item3D__collisionTransform_(); }
	public void Set_Libraries_Interface_Item3D__collisionTransform_(PhysicsPosition3D_ value) { Libraries_Interface_Item3D__.Set_Libraries_Interface_Item3D__collisionTransform_(value); }
	public PhysicsPosition3D_ Get_Libraries_Interface_Item3D__collisionTransform0_() { return Libraries_Interface_Item3D__.Get_Libraries_Interface_Item3D__collisionTransform0_(); }
	public void Set_Libraries_Interface_Item3D__collisionTransform0_(PhysicsPosition3D_ value) { Libraries_Interface_Item3D__.Set_Libraries_Interface_Item3D__collisionTransform0_(value); }
	public PhysicsPosition3D_ Get_Libraries_Interface_Item3D__interpolationTransform_() { return Libraries_Interface_Item3D__.Get_Libraries_Interface_Item3D__interpolationTransform_(); }
	public void Set_Libraries_Interface_Item3D__interpolationTransform_(PhysicsPosition3D_ value) { Libraries_Interface_Item3D__.Set_Libraries_Interface_Item3D__interpolationTransform_(value); }
	public double Get_Libraries_Interface_Item3D__timeOfImpact_() { return Libraries_Interface_Item3D__.Get_Libraries_Interface_Item3D__timeOfImpact_(); }
	public void Set_Libraries_Interface_Item3D__timeOfImpact_(double value) { Libraries_Interface_Item3D__.Set_Libraries_Interface_Item3D__timeOfImpact_(value); }
	public Array_ Get_Libraries_Interface_Item3D__nodes_() { return Libraries_Interface_Item3D__.Get_Libraries_Interface_Item3D__nodes_(); }
	public void Set_Libraries_Interface_Item3D__nodes_(Array_ value) { Libraries_Interface_Item3D__.Set_Libraries_Interface_Item3D__nodes_(value); }
	public int Get_Libraries_Interface_Item3D__nodeCount_() { return Libraries_Interface_Item3D__.Get_Libraries_Interface_Item3D__nodeCount_(); }
	public void Set_Libraries_Interface_Item3D__nodeCount_(int value) { Libraries_Interface_Item3D__.Set_Libraries_Interface_Item3D__nodeCount_(value); }
	public boolean Get_Libraries_Interface_Item3D__nodesSet_() { return Libraries_Interface_Item3D__.Get_Libraries_Interface_Item3D__nodesSet_(); }
	public void Set_Libraries_Interface_Item3D__nodesSet_(boolean value) { Libraries_Interface_Item3D__.Set_Libraries_Interface_Item3D__nodesSet_(value); }
	public CollisionEdge3D_ Get_Libraries_Interface_Item3D__collisionList_() { return Libraries_Interface_Item3D__.Get_Libraries_Interface_Item3D__collisionList_(); }
	public void Set_Libraries_Interface_Item3D__collisionList_(CollisionEdge3D_ value) { Libraries_Interface_Item3D__.Set_Libraries_Interface_Item3D__collisionList_(value); }
	public JointEdge3D_ Get_Libraries_Interface_Item3D__jointList_() { return Libraries_Interface_Item3D__.Get_Libraries_Interface_Item3D__jointList_(); }
	public void Set_Libraries_Interface_Item3D__jointList_(JointEdge3D_ value) { Libraries_Interface_Item3D__.Set_Libraries_Interface_Item3D__jointList_(value); }
	/**
	 * From here the forwarding target is the Item part. The no-argument constructor also gave that
	 * part to the Item3D part, so the same object holds name, focus and listeners for both.
	 */
	public void SetName(String name) { Libraries_Interface_Item__.SetName(name); }
	public String GetName() { return Libraries_Interface_Item__.GetName(); }
	public void SetDescription(String description) { Libraries_Interface_Item__.SetDescription(description); }
	public String GetDescription() { return Libraries_Interface_Item__.GetDescription(); }
	public void SetInputGroup(String group) { Libraries_Interface_Item__.SetInputGroup(group); }
	public String GetInputGroup() { return Libraries_Interface_Item__.GetInputGroup(); }
	public InputTable_ GetInputTable() { return Libraries_Interface_Item__.GetInputTable(); }
	public void SetAccessibilityCode(int code) { Libraries_Interface_Item__.SetAccessibilityCode(code); }
	public int GetAccessibilityCode() { return Libraries_Interface_Item__.GetAccessibilityCode(); }
	public void SetAccessibilityRoleDescription(String description) { Libraries_Interface_Item__.SetAccessibilityRoleDescription(description); }
	public String GetAccessibilityRoleDescription() { return Libraries_Interface_Item__.GetAccessibilityRoleDescription(); }
	public String GetAccessibilityType() { return Libraries_Interface_Item__.GetAccessibilityType(); }
	public boolean IsAccessibleParent() { return Libraries_Interface_Item__.IsAccessibleParent(); }
	/**
	 * Show and Hide set the state that Draw checks through hidden_.IsShowing before it draws.
	 */
	public void Show() { Libraries_Interface_Item__.Show(); }
	public void Hide() { Libraries_Interface_Item__.Hide(); }
	public boolean IsShowing() { return Libraries_Interface_Item__.IsShowing(); }
	public void SetFocusable(boolean focusable) { Libraries_Interface_Item__.SetFocusable(focusable); }
	public boolean IsFocusable() { return Libraries_Interface_Item__.IsFocusable(); }
	public void Focus() { Libraries_Interface_Item__.Focus(); }
	public boolean IsFocused() { return Libraries_Interface_Item__.IsFocused(); }
	public void GainedFocus(FocusEvent_ event) { Libraries_Interface_Item__.GainedFocus(event); }
	public void LostFocus(FocusEvent_ event) { Libraries_Interface_Item__.LostFocus(event); }
	public void SetNextFocus(Item_ next) { Libraries_Interface_Item__.SetNextFocus(next); }
	public Item_ GetNextFocus() { return Libraries_Interface_Item__.GetNextFocus(); }
	public void SetPreviousFocus(Item_ previous) { Libraries_Interface_Item__.SetPreviousFocus(previous); }
	public Item_ GetPreviousFocus() { return Libraries_Interface_Item__.GetPreviousFocus(); }
	public void SetAcceptsMouseInput(boolean accepts) { Libraries_Interface_Item__.SetAcceptsMouseInput(accepts); }
	public boolean IsAcceptingMouseInput() { return Libraries_Interface_Item__.IsAcceptingMouseInput(); }
	/**
	 * Listener lists are kept on the Item part.
	 */
	public void AddMouseListener(MouseListener_ listener) { Libraries_Interface_Item__.AddMouseListener(listener); }
	public void RemoveMouseListener(MouseListener_ listener) { Libraries_Interface_Item__.RemoveMouseListener(listener); }
	public Iterator_ GetMouseListeners() { return Libraries_Interface_Item__.GetMouseListeners(); }
	public void AddMouseMovementListener(MouseMovementListener_ listener) { Libraries_Interface_Item__.AddMouseMovementListener(listener); }
	public void RemoveMouseMovementListener(MouseMovementListener_ listener) { Libraries_Interface_Item__.RemoveMouseMovementListener(listener); }
	public Iterator_ GetMouseMovementListeners() { return Libraries_Interface_Item__.GetMouseMovementListeners(); }
	public void AddMouseWheelListener(MouseWheelListener_ listener) { Libraries_Interface_Item__.AddMouseWheelListener(listener); }
	public void RemoveMouseWheelListener(MouseWheelListener_ listener) { Libraries_Interface_Item__.RemoveMouseWheelListener(listener); }
	public Iterator_ GetMouseWheelListeners() { return Libraries_Interface_Item__.GetMouseWheelListeners(); }
	public void AddTouchListener(TouchListener_ listener) { Libraries_Interface_Item__.AddTouchListener(listener); }
	public void RemoveTouchListener(TouchListener_ listener) { Libraries_Interface_Item__.RemoveTouchListener(listener); }
	public Iterator_ GetTouchListeners() { return Libraries_Interface_Item__.GetTouchListeners(); }
	public void AddGestureListener(GestureListener_ listener) { Libraries_Interface_Item__.AddGestureListener(listener); }
	public void RemoveGestureListener(GestureListener_ listener) { Libraries_Interface_Item__.RemoveGestureListener(listener); }
	public Iterator_ GetGestureListeners() { return Libraries_Interface_Item__.GetGestureListeners(); }
	public void AddFocusListener(FocusListener_ listener) { Libraries_Interface_Item__.AddFocusListener(listener); }
	public void RemoveFocusListener(FocusListener_ listener) { Libraries_Interface_Item__.RemoveFocusListener(listener); }
	public Iterator_ GetFocusListeners() { return Libraries_Interface_Item__.GetFocusListeners(); }
	public void AddBehavior(Behavior_ behavior) { Libraries_Interface_Item__.AddBehavior(behavior); }
	public void CancelBehaviors() { Libraries_Interface_Item__.CancelBehaviors(); }
	public void UpdateBehaviors(double seconds) { Libraries_Interface_Item__.UpdateBehaviors(seconds); }
	/**
	 * Update and UpdateAll go to the Item part; they do not recalculate the model's node
	 * transforms.
	 */
	public void Update(double seconds) { Libraries_Interface_Item__.Update(seconds); }
	public void UpdateAll(double seconds) { Libraries_Interface_Item__.UpdateAll(seconds); }
	public void BeginCollision(Item_ item) { Libraries_Interface_Item__.BeginCollision(item); }
	public void FinishCollision(Item_ item) { Libraries_Interface_Item__.FinishCollision(item); }
	/**
	 * Properties are key and JSON value pairs held by the Item part.
	 */
	public void SetProperty(String key, JavaScriptObjectNotation_ value) { Libraries_Interface_Item__.SetProperty(key, value); }
	public JavaScriptObjectNotation_ GetProperty(String key) { return Libraries_Interface_Item__.GetProperty(key); }
	public boolean HasProperty(String key) { return Libraries_Interface_Item__.HasProperty(key); }
	public boolean HasProperties() { return Libraries_Interface_Item__.HasProperties(); }
	public int GetPropertiesSize() { return Libraries_Interface_Item__.GetPropertiesSize(); }
	public Iterator_ GetPropertyKeyIterator() { return Libraries_Interface_Item__.GetPropertyKeyIterator(); }
	/**
	 * EmptyAll and EmptyChildren go to the Item part, while Empty further up goes to the Item3D
	 * part. None of them touch nodes, materials or animations.
	 */
	public void EmptyAll() { Libraries_Interface_Item__.EmptyAll(); }
	public void EmptyChildren() { Libraries_Interface_Item__.EmptyChildren(); }
	/**
	 * Disposing goes to the Item part. The blueprints and textures in this class's private static
	 * tables are not removed by it.
	 */
	public void Dispose() { Libraries_Interface_Item__.Dispose(); }
	public void DisposeChildren() { Libraries_Interface_Item__.DisposeChildren(); }
	public void DisposeAll() { Libraries_Interface_Item__.DisposeAll(); }
	/**
	 * Accessibility type constants, read and written on the Item part.
	 */
	public int Get_Libraries_Interface_Item__NOT_ACCESSIBLE_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__NOT_ACCESSIBLE_(); }
	public void Set_Libraries_Interface_Item__NOT_ACCESSIBLE_(int value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__NOT_ACCESSIBLE_(value); }
	public int Get_Libraries_Interface_Item__ITEM_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__ITEM_(); }
	public void Set_Libraries_Interface_Item__ITEM_(int value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__ITEM_(value); }
	public int Get_Libraries_Interface_Item__CUSTOM_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__CUSTOM_(); }
	public void Set_Libraries_Interface_Item__CUSTOM_(int value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__CUSTOM_(value); }
	public int Get_Libraries_Interface_Item__CHECKBOX_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__CHECKBOX_(); }
	public void Set_Libraries_Interface_Item__CHECKBOX_(int value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__CHECKBOX_(value); }
	public int Get_Libraries_Interface_Item__RADIO_BUTTON_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__RADIO_BUTTON_(); }
	public void Set_Libraries_Interface_Item__RADIO_BUTTON_(int value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__RADIO_BUTTON_(value); }
	public int Get_Libraries_Interface_Item__BUTTON_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__BUTTON_(); }
	public void Set_Libraries_Interface_Item__BUTTON_(int value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__BUTTON_(value); }
	public int Get_Libraries_Interface_Item__TOGGLE_BUTTON_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__TOGGLE_BUTTON_(); }
	public void Set_Libraries_Interface_Item__TOGGLE_BUTTON_(int value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__TOGGLE_BUTTON_(value); }
	public int Get_Libraries_Interface_Item__TEXTBOX_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__TEXTBOX_(); }
	public void Set_Libraries_Interface_Item__TEXTBOX_(int value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__TEXTBOX_(value); }
	public int Get_Libraries_Interface_Item__MENU_BAR_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__MENU_BAR_(); }
	public void Set_Libraries_Interface_Item__MENU_BAR_(int value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__MENU_BAR_(value); }
	public int Get_Libraries_Interface_Item__MENU_ITEM_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__MENU_ITEM_(); }
	public void Set_Libraries_Interface_Item__MENU_ITEM_(int value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__MENU_ITEM_(value); }
	public int Get_Libraries_Interface_Item__PANE_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__PANE_(); }
	public void Set_Libraries_Interface_Item__PANE_(int value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__PANE_(value); }
	public int Get_Libraries_Interface_Item__TREE_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__TREE_(); }
	public void Set_Libraries_Interface_Item__TREE_(int value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__TREE_(value); }
	public int Get_Libraries_Interface_Item__TREE_ITEM_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__TREE_ITEM_(); }
	public void Set_Libraries_Interface_Item__TREE_ITEM_(int value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__TREE_ITEM_(value); }
	public int Get_Libraries_Interface_Item__TOOLBAR_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__TOOLBAR_(); }
	public void Set_Libraries_Interface_Item__TOOLBAR_(int value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__TOOLBAR_(value); }
	public int Get_Libraries_Interface_Item__TAB_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__TAB_(); }
	public void Set_Libraries_Interface_Item__TAB_(int value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__TAB_(value); }
	public int Get_Libraries_Interface_Item__TAB_PANE_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__TAB_PANE_(); }
	public void Set_Libraries_Interface_Item__TAB_PANE_(int value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__TAB_PANE_(value); }
	public int Get_Libraries_Interface_Item__TABLE_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__TABLE_(); }
	public void Set_Libraries_Interface_Item__TABLE_(int value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__TABLE_(value); }
	public int Get_Libraries_Interface_Item__CELL_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__CELL_(); }
	public void Set_Libraries_Interface_Item__CELL_(int value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__CELL_(value); }
	public int Get_Libraries_Interface_Item__TEXT_FIELD_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__TEXT_FIELD_(); }
	public void Set_Libraries_Interface_Item__TEXT_FIELD_(int value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__TEXT_FIELD_(value); }
	public int Get_Libraries_Interface_Item__LIST_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__LIST_(); }
	public void Set_Libraries_Interface_Item__LIST_(int value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__LIST_(value); }
	public int Get_Libraries_Interface_Item__LIST_ITEM_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__LIST_ITEM_(); }
	public void Set_Libraries_Interface_Item__LIST_ITEM_(int value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__LIST_ITEM_(value); }
	public int Get_Libraries_Interface_Item__TREE_TABLE_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__TREE_TABLE_(); }
	public void Set_Libraries_Interface_Item__TREE_TABLE_(int value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__TREE_TABLE_(value); }
	public int Get_Libraries_Interface_Item__TREE_TABLE_CELL_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__TREE_TABLE_CELL_(); }
	public void Set_Libraries_Interface_Item__TREE_TABLE_CELL_(int value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__TREE_TABLE_CELL_(value); }
	public int Get_Libraries_Interface_Item__CHART_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__CHART_(); }
	public void Set_Libraries_Interface_Item__CHART_(int value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__CHART_(value); }
	public int Get_Libraries_Interface_Item__CHART_ITEM_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__CHART_ITEM_(); }
	public void Set_Libraries_Interface_Item__CHART_ITEM_(int value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__CHART_ITEM_(value); }
	public int Get_Libraries_Interface_Item__PROGRESS_BAR_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__PROGRESS_BAR_(); }
	public void Set_Libraries_Interface_Item__PROGRESS_BAR_(int value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__PROGRESS_BAR_(value); }
	public int Get_Libraries_Interface_Item__DIALOG_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__DIALOG_(); }
	public void Set_Libraries_Interface_Item__DIALOG_(int value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__DIALOG_(value); }
	public int Get_Libraries_Interface_Item__POPUP_MENU_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__POPUP_MENU_(); }
	public void Set_Libraries_Interface_Item__POPUP_MENU_(int value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__POPUP_MENU_(value); }
	public int Get_Libraries_Interface_Item__GROUP_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__GROUP_(); }
	public void Set_Libraries_Interface_Item__GROUP_(int value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__GROUP_(value); }
	public int Get_Libraries_Interface_Item__LABEL_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__LABEL_(); }
	public void Set_Libraries_Interface_Item__LABEL_(int value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__LABEL_(value); }
	public int Get_Libraries_Interface_Item__CHART_SECTION_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__CHART_SECTION_(); }
	public void Set_Libraries_Interface_Item__CHART_SECTION_(int value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__CHART_SECTION_(value); }
	/**
	 * Item part field accessors, each forwarded to the Item part's own accessor.
	 */
	public GameStateManager_ Get_Libraries_Interface_Item__manager_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__manager_(); }
	public void Set_Libraries_Interface_Item__manager_(GameStateManager_ value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__manager_(value); }
	public String Get_Libraries_Interface_Item__name_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__name_(); }
	public void Set_Libraries_Interface_Item__name_(String value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__name_(value); }
	public String Get_Libraries_Interface_Item__description_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__description_(); }
	public void Set_Libraries_Interface_Item__description_(String value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__description_(value); }
	public String Get_Libraries_Interface_Item__accessibilityRoleDescription_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__accessibilityRoleDescription_(); }
	public void Set_Libraries_Interface_Item__accessibilityRoleDescription_(String value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__accessibilityRoleDescription_(value); }
	public String Get_Libraries_Interface_Item__inputGroup_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__inputGroup_(); }
	public void Set_Libraries_Interface_Item__inputGroup_(String value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__inputGroup_(value); }
	public int Get_Libraries_Interface_Item__accessibilityCode_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__accessibilityCode_(); }
	public void Set_Libraries_Interface_Item__accessibilityCode_(int value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__accessibilityCode_(value); }
	public boolean Get_Libraries_Interface_Item__visible_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__visible_(); }
	public void Set_Libraries_Interface_Item__visible_(boolean value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__visible_(value); }
	public boolean Get_Libraries_Interface_Item__focusable_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__focusable_(); }
	public void Set_Libraries_Interface_Item__focusable_(boolean value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__focusable_(value); }
	public boolean Get_Libraries_Interface_Item__acceptsMouseInput_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__acceptsMouseInput_(); }
	public void Set_Libraries_Interface_Item__acceptsMouseInput_(boolean value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__acceptsMouseInput_(value); }
	public Item_ Get_Libraries_Interface_Item__nextFocus_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__nextFocus_(); }
	public void Set_Libraries_Interface_Item__nextFocus_(Item_ value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__nextFocus_(value); }
	public Item_ Get_Libraries_Interface_Item__previousFocus_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__previousFocus_(); }
	public void Set_Libraries_Interface_Item__previousFocus_(Item_ value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__previousFocus_(value); }
	public Array_ Get_Libraries_Interface_Item__behaviors_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__behaviors_(); }
	public void Set_Libraries_Interface_Item__behaviors_(Array_ value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__behaviors_(value); }
	public Array_ Get_Libraries_Interface_Item__mouseListeners_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__mouseListeners_(); }
	public void Set_Libraries_Interface_Item__mouseListeners_(Array_ value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__mouseListeners_(value); }
	public Array_ Get_Libraries_Interface_Item__mouseMoveListeners_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__mouseMoveListeners_(); }
	public void Set_Libraries_Interface_Item__mouseMoveListeners_(Array_ value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__mouseMoveListeners_(value); }
	public Array_ Get_Libraries_Interface_Item__mouseWheelListeners_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__mouseWheelListeners_(); }
	public void Set_Libraries_Interface_Item__mouseWheelListeners_(Array_ value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__mouseWheelListeners_(value); }
	public Array_ Get_Libraries_Interface_Item__touchListeners_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__touchListeners_(); }
	public void Set_Libraries_Interface_Item__touchListeners_(Array_ value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__touchListeners_(value); }
	public Array_ Get_Libraries_Interface_Item__gestureListeners_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__gestureListeners_(); }
	public void Set_Libraries_Interface_Item__gestureListeners_(Array_ value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__gestureListeners_(value); }
	public Array_ Get_Libraries_Interface_Item__focusListeners_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__focusListeners_(); }
	public void Set_Libraries_Interface_Item__focusListeners_(Array_ value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__focusListeners_(value); }
	public HashTable_ Get_Libraries_Interface_Item__properties_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__properties_(); }
	public void Set_Libraries_Interface_Item__properties_(HashTable_ value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__properties_(value); }
	/**
	 * Return the two part objects themselves, for code that needs the Item3D or Item behind this
	 * model.
	 */
	public Item3D parentLibraries_Interface_Item3D_() { return Libraries_Interface_Item3D__; }
	public Item parentLibraries_Interface_Item_() { return Libraries_Interface_Item__; }

	/**
	 * Two objects count as equal when their hash codes match. hidden_'s code is the one compared,
	 * so a wrapped model is judged by its outer object. The argument must not be null.
	 */
	public boolean Equals(Object_ object)
	{
		return hidden_.GetHashCode() == object.GetHashCode();
	}
	/**
	 * Uses Java's hashCode, which Model does not override, so this is the identity hash of this
	 * object.
	 */
	public int GetHashCode()
	{
		return hashCode();
	}
	/**
	 * Orders by hash code and returns -1, 0 or 1; for codes 5 and 9 the result is -1. The codes
	 * are compared rather than subtracted, so large codes of opposite sign cannot overflow.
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
