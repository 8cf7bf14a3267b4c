/*
 * Describes one per-vertex input: a usage flag, a component count, a driver type number, whether
 * values are normalized, the shader input name, and its byte offset within a vertex. A new
 * attribute is a GENERIC input of one component of type 0x1406, with an empty name at offset 0.
 * Set fills everything but the offset, which only SetOffset or its accessor changes.
 * VertexAttributes.Add assigns that offset from the running vertex size and then adds
 * GetSizeInBytes, so each input lands directly after the one before it.
 */
package quorum.Libraries.Game.Graphics;

import quorum.Libraries.Language.Object_;

/**
 * One input that every vertex of a mesh carries: what it is used for, how many numbers it has, of
 * which driver type, the vertex input name a shader declares for it, and where it sits in a vertex.
 */
public class VertexAttribute implements VertexAttribute_
{
	/**
	 * The three-argument Set reaches the five-argument Set through this, and Equals and Compare
	 * take their left-hand hash from it: it is this object itself, or the object given to the
	 * second constructor.
	 */
	public VertexAttribute_ hidden_;
	/**
	 * The usage flags are 1, 2, 8, 16 and 32, each a single bit, and usage starts at 32, the same
	 * as GENERIC.
	 */
	public int POSITION;
	public int COLOR;
	public int NORMAL;
	public int TEXTURE_COORDINATES;
	public int GENERIC;
	public int usage;
	public int componentCount;
	public int type;
	public boolean normalized;
	public int offset;
	public String name;

	public VertexAttribute()
	{
		hidden_ = this;
		POSITION = 1;
		COLOR = 2;
		NORMAL = 8;
		TEXTURE_COORDINATES = 16;
		GENERIC = 32;
		usage = 32;
		componentCount = 1;
		type = 0x1406;
		normalized = false;
		offset = 0;
		name = "";
	}

	public VertexAttribute(VertexAttribute_ hidden)
	{
		hidden_ = hidden;
		POSITION = 1;
		COLOR = 2;
		NORMAL = 8;
		TEXTURE_COORDINATES = 16;
		GENERIC = 32;
		usage = 32;
		componentCount = 1;
		type = 0x1406;
		normalized = false;
		offset = 0;
		name = "";
	}

	// An input of count 32-bit numbers.
	public void Set(int usage, int componentCount, String name)
	{
		// Forwards with type 0x1406 and normalized false, going through hidden_ so that a wrapping
		// object's five-argument Set is the one that runs.
		hidden_.Set(usage, componentCount, 0x1406, false, name);
	}

	public void Set(int usage, int componentCount, int type, boolean normalized, String name)
	{
		// The offset is left as it was, so changing the type or count after the attribute was
		// placed does not move any inputs placed after it.
		this.usage = usage;
		this.componentCount = componentCount;
		this.type = type;
		this.normalized = normalized;
		this.name = name;
	}

	public int GetUsage()
	{
		return usage;
	}

	public int GetComponentCount()
	{
		return componentCount;
	}

	public int GetType()
	{
		return type;
	}

	public boolean IsNormalized()
	{
		return normalized;
	}

	public String GetName()
	{
		return name;
	}

	// Bytes from the start of a vertex to this input.
	public int GetOffset()
	{
		return offset;
	}

	public void SetOffset(int offset)
	{
		this.offset = offset;
	}

	// Bytes this input takes in a vertex.
	public int GetSizeInBytes()
	{
		// Types 0x1400 and 0x1401 take one byte per component, 0x1402 and 0x1403 take two, and any
		// other type takes four; for example, three components of the default type 0x1406 give 12
		// bytes.
		if(type == 0x1401 || type == 0x1400)
			return componentCount;
		if(type == 0x1402 || type == 0x1403)
			return componentCount * 2;
		return componentCount * 4;
	}

	public int Get_Libraries_Game_Graphics_VertexAttribute__POSITION_() { return POSITION; }
	public void Set_Libraries_Game_Graphics_VertexAttribute__POSITION_(int value) { this.POSITION = value; }
	public int Get_Libraries_Game_Graphics_VertexAttribute__COLOR_() { return COLOR; }
	public void Set_Libraries_Game_Graphics_VertexAttribute__COLOR_(int value) { this.COLOR = value; }
	public int Get_Libraries_Game_Graphics_VertexAttribute__NORMAL_() { return NORMAL; }
	public void Set_Libraries_Game_Graphics_VertexAttribute__NORMAL_(int value) { this.NORMAL = value; }
	public int Get_Libraries_Game_Graphics_VertexAttribute__TEXTURE_COORDINATES_() { return TEXTURE_COORDINATES; }
	public void Set_Libraries_Game_Graphics_VertexAttribute__TEXTURE_COORDINATES_(int value) { this.TEXTURE_COORDINATES = value; }
	public int Get_Libraries_Game_Graphics_VertexAttribute__GENERIC_() { return GENERIC; }
	public void Set_Libraries_Game_Graphics_VertexAttribute__GENERIC_(int value) { this.GENERIC = value; }
	public int Get_Libraries_Game_Graphics_VertexAttribute__usage_() { return usage; }
	public void Set_Libraries_Game_Graphics_VertexAttribute__usage_(int value) { this.usage = value; }
	public int Get_Libraries_Game_Graphics_VertexAttribute__componentCount_() { return componentCount; }
	public void Set_Libraries_Game_Graphics_VertexAttribute__componentCount_(int value) { this.componentCount = value; }
	public int Get_Libraries_Game_Graphics_VertexAttribute__type_() { return type; }
	public void Set_Libraries_Game_Graphics_VertexAttribute__type_(int value) { this.type = value; }
	public boolean Get_Libraries_Game_Graphics_VertexAttribute__normalized_() { return normalized; }
	public void Set_Libraries_Game_Graphics_VertexAttribute__normalized_(boolean value) { this.normalized = value; }
	public int Get_Libraries_Game_Graphics_VertexAttribute__offset_() { return offset; }
	public void Set_Libraries_Game_Graphics_VertexAttribute__offset_(int value) { this.offset = value; }
	public String Get_Libraries_Game_Graphics_VertexAttribute__name_() { return name; }
	public void Set_Libraries_Game_Graphics_VertexAttribute__name_(String value) { this.name = value; }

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
