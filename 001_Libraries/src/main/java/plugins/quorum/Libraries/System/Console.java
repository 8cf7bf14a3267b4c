package plugins.quorum.Libraries.System;

/*
Native side of the console: holds the program's command line arguments.
*/
public class Console
{
	/**
	 * Empty until main stores the arguments given at start.
	 */
	public static String[] commandLineArguments = new String[0];
	public java.lang.Object me_ = null;
}
