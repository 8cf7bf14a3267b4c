package quorum.Libraries.Game.Graphics;

import quorum.Libraries.Compute.Vector2;
import quorum.Libraries.Compute.Vector2_;
import quorum.Libraries.Compute.Vector3;
import quorum.Libraries.Compute.Vector3_;
import quorum.Libraries.Language.Object_;

/**
 * One vertex as a mesh builder describes it: the parts it has and their values.
 */
public class VertexSchematic implements VertexSchematic_
{
	public VertexSchematic_ hidden_;
	public Vector3_ position;
	public Vector3_ normal;
	public Color_ color;
	public Vector2_ textureCoordinates;
	public boolean hasPosition;
	public boolean hasNormal;
	public boolean hasColor;
	public boolean hasTextureCoordinates;

	public VertexSchematic()
	{
		hidden_ = this;
		position = new Vector3();
		normal = new Vector3();
		color = new Color().White();
		textureCoordinates = new Vector2();
		hasPosition = false;
		hasNormal = false;
		hasColor = false;
		hasTextureCoordinates = false;
	}

	public VertexSchematic(VertexSchematic_ hidden)
	{
		hidden_ = hidden;
		position = new Vector3();
		normal = new Vector3();
		color = new Color().White();
		textureCoordinates = new Vector2();
		hasPosition = false;
		hasNormal = false;
		hasColor = false;
		hasTextureCoordinates = false;
	}



	public Vector3_ Get_Libraries_Game_Graphics_VertexSchematic__position_() { return position; }
	public void Set_Libraries_Game_Graphics_VertexSchematic__position_(Vector3_ value) { this.position = value; }
	public Vector3_ Get_Libraries_Game_Graphics_VertexSchematic__normal_() { return normal; }
	public void Set_Libraries_Game_Graphics_VertexSchematic__normal_(Vector3_ value) { this.normal = value; }
	public Color_ Get_Libraries_Game_Graphics_VertexSchematic__color_() { return color; }
	public void Set_Libraries_Game_Graphics_VertexSchematic__color_(Color_ value) { this.color = value; }
	public Vector2_ Get_Libraries_Game_Graphics_VertexSchematic__textureCoordinates_() { return textureCoordinates; }
	public void Set_Libraries_Game_Graphics_VertexSchematic__textureCoordinates_(Vector2_ value) { this.textureCoordinates = value; }
	public boolean Get_Libraries_Game_Graphics_VertexSchematic__hasPosition_() { return hasPosition; }
	public void Set_Libraries_Game_Graphics_VertexSchematic__hasPosition_(boolean value) { this.hasPosition = value; }
	public boolean Get_Libraries_Game_Graphics_VertexSchematic__hasNormal_() { return hasNormal; }
	public void Set_Libraries_Game_Graphics_VertexSchematic__hasNormal_(boolean value) { this.hasNormal = value; }
	public boolean Get_Libraries_Game_Graphics_VertexSchematic__hasColor_() { return hasColor; }
	public void Set_Libraries_Game_Graphics_VertexSchematic__hasColor_(boolean value) { this.hasColor = value; }
	public boolean Get_Libraries_Game_Graphics_VertexSchematic__hasTextureCoordinates_() { return hasTextureCoordinates; }
	public void Set_Libraries_Game_Graphics_VertexSchematic__hasTextureCoordinates_(boolean value) { this.hasTextureCoordinates = value; }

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
