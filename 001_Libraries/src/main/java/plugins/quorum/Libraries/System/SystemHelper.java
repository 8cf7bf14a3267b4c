package plugins.quorum.Libraries.System;

/*
Native side of SystemHelper: answers from the running Java machine.
*/
public class SystemHelper
{
	public java.lang.Object me_ = null;

	/*
	An interrupt ends the sleep early and stays set on the thread.
	*/
	public void Sleep(int milliseconds)
	{
		try {
			Thread.sleep(milliseconds);
		}
		catch (InterruptedException exception) {
			Thread.currentThread().interrupt();
		}
	}
	public void RequestGarbageCollection()
	{
		// Only a request; the machine may not collect at once.
		java.lang.System.gc();
	}
	public double GetFreeMemory()
	{
		// In bytes; this is free space within the heap taken so far, not within the maximum.
		return Runtime.getRuntime().freeMemory();
	}
	public double GetMaximumMemory()
	{
		return Runtime.getRuntime().maxMemory();
	}
	public double GetTotalMemory()
	{
		return Runtime.getRuntime().totalMemory();
	}
	public int GetAvailableProcessors()
	{
		return Runtime.getRuntime().availableProcessors();
	}
	public String GetThreadName()
	{
		return Thread.currentThread().getName();
	}
}
