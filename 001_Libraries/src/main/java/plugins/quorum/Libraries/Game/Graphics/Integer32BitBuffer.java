/*
 * Wraps an int buffer that the library fills by index and hands out whole through GetBuffer. Until
 * SetSize is called it has capacity zero.
 */
package plugins.quorum.Libraries.Game.Graphics;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.IntBuffer;

/**
 * Native side of Integer32BitBuffer: a direct integer buffer in the machine's byte order.
 */
public class Integer32BitBuffer
{
	public Object me_ = null;
	private IntBuffer buffer = IntBuffer.allocate(0);

	public void SetSize(int size)
	{
		// Four bytes per int, so SetSize(3) reserves 12 bytes. The earlier buffer and its values
		// are dropped for a new, zeroed one.
		buffer = ByteBuffer.allocateDirect(size * 4).order(ByteOrder.nativeOrder()).asIntBuffer();
	}

	public int GetSize()
	{
		return buffer.capacity();
	}

	public void Set(int index, int value)
	{
		buffer.put(index, value);
	}

	public int Get(int index)
	{
		return buffer.get(index);
	}

	public IntBuffer GetBuffer()
	{
		return buffer;
	}
}
