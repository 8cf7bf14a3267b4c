package quorum.Libraries.Language.Compile.Symbol;

// A variable known to the symbol table.
public interface Variable_ extends quorum.Libraries.Language.Object_
{
	// The local slot the variable takes in its JVM method.
	int GetBytecodeLocation();
}
