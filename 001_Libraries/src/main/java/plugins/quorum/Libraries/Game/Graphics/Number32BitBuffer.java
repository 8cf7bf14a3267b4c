/*
 * Wraps a float buffer that the library fills by index and hands out whole through GetBuffer.
 * Until SetSize is called it has capacity zero.
 */
package plugins.quorum.Libraries.Game.Graphics;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

/**
 * Native side of Number32BitBuffer: a direct float buffer in the machine's byte order.
 */
public class Number32BitBuffer
{
	public Object me_ = null;
	private FloatBuffer buffer = FloatBuffer.allocate(0);

	public void SetSize(int size)
	{
		// Four bytes per float, so SetSize(3) reserves 12 bytes. The earlier buffer and its values
		// are replaced.
		buffer = ByteBuffer.allocateDirect(size * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
	}

	public int GetSize()
	{
		return buffer.capacity();
	}

	public void Set(int index, double value)
	{
		// The value is narrowed to float, so 0.1 comes back from Get slightly changed.
		buffer.put(index, (float)value);
	}

	public double Get(int index)
	{
		return buffer.get(index);
	}

	public FloatBuffer GetBuffer()
	{
		return buffer;
	}
}
