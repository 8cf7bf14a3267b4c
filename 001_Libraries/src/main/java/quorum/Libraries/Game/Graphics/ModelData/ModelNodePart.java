/*
 * Holds two string ids for a loaded node part, one naming its mesh part and one its material; both
 * start as empty strings and are set later through the setters.
 */
package quorum.Libraries.Game.Graphics.ModelData;

import quorum.Libraries.Language.Object_;

/**
 * Loaded model data: the mesh part and the material of a node's part, by id.
 */
public class ModelNodePart implements ModelNodePart_
{
	/**
	 * Hashed by Equals and Compare; this object unless another is given to the second constructor.
	 */
	public ModelNodePart_ hidden_;
	public String meshPartID;
	public String materialID;

	public ModelNodePart()
	{
		hidden_ = this;
		meshPartID = "";
		materialID = "";
	}

	public ModelNodePart(ModelNodePart_ hidden)
	{
		hidden_ = hidden;
		meshPartID = "";
		materialID = "";
	}



	public String Get_Libraries_Game_Graphics_ModelData_ModelNodePart__meshPartID_() { return meshPartID; }
	public void Set_Libraries_Game_Graphics_ModelData_ModelNodePart__meshPartID_(String value) { this.meshPartID = value; }
	public String Get_Libraries_Game_Graphics_ModelData_ModelNodePart__materialID_() { return materialID; }
	public void Set_Libraries_Game_Graphics_ModelData_ModelNodePart__materialID_(String value) { this.materialID = value; }

	public boolean Equals(Object_ object)
	{
		// Only hash codes are compared, so the two ids play no part in equality.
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
