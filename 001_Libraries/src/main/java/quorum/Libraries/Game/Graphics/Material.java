/*
 * Holds a surface's id, diffuse colour and texture, and hands every Attributes_ call to an
 * Attributes object it keeps. Methods that need the whole material, Copy, Equals and Compare, work
 * through hidden_ rather than this. Comparison goes by hash codes, not by the stored fields.
 */
package quorum.Libraries.Game.Graphics;

import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Language.Object_;

/**
 * How a model's surface looks: its diffuse colour and texture, and any drawing attributes it holds.
 */
public class Material implements Material_
{
	/**
	 * The object that Copy, Equals and Compare read from; the no-argument constructor points it at
	 * this material, the other constructor at the given object.
	 */
	public Material_ hidden_;
	/**
	 * Receives every attribute call below unchanged, so a material's mask, size and attribute list
	 * are whatever this object holds.
	 */
	public Attributes Libraries_Game_Graphics_Attributes__;
	public String id;
	public Color_ diffuseColor;
	public Texture_ texture;

	public Material()
	{
		hidden_ = this;
		Libraries_Game_Graphics_Attributes__ = new Attributes(this);
		id = "";
		// A fresh material is white with no texture, so a mesh drawn with it keeps its own colour
		// until one is set.
		diffuseColor = new Color().White();
		texture = null;
	}

	/**
	 * Only the no-argument constructor creates the attribute holder.
	 */
	public Material(Material_ hidden)
	{
		hidden_ = hidden;
		id = "";
		diffuseColor = new Color().White();
		texture = null;
	}

	// A material with the same id, colour, texture and attributes.
	public Material_ Copy()
	{
		Material_ material = new Material();
		material.Set_Libraries_Game_Graphics_Material__id_(id);
		// The colour goes through its own Copy call, while the texture object itself is handed
		// over, so both materials refer to the same texture.
		material.Set_Libraries_Game_Graphics_Material__diffuseColor_(diffuseColor.Copy());
		material.Set_Libraries_Game_Graphics_Material__texture_(texture);
		// The cast always holds, since Material_ extends Attributes_; the attributes are read from
		// hidden_, not from this.
		material.Add((Attributes_)hidden_);
		return material;
	}

	public String Get_Libraries_Game_Graphics_Material__id_() { return id; }
	public void Set_Libraries_Game_Graphics_Material__id_(String value) { this.id = value; }
	public Color_ Get_Libraries_Game_Graphics_Material__diffuseColor_() { return diffuseColor; }
	public void Set_Libraries_Game_Graphics_Material__diffuseColor_(Color_ value) { this.diffuseColor = value; }
	public Texture_ Get_Libraries_Game_Graphics_Material__texture_() { return texture; }
	public void Set_Libraries_Game_Graphics_Material__texture_(Texture_ value) { this.texture = value; }
	public int GetMask() { return Libraries_Game_Graphics_Attributes__.GetMask(); }
	public Attribute_ GetAttribute(int type) { return Libraries_Game_Graphics_Attributes__.GetAttribute(type); }
	public boolean HasAttribute(int type) { return Libraries_Game_Graphics_Attributes__.HasAttribute(type); }
	public void Empty() { Libraries_Game_Graphics_Attributes__.Empty(); }
	public int GetSize() { return Libraries_Game_Graphics_Attributes__.GetSize(); }
	public void Enable(int enableMask) { Libraries_Game_Graphics_Attributes__.Enable(enableMask); }
	public void Disable(int disableMask) { Libraries_Game_Graphics_Attributes__.Disable(disableMask); }
	public void Add(Attribute_ attributeArray) { Libraries_Game_Graphics_Attributes__.Add(attributeArray); }
	public void Add(Array_ attributeArray) { Libraries_Game_Graphics_Attributes__.Add(attributeArray); }
	public void Add(Attributes_ attributeArray) { Libraries_Game_Graphics_Attributes__.Add(attributeArray); }
	public void Remove(int mask) { Libraries_Game_Graphics_Attributes__.Remove(mask); }
	public int GetTypeIndex(int type) { return Libraries_Game_Graphics_Attributes__.GetTypeIndex(type); }
	public Array_ GetAttributeArray() { return Libraries_Game_Graphics_Attributes__.GetAttributeArray(); }
	public int Get_Libraries_Game_Graphics_Attributes__mask_() { return Libraries_Game_Graphics_Attributes__.Get_Libraries_Game_Graphics_Attributes__mask_(); }
	public void Set_Libraries_Game_Graphics_Attributes__mask_(int mm) { Libraries_Game_Graphics_Attributes__.Set_Libraries_Game_Graphics_Attributes__mask_(mm); }
	public Array_ Get_Libraries_Game_Graphics_Attributes__attributes_() { return Libraries_Game_Graphics_Attributes__.Get_Libraries_Game_Graphics_Attributes__attributes_(); }
	public void Set_Libraries_Game_Graphics_Attributes__attributes_(Array_ atts) { Libraries_Game_Graphics_Attributes__.Set_Libraries_Game_Graphics_Attributes__attributes_(atts); }
	public boolean Get_Libraries_Game_Graphics_Attributes__sorted_() { return Libraries_Game_Graphics_Attributes__.Get_Libraries_Game_Graphics_Attributes__sorted_(); }
	public void Set_Libraries_Game_Graphics_Attributes__sorted_(boolean s) { Libraries_Game_Graphics_Attributes__.Set_Libraries_Game_Graphics_Attributes__sorted_(s); }
	public Attributes parentLibraries_Game_Graphics_Attributes_() { return Libraries_Game_Graphics_Attributes__; }

	public boolean Equals(Object_ object)
	{
		// Two materials are equal only when their hash codes match, so equal id, colour and
		// texture do not make them equal.
		return hidden_.GetHashCode() == object.GetHashCode();
	}
	public int GetHashCode()
	{
		// Material does not override hashCode, so this is Java's default hash code for the object.
		return hashCode();
	}
	public int Compare(Object_ object)
	{
		// Orders by hash code: -1 when this one's is smaller, 0 when equal, 1 when larger, e.g. 10
		// against 42 gives -1.
		int a = hidden_.GetHashCode();
		int b = object.GetHashCode();
		if(a < b) return -1;
		if(a == b) return 0;
		return 1;
	}
}
