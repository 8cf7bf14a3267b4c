// Part of the stand-ins for a Lego brick, which these machines lack: the checks and errors that
// the brick gives for its ports and motor ids.
package plugins.quorum.Libraries.Robots.Lego;

class Brick
{
	// Makes the library's error with the given message.
	static quorum.Libraries.Language.Errors.Error Fail(String message)
	{
		quorum.Libraries.Language.Errors.Error error = new quorum.Libraries.Language.Errors.Error();
		error.SetErrorMessage(message);
		return error;
	}

	// A sensor port is 1 to 4.
	static int Port(int port)
	{
		if (port < 1 || port > 4)
			throw Fail("There is no sensor port " + port + " on the brick: ports are 1 to 4.");
		return port;
	}

	// A sensor read before SetPort has no port to read from.
	static int Attached(int port)
	{
		if (port == 0)
			throw Fail("The sensor has no port: call SetPort first.");
		return port;
	}
}
