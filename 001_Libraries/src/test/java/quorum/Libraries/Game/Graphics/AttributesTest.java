/*
 * Checks how an Attributes collection files each attribute under its type bit. The blending
 * attribute and a newly registered kind are both added, and their bits are ORed into the mask. A
 * copy of the blending attribute then replaces the original in its slot. Disabling, enabling and
 * removing that bit are traced through the size, the mask and lookup by type.
 */
package quorum.Libraries.Game.Graphics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class AttributesTest
{
	@Test
	void attributesKeepBlendingByItsTypeBit()
	{
		BlendingAttribute blending = new BlendingAttribute();
		Attribute other = new Attribute();
		other.SetAttribute(other.Get_Libraries_Game_Graphics_Attribute__manager_().Register("test kind"));
		int blended = blending.GetBlendedValue();
		assertEquals(blended, blending.GetType());
		assertEquals(blended, blending.GetAttributeType("blended"));
		// The blended bit adds exactly one bit to the other kind's type, so the two kinds never
		// share a slot; if the bits overlapped, the difference would be 0.
		assertEquals(1, Integer.bitCount(blended | other.GetType()) - Integer.bitCount(other.GetType()));

		Attributes attributes = new Attributes();
		attributes.Add(blending);
		attributes.Add(other);
		assertEquals(blended | other.GetType(), attributes.GetMask());
		assertSame(blending, attributes.GetAttribute(blended));

		// a second blending attribute replaces the first in place
		blending.Set_Libraries_Game_Graphics_BlendingAttribute__sourceFunction_(1);
		blending.Set_Libraries_Game_Graphics_BlendingAttribute__destinationFunction_(0);
		blending.Set_Libraries_Game_Graphics_BlendingAttribute__opacity_(0.5);
		BlendingAttribute copy = (BlendingAttribute)blending.Copy();
		// Adding a second attribute of the same type replaces the stored one. The size therefore
		// stays 2, and the slot keeps index 0, where the first blending attribute was added.
		attributes.Add(copy);
		assertEquals(2, attributes.GetSize());
		assertSame(copy, attributes.GetAttribute(blended));
		assertEquals(0, attributes.GetTypeIndex(blended));
		assertNotSame(blending, copy);
		assertTrue(copy.Equals(blending));
		assertEquals(1, copy.Get_Libraries_Game_Graphics_BlendingAttribute__sourceFunction_());
		assertEquals(0, copy.Get_Libraries_Game_Graphics_BlendingAttribute__destinationFunction_());
		assertEquals(0.5, copy.Get_Libraries_Game_Graphics_BlendingAttribute__opacity_());

		// Disable hides the entry without dropping it, and Enable brings back the same copy
		// object.
		attributes.Disable(blended);
		assertFalse(attributes.HasAttribute(blended));
		assertNull(attributes.GetAttribute(blended));
		attributes.Enable(blended);
		assertSame(copy, attributes.GetAttribute(blended));

		// Remove drops the entry itself: the size falls to 1 and only the other kind's bit is left
		// in the mask.
		attributes.Remove(blended);
		assertEquals(1, attributes.GetSize());
		assertEquals(other.GetType(), attributes.GetMask());
		assertSame(other, attributes.GetAttribute(other.GetType()));
	}
}
