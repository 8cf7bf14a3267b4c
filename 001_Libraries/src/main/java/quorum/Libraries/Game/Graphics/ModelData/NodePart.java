/*
 * Pairs a mesh part with a material and an enabled flag; Node keeps these in its parts Array and
 * calls Copy on each when it copies itself. The copy shares the mesh part but gets its own copy of
 * the material.
 */
package quorum.Libraries.Game.Graphics.ModelData;

import quorum.Libraries.Game.Graphics.Material_;
import quorum.Libraries.Language.Object_;

/**
 * A mesh part drawn with a material, as part of a node.
 */
public class NodePart implements NodePart_
{
	/**
	 * Hashed by Equals and Compare; this object unless another is given to the second constructor.
	 */
	public NodePart_ hidden_;
	public MeshPart_ meshPart;
	public Material_ material;
	public boolean enabled;

	public NodePart()
	{
		hidden_ = this;
		meshPart = null;
		material = null;
		// Parts start enabled, with no mesh part or material until the setters give them.
		enabled = true;
	}

	public NodePart(NodePart_ hidden)
	{
		hidden_ = hidden;
		meshPart = null;
		material = null;
		enabled = true;
	}

	// The same mesh part with a copy of the material.
	public NodePart_ Copy()
	{
		NodePart_ part = new NodePart();
		// Shared, not copied: a change to the mesh part shows in both parts.
		part.Set_Libraries_Game_Graphics_ModelData_NodePart__meshPart_(meshPart);
		// A null material stays null rather than having Copy called on it.
		part.Set_Libraries_Game_Graphics_ModelData_NodePart__material_(material == null ? null : material.Copy());
		part.Set_Libraries_Game_Graphics_ModelData_NodePart__enabled_(enabled);
		return part;
	}

	public MeshPart_ Get_Libraries_Game_Graphics_ModelData_NodePart__meshPart_() { return meshPart; }
	public void Set_Libraries_Game_Graphics_ModelData_NodePart__meshPart_(MeshPart_ value) { this.meshPart = value; }
	public Material_ Get_Libraries_Game_Graphics_ModelData_NodePart__material_() { return material; }
	public void Set_Libraries_Game_Graphics_ModelData_NodePart__material_(Material_ value) { this.material = value; }
	public boolean Get_Libraries_Game_Graphics_ModelData_NodePart__enabled_() { return enabled; }
	public void Set_Libraries_Game_Graphics_ModelData_NodePart__enabled_(boolean value) { this.enabled = value; }

	public boolean Equals(Object_ object)
	{
		return hidden_.GetHashCode() == object.GetHashCode();
	}
	public int GetHashCode()
	{
		return hashCode();
	}
	public int Compare(Object_ object)
	{
		int a = hidden_.GetHashCode();
		int b = object.GetHashCode();
		if(a < b) return -1;
		if(a == b) return 0;
		return 1;
	}
}
