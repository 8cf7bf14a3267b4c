package quorum.Libraries.Game.Graphics;

import quorum.Libraries.Containers.Array;
import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Language.Object_;

/**
 * The inputs of a mesh's vertices in the order they sit in each vertex.
 */
public class VertexAttributes implements VertexAttributes_
{
	public VertexAttributes_ hidden_;
	public Array_ attributes;
	public int vertexSize;

	public VertexAttributes()
	{
		hidden_ = this;
		attributes = new Array();
		vertexSize = 0;
	}

	public VertexAttributes(VertexAttributes_ hidden)
	{
		hidden_ = hidden;
		attributes = new Array();
		vertexSize = 0;
	}

	// Puts the attribute after the ones already added.
	public void Add(VertexAttribute_ attribute)
	{
		attribute.SetOffset(vertexSize);
		vertexSize = vertexSize + attribute.GetSizeInBytes();
		attributes.Add(attribute);
	}

	public int GetSize()
	{
		return attributes.GetSize();
	}

	public VertexAttribute_ Get(int index)
	{
		return (VertexAttribute_)attributes.Get(index);
	}

	// Bytes of one vertex.
	public int GetVertexSize()
	{
		return vertexSize;
	}

	// The first attribute with this usage, or null.
	public VertexAttribute_ FindByUsage(int usage)
	{
		// Elements are read through hidden_, so an object given to the second constructor sees the
		// same attributes.
		for(int i = 0; i < attributes.GetSize(); i++)
			if(hidden_.Get(i).GetUsage() == usage)
				return hidden_.Get(i);
		return null;
	}

	// Offset in bytes of the first attribute with this usage, or -1.
	public int GetOffset(int usage)
	{
		// When several attributes share a usage, the first one added wins.
		VertexAttribute_ attribute = hidden_.FindByUsage(usage);
		if(attribute == null)
			return -1;
		return attribute.GetOffset();
	}

	public Array_ Get_Libraries_Game_Graphics_VertexAttributes__attributes_() { return attributes; }
	public void Set_Libraries_Game_Graphics_VertexAttributes__attributes_(Array_ value) { this.attributes = value; }
	public int Get_Libraries_Game_Graphics_VertexAttributes__vertexSize_() { return vertexSize; }
	/**
	 * Setting vertexSize here does not move offsets that were already given out.
	 */
	public void Set_Libraries_Game_Graphics_VertexAttributes__vertexSize_(int value) { this.vertexSize = value; }

	public boolean Equals(Object_ object)
	{
		// Two objects are equal when their hash codes match.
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
