package plugins.quorum.Libraries.Game;

/*
The native side of Game: tells which platform the program runs on, from the Java machine it runs in.
*/
public class Game
{
	public java.lang.Object me_ = null;

	/*
	2 (Android) when the machine is Android's, else 1 (the desktop). Games in a browser and on
	iOS are not run by a Java machine, so they never reach this.
	*/
	public int SelectApplicationTypeNative()
	{
		// The machine's name and vendor are joined, so a match in either counts; a missing
		// property reads as empty text.
		String machine = System.getProperty("java.vm.name", "") + " " + System.getProperty("java.vendor", "");
		if (machine.contains("Dalvik") || machine.contains("Android"))
		{
			return 2;
		}
		return 1;
	}
}
