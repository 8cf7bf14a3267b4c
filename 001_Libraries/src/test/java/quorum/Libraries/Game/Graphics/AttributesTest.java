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
		assertEquals(1, Integer.bitCount(blended | other.GetType()) - Integer.bitCount(other.GetType()));

		Attributes attributes = new Attributes();
		attributes.Add(blending);
		attributes.Add(other);
		assertEquals(blended | other.GetType(), attributes.GetMask());
		assertSame(blending, attributes.GetAttribute(blended));

		// a second blending attribute replaces the first in place
		BlendingAttribute copy = (BlendingAttribute)blending.Copy();
		copy.Set_Libraries_Game_Graphics_BlendingAttribute__opacity_(0.5);
		attributes.Add(copy);
		assertEquals(2, attributes.GetSize());
		assertSame(copy, attributes.GetAttribute(blended));
		assertEquals(0, attributes.GetTypeIndex(blended));
		assertNotSame(blending, copy);
		assertTrue(copy.Equals(blending));
		assertEquals(770, copy.Get_Libraries_Game_Graphics_BlendingAttribute__sourceFunction_());
		assertEquals(771, copy.Get_Libraries_Game_Graphics_BlendingAttribute__destinationFunction_());

		attributes.Disable(blended);
		assertFalse(attributes.HasAttribute(blended));
		assertNull(attributes.GetAttribute(blended));
		attributes.Enable(blended);
		assertSame(copy, attributes.GetAttribute(blended));

		attributes.Remove(blended);
		assertEquals(1, attributes.GetSize());
		assertEquals(other.GetType(), attributes.GetMask());
		assertSame(other, attributes.GetAttribute(other.GetType()));
	}
}
